package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class EsportaType.
 */
public class EsportaType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoFormato _tipoFormato;

    /**
     * Plain string, with no length or format limit checked in this class.
     */
    private java.lang.String _biblioteca;

    /**
     * Plain string. Nothing in this class checks that it is a well-formed mail address.
     */
    private java.lang.String _indirizzoMail;

    /**
     * Field _esportaTypeChoice.
     */
    private it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice _esportaTypeChoice;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EsportaType() {
        // All fields start as null, so a fresh instance holds no format, library, address or
        // choice.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'biblioteca'.
     * 
     * @return the value of field 'Biblioteca'.
     */
    public java.lang.String getBiblioteca() {
        return this._biblioteca;
    }

    /**
     * Returns the value of field 'esportaTypeChoice'.
     * 
     * @return the value of field 'EsportaTypeChoice'.
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice getEsportaTypeChoice() {
        // Holder for the alternatives defined in EsportaTypeChoice: nomeFileBis, EstraeDocumento
        // or EstraeElementoAut. Null until it is set.
        return this._esportaTypeChoice;
    }

    /**
     * Returns the value of field 'indirizzoMail'.
     * 
     * @return the value of field 'IndirizzoMail'.
     */
    public java.lang.String getIndirizzoMail() {
        return this._indirizzoMail;
    }

    /**
     * Returns the value of field 'tipoFormato'.
     * 
     * @return the value of field 'TipoFormato'.
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoFormato getTipoFormato() {
        // Returns the enum value, or null if none was set.
        return this._tipoFormato;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException is turned into false. Other exceptions from validate still
        // propagate.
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
        // Writes this object as XML through Castor's static Marshaller.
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
     * Sets the value of field 'biblioteca'.
     * 
     * @param biblioteca the value of field 'biblioteca'.
     */
    public void setBiblioteca(final java.lang.String biblioteca) {
        // Stored as given, with no trimming or null check.
        this._biblioteca = biblioteca;
    }

    /**
     * Sets the value of field 'esportaTypeChoice'.
     * 
     * @param esportaTypeChoice the value of field 'esportaTypeChoice'.
     */
    public void setEsportaTypeChoice(
            final it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice esportaTypeChoice) {
        // Replaces the whole holder. Changing which alternative is used means setting fields on
        // the EsportaTypeChoice instance or passing a new one.
        this._esportaTypeChoice = esportaTypeChoice;
    }

    /**
     * Sets the value of field 'indirizzoMail'.
     * 
     * @param indirizzoMail the value of field 'indirizzoMail'.
     */
    public void setIndirizzoMail(final java.lang.String indirizzoMail) {
        // Stored as given, with no format check.
        this._indirizzoMail = indirizzoMail;
    }

    /**
     * Sets the value of field 'tipoFormato'.
     * 
     * @param tipoFormato the value of field 'tipoFormato'.
     */
    public void setTipoFormato(
            final it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoFormato tipoFormato) {
        // Stored as given. A null clears the format.
        this._tipoFormato = tipoFormato;
    }

    /**
     * Method unmarshalEsportaType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled
     * it.renrolor.sbn.ejb.model.unimarcmodel.EsportaType
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.EsportaType unmarshalEsportaType(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast always matches, because the class passed to unmarshal is EsportaType itself.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.EsportaType) org.exolab.castor.xml.Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.EsportaType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call. It checks this object against its descriptor,
        // including nested values.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
