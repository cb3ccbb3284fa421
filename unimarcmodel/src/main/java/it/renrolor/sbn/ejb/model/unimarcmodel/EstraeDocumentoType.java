package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class EstraeDocumentoType.
 */
public class EstraeDocumentoType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _estraeDatiDoc
	 */
	private EstraeDatiDocType _estraeDatiDoc;

	/**
	 * Field _arrivoLegame
	 */
	private ArrivoLegame _arrivoLegame;

	/**
	 * Field _filtraLocalizza
	 */
	private FiltraLocalizzaType _filtraLocalizza;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EstraeDocumentoType() {
		// All three parts start null, and a null part is left out when marshalled.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'arrivoLegame'.
	 * 
	 * @return the value of field 'ArrivoLegame'.
	 */
	public ArrivoLegame getArrivoLegame() {
		return _arrivoLegame;
	}

	/**
	 * Returns the value of field 'estraeDatiDoc'.
	 * 
	 * @return the value of field 'EstraeDatiDoc'.
	 */
	public EstraeDatiDocType getEstraeDatiDoc() {
		return _estraeDatiDoc;
	}

	/**
	 * Returns the value of field 'filtraLocalizza'.
	 * 
	 * @return the value of field 'FiltraLocalizza'.
	 */
	public FiltraLocalizzaType getFiltraLocalizza() {
		return _filtraLocalizza;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to
	 *         the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException maps to false; other exceptions still reach the caller.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'arrivoLegame'.
	 * 
	 * @param arrivoLegame the value of field 'arrivoLegame'.
	 */
	public void setArrivoLegame(final ArrivoLegame arrivoLegame) {
		_arrivoLegame = arrivoLegame;
	}

	/**
	 * Sets the value of field 'estraeDatiDoc'.
	 * 
	 * @param estraeDatiDoc the value of field 'estraeDatiDoc'.
	 */
	public void setEstraeDatiDoc(final EstraeDatiDocType estraeDatiDoc) {
		_estraeDatiDoc = estraeDatiDoc;
	}

	/**
	 * Sets the value of field 'filtraLocalizza'.
	 * 
	 * @param filtraLocalizza the value of field 'filtraLocalizza'
	 */
	public void setFiltraLocalizza(final FiltraLocalizzaType filtraLocalizza) {
		_filtraLocalizza = filtraLocalizza;
	}

	/**
	 * Method unmarshalEstraeDocumentoType.
	 * 
	 * @param reader
	 * @return the unmarshaled EstraeDocumentoType
	 */
	public static EstraeDocumentoType unmarshalEstraeDocumentoType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is correct because the class is passed explicitly to Castor.
		return (EstraeDocumentoType) org.exolab.castor.xml.Unmarshaller.unmarshal(EstraeDocumentoType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Castor's Validator also checks the nested parts reached through descriptors, such as
		// EstraeDatiDocType's occurrence limits.
		validator.validate(this);
	}

}
