package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class SbnOggetto.
 */
public class SbnOggetto implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _tipoMateriale */
	private SbnMateriale _tipoMateriale;

	/** Field _tipoAuthority */
	private SbnAuthority _tipoAuthority;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SbnOggetto() {
		// The no-argument constructor lets the Castor unmarshaller create an instance before it
		// fills the fields from XML.
		super();
	}

	/**
	 * Returns the value of field 'tipoAuthority'.
	 * 
	 * @return the value of field 'TipoAuthority'.
	 */
	public SbnAuthority getTipoAuthority() {
		return this._tipoAuthority;
	}

	/**
	 * Returns the value of field 'tipoMateriale'.
	 * 
	 * @return the value of field 'TipoMateriale'.
	 */
	public SbnMateriale getTipoMateriale() {
		return this._tipoMateriale;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException becomes false here, so callers lose the reason; call validate()
		// directly to get it.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException     if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException  if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor finds the descriptor class by naming convention, so marshalling follows the rules
		// set in SbnOggettoDescriptor, including its choice between the two fields.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException     if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException     if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException     if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This writes SAX events to the handler instead of text, under the same descriptor rules
		// as the Writer overload.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'tipoAuthority'.
	 * 
	 * @param tipoAuthority the value of field 'tipoAuthority'.
	 */
	public void setTipoAuthority(final SbnAuthority tipoAuthority) {
		// Setting this does not clear tipoMateriale; the descriptor treats the two fields as a
		// choice, so setting both may fail validation.
		this._tipoAuthority = tipoAuthority;
	}

	/**
	 * Sets the value of field 'tipoMateriale'.
	 * 
	 * @param tipoMateriale the value of field 'tipoMateriale'.
	 */
	public void setTipoMateriale(final SbnMateriale tipoMateriale) {
		// Setting this does not clear tipoAuthority; the choice between the two fields is only
		// enforced when validation runs.
		this._tipoMateriale = tipoMateriale;
	}

	/**
	 * Method unmarshalSbnOggetto.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException     if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException     if this object is an invalid instance according to the schema
	 * @return the unmarshaled SbnOggetto
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto unmarshalSbnOggetto(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is safe only because the target class passed to Castor is this class.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException     if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call; the checks come from the descriptor's field
		// validators and its choice compositor.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
