package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class EsportaTypeChoice.
 */
public class EsportaTypeChoice implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nomeFileBis;

    /**
     * One of the three alternatives of the choice, with nomeFileBis and _estraeElementoAut.
     */
    private it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDocumentoType _estraeDocumento;

    /**
     * Third alternative. No setter in this class clears the other two when one is set.
     */
    private it.renrolor.sbn.ejb.model.unimarcmodel.EstraeElementoAutType _estraeElementoAut;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EsportaTypeChoice() {
        // All three alternatives start as null, so a fresh instance holds no choice at all.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'estraeDocumento'.
     * 
     * @return the value of field 'EstraeDocumento'.
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDocumentoType getEstraeDocumento() {
        return this._estraeDocumento;
    }

    /**
     * Returns the value of field 'estraeElementoAut'.
     * 
     * @return the value of field 'EstraeElementoAut'.
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.EstraeElementoAutType getEstraeElementoAut() {
        return this._estraeElementoAut;
    }

    /**
     * Returns the value of field 'nomeFileBis'.
     * 
     * @return the value of field 'NomeFileBis'.
     */
    public java.lang.String getNomeFileBis() {
        // Returns null when another alternative was chosen or none was set.
        return this._nomeFileBis;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Returns false when the ValidationException is thrown, for example when no alternative is
        // set. Other exceptions still propagate.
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
        // Writes through Castor's static Marshaller, using EsportaTypeChoiceDescriptor.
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
     * Sets the value of field 'estraeDocumento'.
     * 
     * @param estraeDocumento the value of field 'estraeDocumento'.
     */
    public void setEstraeDocumento(
            final it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDocumentoType estraeDocumento) {
        // Does not clear nomeFileBis or estraeElementoAut. Only one of the three may be set at a
        // time, and that rule is left to the choice compositor in the descriptor, checked by
        // validate.
        this._estraeDocumento = estraeDocumento;
    }

    /**
     * Sets the value of field 'estraeElementoAut'.
     * 
     * @param estraeElementoAut the value of field 'estraeElementoAut'.
     */
    public void setEstraeElementoAut(
            final it.renrolor.sbn.ejb.model.unimarcmodel.EstraeElementoAutType estraeElementoAut) {
        // Does not clear the other two alternatives.
        this._estraeElementoAut = estraeElementoAut;
    }

    /**
     * Sets the value of field 'nomeFileBis'.
     * 
     * @param nomeFileBis the value of field 'nomeFileBis'.
     */
    public void setNomeFileBis(final java.lang.String nomeFileBis) {
        // Does not clear the other two alternatives. Null unsets this one.
        this._nomeFileBis = nomeFileBis;
    }

    /**
     * Method unmarshalEsportaTypeChoice.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled
     * it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice unmarshalEsportaTypeChoice(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast always matches, because the class passed to unmarshal is EsportaTypeChoice
        // itself.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // The choice rule (exactly one of nomeFileBis, EstraeDocumento, EstraeElementoAut) is
        // checked here, not in the setters.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
