package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class C105bis.
 * 
 */
public class C105bis implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _a_105_11
	 */
	private java.lang.String _a_105_11;

	// ---------------/
	// - Constructor -/
	// ---------------/

	public C105bis() {
		// The only field starts as null until setA_105_11 is called or the XML is unmarshalled.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'a_105_11'.
	 * 
	 * @return the value of field 'A_105_11'.
	 */
	public java.lang.String getA_105_11() {
		return this._a_105_11;
	}

	public boolean isValid() {
		try {
			// Returns false instead of throwing. For this class that includes an a_105_11 value
			// whose length is not 1, but not a null one, because the descriptor sets no minimum
			// occurrence.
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
		// Marshalling is driven entirely by C105bisDescriptor, which Castor finds by class name.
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
	 * Sets the value of field 'a_105_11'.
	 * 
	 * @param _a_105_11 the value of field 'a_105_11'.
	 */
	public void setA_105_11(final java.lang.String _a_105_11) {
		// No check happens here. A value of the wrong length is only caught by validate() or when
		// the object is marshalled.
		this._a_105_11 = _a_105_11;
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
	public static it.renrolor.sbn.ejb.model.unimarcmodel.C105bis unmarshalC105bis(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is only safe when the root element maps to C105bis, which in practice means the
		// element c105bis.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.C105bis)Unmarshaller.unmarshal(
				it.renrolor.sbn.ejb.model.unimarcmodel.C105bis.class, reader);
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
