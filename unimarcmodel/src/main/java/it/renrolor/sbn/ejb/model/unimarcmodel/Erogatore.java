package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class Erogatore.
 */
public class Erogatore implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _cdPol;

    /**
     * The ErogatoreDescriptor limits cdPol to 10 characters. This field and cdBiblioteca may both
     * be null.
     */
    private it.renrolor.sbn.ejb.model.unimarcmodel.CdBibType _cdBiblioteca;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Erogatore() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'cdBiblioteca'.
     * 
     * @return the value of field 'CdBiblioteca'.
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.CdBibType getCdBiblioteca() {
        return this._cdBiblioteca;
    }

    /**
     * Returns the value of field 'cdPol'.
     * 
     * @return the value of field 'CdPol'.
     */
    public java.lang.String getCdPol() {
        return this._cdPol;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException is turned into false. Any other exception from validate still
        // propagates.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Writes this object as XML through Castor's static Marshaller, which looks up
        // ErogatoreDescriptor for element names and order.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'cdBiblioteca'.
     * 
     * @param cdBiblioteca the value of field 'cdBiblioteca'.
     */
    public void setCdBiblioteca(
            final it.renrolor.sbn.ejb.model.unimarcmodel.CdBibType cdBiblioteca) {
        // No check is made here. A null value or an invalid CdBibType is accepted until validate
        // runs.
        this._cdBiblioteca = cdBiblioteca;
    }

    /**
     * Sets the value of field 'cdPol'.
     * 
     * @param cdPol the value of field 'cdPol'.
     */
    public void setCdPol(final java.lang.String cdPol) {
        // The 10-character limit on cdPol is not enforced here, only when validate or marshal
        // runs.
        this._cdPol = cdPol;
    }

    /**
     * Method unmarshalErogatore.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled
     * it.renrolor.sbn.ejb.model.unimarcmodel.Erogatore
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.Erogatore unmarshalErogatore(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast always matches, because the class passed to unmarshal is Erogatore itself.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.Erogatore) org.exolab.castor.xml.Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.Erogatore.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so nothing is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
