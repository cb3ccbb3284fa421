package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class CercaDocMusicaType.
 */
@SuppressWarnings("unused")
public class CercaDocMusicaType extends
		it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType implements
		java.io.Serializable {

	private it.renrolor.sbn.ejb.model.unimarcmodel.C012 _t012;

	/**
	 * Primitive range bounds cannot be null, so each one is paired with a has-flag that says
	 * whether it was set; 0 is a real value, not "absent".
	 */
	private int _numLastra_Da;

	/**
	 * keeps track of state for field: _numLastra_Da
	 */
	private boolean _has_numLastra_Da;

	private int _numLastra_A;

	/**
	 * keeps track of state for field: _numLastra_A
	 */
	private boolean _has_numLastra_A;

	private int _numEditor_Da;

	/**
	 * keeps track of state for field: _numEditor_Da
	 */
	private boolean _has_numEditor_Da;

	private int _numEditor_A;

	/**
	 * keeps track of state for field: _numEditor_A
	 */
	private boolean _has_numEditor_A;

	private it.renrolor.sbn.ejb.model.unimarcmodel.C125 _t125;

	private it.renrolor.sbn.ejb.model.unimarcmodel.C128 _t128;

	private it.renrolor.sbn.ejb.model.unimarcmodel.C899 _t899;

	private it.renrolor.sbn.ejb.model.unimarcmodel.C923 _t923;

	private it.renrolor.sbn.ejb.model.unimarcmodel.A928 _t928;

	/**
	 * Dates are kept as plain strings; no format or range is checked here.
	 */
	private java.lang.String _dataInizio_Da;

	private java.lang.String _dataInizio_A;

	private java.lang.String _dataFine_Da;

	private java.lang.String _dataFine_A;

	private it.renrolor.sbn.ejb.model.unimarcmodel.A929 _t929;

	public CercaDocMusicaType() {
		super();
	}

	/**
	 * Only clears the flag; the old number stays in the field, and the getter still returns it.
	 */
	public void deleteNumEditor_A() {
		this._has_numEditor_A = false;
	}

	public void deleteNumEditor_Da() {
		this._has_numEditor_Da = false;
	}

	public void deleteNumLastra_A() {
		this._has_numLastra_A = false;
	}

	public void deleteNumLastra_Da() {
		this._has_numLastra_Da = false;
	}

	public java.lang.String getDataFine_A() {
		return this._dataFine_A;
	}

	public java.lang.String getDataFine_Da() {
		return this._dataFine_Da;
	}

	public java.lang.String getDataInizio_A() {
		return this._dataInizio_A;
	}

	public java.lang.String getDataInizio_Da() {
		return this._dataInizio_Da;
	}

	/**
	 * Returns 0 or a stale value when hasNumEditor_A() is false, so check the flag first.
	 */
	public int getNumEditor_A() {
		return this._numEditor_A;
	}

	public int getNumEditor_Da() {
		return this._numEditor_Da;
	}

	/**
	 * Same rule as the editor bounds: check hasNumLastra_A() before trusting the value.
	 */
	public int getNumLastra_A() {
		return this._numLastra_A;
	}

	public int getNumLastra_Da() {
		return this._numLastra_Da;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.C012 getT012() {
		return this._t012;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.C125 getT125() {
		return this._t125;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.C128 getT128() {
		return this._t128;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.C899 getT899() {
		return this._t899;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.C923 getT923() {
		return this._t923;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.A928 getT928() {
		return this._t928;
	}

	public it.renrolor.sbn.ejb.model.unimarcmodel.A929 getT929() {
		return this._t929;
	}

	public boolean hasNumEditor_A() {
		return this._has_numEditor_A;
	}

	public boolean hasNumEditor_Da() {
		return this._has_numEditor_Da;
	}

	public boolean hasNumLastra_A() {
		return this._has_numLastra_A;
	}

	public boolean hasNumLastra_Da() {
		return this._has_numLastra_Da;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Any schema violation becomes false; the reason is lost, so call validate() to find out
		// what failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor looks up this class's descriptor to decide the element order and names; fields
		// left null or with the has-flag false are presumed to be skipped.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDataFine_A(java.lang.String _dataFine_A) {
		this._dataFine_A = _dataFine_A;
	}

	public void setDataFine_Da(java.lang.String _dataFine_Da) {
		this._dataFine_Da = _dataFine_Da;
	}

	public void setDataInizio_A(java.lang.String _dataInizio_A) {
		this._dataInizio_A = _dataInizio_A;
	}

	public void setDataInizio_Da(java.lang.String _dataInizio_Da) {
		this._dataInizio_Da = _dataInizio_Da;
	}

	/**
	 * Sets the value of field 'numEditor_A'.
	 * 
	 * @param numEditor_A the value of field 'numEditor_A'.
	 */
	public void setNumEditor_A(int numEditor_A) {
		this._numEditor_A = numEditor_A;
		// The flag must be set with the value, or the bound reads as absent even though it holds a
		// number.
		this._has_numEditor_A = true;
	}

	/**
	 * Sets the value of field 'numEditor_Da'.
	 * 
	 * @param numEditor_Da the value of field 'numEditor_Da'.
	 */
	public void setNumEditor_Da(int numEditor_Da) {
		this._numEditor_Da = numEditor_Da;
		this._has_numEditor_Da = true;
	}

	/**
	 * Sets the value of field 'numLastra_A'.
	 * 
	 * @param numLastra_A the value of field 'numLastra_A'.
	 */
	public void setNumLastra_A(int numLastra_A) {
		this._numLastra_A = numLastra_A;
		this._has_numLastra_A = true;
	}

	/**
	 * Sets the value of field 'numLastra_Da'.
	 * 
	 * @param numLastra_Da the value of field 'numLastra_Da'.
	 */
	public void setNumLastra_Da(int numLastra_Da) {
		this._numLastra_Da = numLastra_Da;
		// Nothing checks that Da is not above A; a reversed range is stored as given.
		this._has_numLastra_Da = true;
	}

	/**
	 * Sets the value of field 't012'.
	 * 
	 * @param t012 the value of field 't012'.
	 */
	public void setT012(it.renrolor.sbn.ejb.model.unimarcmodel.C012 t012) {
		this._t012 = t012;
	}

	/**
	 * Sets the value of field 't125'.
	 * 
	 * @param t125 the value of field 't125'.
	 */
	public void setT125(it.renrolor.sbn.ejb.model.unimarcmodel.C125 t125) {
		this._t125 = t125;
	}

	/**
	 * Sets the value of field 't128'.
	 * 
	 * @param t128 the value of field 't128'.
	 */
	public void setT128(it.renrolor.sbn.ejb.model.unimarcmodel.C128 t128) {
		this._t128 = t128;
	}

	/**
	 * Sets the value of field 't899'.
	 * 
	 * @param t899 the value of field 't899'.
	 */
	public void setT899(it.renrolor.sbn.ejb.model.unimarcmodel.C899 t899) {
		this._t899 = t899;
	}

	/**
	 * Sets the value of field 't923'.
	 * 
	 * @param t923 the value of field 't923'.
	 */
	public void setT923(it.renrolor.sbn.ejb.model.unimarcmodel.C923 t923) {
		this._t923 = t923;
	}

	/**
	 * Sets the value of field 't928'.
	 * 
	 * @param t928 the value of field 't928'.
	 */
	public void setT928(it.renrolor.sbn.ejb.model.unimarcmodel.A928 t928) {
		this._t928 = t928;
	}

	/**
	 * Sets the value of field 't929'.
	 * 
	 * @param t929 the value of field 't929'.
	 */
	public void setT929(it.renrolor.sbn.ejb.model.unimarcmodel.A929 t929) {
		this._t929 = t929;
	}

	/**
	 * Method unmarshalCercaDocMusicaType.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * it.renrolor.sbn.ejb.model.unimarcmodel.CercaDocMusicaType
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.CercaDocMusicaType unmarshalCercaDocMusicaType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to Castor explicitly; invalid input
		// raises ValidationException and bad XML raises MarshalException.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.CercaDocMusicaType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						it.renrolor.sbn.ejb.model.unimarcmodel.CercaDocMusicaType.class,
						reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Uses the registered descriptors, including the inherited CercaDatiTitType fields, to
		// check the whole object.
		validator.validate(this);
	}

}
