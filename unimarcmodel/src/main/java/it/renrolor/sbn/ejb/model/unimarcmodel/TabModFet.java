/*
 * Serializable bean for an element with a numeric id and a string code. Castor converts it to and
 * from XML through marshal, the unmarshalTabModFet factory and TabModFetDescriptor, and validate
 * or isValid check it. A flag beside the int id records whether setIdElemento has been called.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

@SuppressWarnings("serial")
public class TabModFet implements java.io.Serializable {
	private int _idElemento;

	/**
	 * Set true only by setIdElemento and never cleared; while it is false the id counts as absent,
	 * not as 0.
	 */
	private boolean _has_idElemento;

	private java.lang.String _cdElemento;

	public TabModFet() {
		super();
	}

	public java.lang.String getCdElemento() {
		return this._cdElemento;
	}

	public int getIdElemento() {
		return this._idElemento;
	}

	public boolean hasIdElemento() {
		return this._has_idElemento;
	}

	/**
	 * Only a ValidationException is mapped to false; other exceptions pass through.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCdElemento(java.lang.String cdElemento) {
		this._cdElemento = cdElemento;
	}

	public void setIdElemento(int idElemento) {
		this._idElemento = idElemento;
		this._has_idElemento = true;
	}

	public static it.renrolor.sbn.ejb.model.unimarcmodel.TabModFet unmarshalTabModFet(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (it.renrolor.sbn.ejb.model.unimarcmodel.TabModFet) org.exolab.castor.xml.Unmarshaller.unmarshal(
				it.renrolor.sbn.ejb.model.unimarcmodel.TabModFet.class, reader);
	}

	/**
	 * Checks the required id and code, and the code's length limit, as the descriptor defines
	 * them.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
