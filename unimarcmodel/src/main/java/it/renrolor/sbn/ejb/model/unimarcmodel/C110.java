package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class C110.
 * 
 */
public class C110 implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _a_110_0
	 */
	private it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale _a_110_0;

	// ---------------/
	// - Constructor -/
	// ---------------/

	public C110() {
		// a_110_0 starts as null, so a fresh C110 fails validate() until the field is set, because
		// the descriptor makes it required.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'a_110_0'.
	 * 
	 * @return the value of field 'A_110_0'.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale getA_110_0() {
		return this._a_110_0;
	}

	public boolean isValid() {
		try {
			// Returns false when a_110_0 is still null, because the descriptor sets minOccurs to
			// 1.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException when objects
	 *  within the graph are not
	 * valid.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling validates first by default, so an unset a_110_0 makes this throw instead of
		// writing output.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * 
	 * 
	 * marshaling
	 * @throws org.exolab.castor.xml.MarshalException when objects
	 *  within the graph are not
	 * valid.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * 
	 * 
	 * object is an  invalid instance according to the schema.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'a_110_0'.
	 * 
	 * @param _a_110_0 the value of field 'a_110_0'.
	 */
	public void setA_110_0(it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale _a_110_0) {
		// A null value is accepted here and only rejected later by validation.
		this._a_110_0 = _a_110_0;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if the XML
	 * cannot be unmarshalled
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema.
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.C110 unmarshalC110(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (it.renrolor.sbn.ejb.model.unimarcmodel.C110)Unmarshaller.unmarshal(
				it.renrolor.sbn.ejb.model.unimarcmodel.C110.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an  invalid instance according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
