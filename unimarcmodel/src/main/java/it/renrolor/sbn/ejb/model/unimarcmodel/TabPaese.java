/*
 * Serializable bean for a country row, which Castor marshals to and unmarshals from XML and which
 * validate or isValid check. Two int fields, the id and the numeric code, each pair with a
 * has-flag. Their setters raise the flag and the delete methods lower it, so an absent value can
 * be told apart from 0.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

@SuppressWarnings("serial")
public class TabPaese implements java.io.Serializable {
	private java.lang.String _codice;

	private int _idPaese;

	private boolean _has_idPaese;

	private java.lang.String _cd31661a2;

	private java.lang.String _cd31661a3;

	private int _cd31661n3;

	/**
	 * Tracks whether _cd31661n3 holds a set value; deleteCd31661n3 clears it.
	 */
	private boolean _has_cd31661n3;

	private java.lang.String _fl_valido_3166;

	private java.lang.String _dsFontePaese;

	private java.lang.String _ntPaese;

	public TabPaese() {
		super();
	}

	/**
	 * Only the flag is cleared, and getCd31661n3 still returns the last stored number, so callers
	 * must check hasCd31661n3 first. For example, after setCd31661n3(42) and this call, the getter
	 * still gives 42 while hasCd31661n3 is false.
	 */
	public void deleteCd31661n3() {
		this._has_cd31661n3 = false;
	}

	/**
	 * As with deleteCd31661n3, getIdPaese keeps returning the old value after this call.
	 */
	public void deleteIdPaese() {
		this._has_idPaese = false;
	}

	public java.lang.String getCd31661a2() {
		return this._cd31661a2;
	}

	public java.lang.String getCd31661a3() {
		return this._cd31661a3;
	}

	public int getCd31661n3() {
		return this._cd31661n3;
	}

	public java.lang.String getCodice() {
		return this._codice;
	}

	public java.lang.String getDsFontePaese() {
		return this._dsFontePaese;
	}

	public java.lang.String getFl_valido_3166() {
		return this._fl_valido_3166;
	}

	public int getIdPaese() {
		return this._idPaese;
	}

	public java.lang.String getNtPaese() {
		return this._ntPaese;
	}

	public boolean hasCd31661n3() {
		return this._has_cd31661n3;
	}

	public boolean hasIdPaese() {
		return this._has_idPaese;
	}

	/**
	 * Returns false only on a ValidationException; other exceptions propagate.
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

	public void setCd31661a2(java.lang.String cd31661a2) {
		this._cd31661a2 = cd31661a2;
	}

	public void setCd31661a3(java.lang.String cd31661a3) {
		this._cd31661a3 = cd31661a3;
	}

	public void setCd31661n3(int cd31661n3) {
		this._cd31661n3 = cd31661n3;
		this._has_cd31661n3 = true;
	}

	public void setCodice(java.lang.String codice) {
		this._codice = codice;
	}

	public void setDsFontePaese(java.lang.String dsFontePaese) {
		this._dsFontePaese = dsFontePaese;
	}

	public void setFl_valido_3166(java.lang.String fl_valido_3166) {
		this._fl_valido_3166 = fl_valido_3166;
	}

	/**
	 * Sets the value and the flag together, so hasIdPaese is true even for id 0.
	 */
	public void setIdPaese(int idPaese) {
		this._idPaese = idPaese;
		this._has_idPaese = true;
	}

	public void setNtPaese(java.lang.String ntPaese) {
		this._ntPaese = ntPaese;
	}

	/**
	 * Builds a TabPaese from the XML text in reader; the cast assumes Castor returns the requested
	 * class.
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.TabPaese unmarshalTabPaese(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (it.renrolor.sbn.ejb.model.unimarcmodel.TabPaese) org.exolab.castor.xml.Unmarshaller.unmarshal(
				it.renrolor.sbn.ejb.model.unimarcmodel.TabPaese.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
