/*
 * Holds one row of language data as a serializable bean that Castor reads from and writes to XML.
 * The unmarshal factory builds an instance from a Reader, and marshal writes it to a Writer or a
 * SAX handler. validate and isValid check it against the rules in TabLinguaDescriptor, whose
 * handlers read and write the fields through these getters and setters. The int id cannot be null,
 * so a separate flag records whether it was ever set.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

@SuppressWarnings("serial")
public class TabLingua implements java.io.Serializable {
	private java.lang.String _codice;

	private int _idLingua;

	/**
	 * Becomes true only in setIdLingua and is never reset in this class; while it is false the
	 * descriptor reports the id as absent, so a fresh instance is treated as having no id rather
	 * than id 0.
	 */
	private boolean _has_idLingua;

	private java.lang.String _cd6392b;

	private java.lang.String _cd6392t;

	private java.lang.String _cd6391;

	private java.lang.String _fl_valido_636;

	private java.lang.String _dsFonteLingua;

	private java.lang.String _ntLingua;

	public TabLingua() {
		super();
	}

	public java.lang.String getCd6391() {
		return this._cd6391;
	}

	public java.lang.String getCd6392b() {
		return this._cd6392b;
	}

	public java.lang.String getCd6392t() {
		return this._cd6392t;
	}

	public java.lang.String getCodice() {
		return this._codice;
	}

	public java.lang.String getDsFonteLingua() {
		return this._dsFonteLingua;
	}

	public java.lang.String getFl_valido_636() {
		return this._fl_valido_636;
	}

	public int getIdLingua() {
		return this._idLingua;
	}

	public java.lang.String getNtLingua() {
		return this._ntLingua;
	}

	public boolean hasIdLingua() {
		return this._has_idLingua;
	}

	/**
	 * Turns a ValidationException into false; any other exception thrown during validation still
	 * propagates.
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

	public void setCd6391(java.lang.String cd6391) {
		this._cd6391 = cd6391;
	}

	public void setCd6392b(java.lang.String cd6392b) {
		this._cd6392b = cd6392b;
	}

	public void setCd6392t(java.lang.String cd6392t) {
		this._cd6392t = cd6392t;
	}

	public void setCodice(java.lang.String codice) {
		this._codice = codice;
	}

	public void setDsFonteLingua(java.lang.String dsFonteLingua) {
		this._dsFonteLingua = dsFonteLingua;
	}

	public void setFl_valido_636(java.lang.String fl_valido_636) {
		this._fl_valido_636 = fl_valido_636;
	}

	public void setIdLingua(int idLingua) {
		this._idLingua = idLingua;
		this._has_idLingua = true;
	}

	public void setNtLingua(java.lang.String ntLingua) {
		this._ntLingua = ntLingua;
	}

	/**
	 * Parses the XML read from reader into a new TabLingua; the cast relies on Castor returning an
	 * instance of the class passed in.
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.TabLingua unmarshalTabLingua(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (it.renrolor.sbn.ejb.model.unimarcmodel.TabLingua) org.exolab.castor.xml.Unmarshaller.unmarshal(
				it.renrolor.sbn.ejb.model.unimarcmodel.TabLingua.class, reader);
	}

	/**
	 * Creates a new Validator on each call, which checks every field against its descriptor rules,
	 * such as required elements and maximum lengths.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
