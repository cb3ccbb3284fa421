package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnRespons;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Bean for a linked authority element: authority type, search channels, optional author keys,
 * relator code and responsibility type. Required-ness is enforced only by validation through its
 * descriptor, not by the setters.
 */
public class ElementoAutLegatoType implements java.io.Serializable {
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * tipoAuthority
     */
    private SbnAuthority _tipoAuthority;

    /**
     * canaliCercaDatiAut
     */
    private CanaliCercaDatiAutType _canaliCercaDatiAut;

    /**
     * chiaviAutoreCerca
     */
    private ChiaviAutoreCercaType _chiaviAutoreCerca;

    /**
     * relatorCode
     */
    private java.lang.String _relatorCode;

    /**
     * tipoRespons
     */
    private SbnRespons _tipoRespons;


      //----------------/
     //- Constructors -/
    //----------------/

    public ElementoAutLegatoType() {
        // No defaults are set; every field starts null until it is set or unmarshalled.
        super();
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'canaliCercaDatiAut'.
     * 
     * @return the value of field 'canaliCercaDatiAut'.
     */
    public CanaliCercaDatiAutType getCanaliCercaDatiAut()
    {
        return this._canaliCercaDatiAut;
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType getCanaliCercaDatiAut() 

    /**
     * Returns the value of field 'chiaviAutoreCerca'.
     * 
     * @return the value of field 'chiaviAutoreCerca'.
     */
    public ChiaviAutoreCercaType getChiaviAutoreCerca()
    {
        return this._chiaviAutoreCerca;
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ChiaviAutoreCercaType getChiaviAutoreCerca() 

    /**
     * Returns the value of field 'relatorCode'.
     * 
     * @return the value of field 'relatorCode'.
     */
    public java.lang.String getRelatorCode()
    {
        // The descriptor limits this value to at most 3 characters, but only during validation;
        // the setter accepts any length.
        return this._relatorCode;
    } //-- java.lang.String getRelatorCode() 

    /**
     * Returns the value of field 'tipoAuthority'.
     * 
     * @return the value of field 'tipoAuthority'.
     */
    public SbnAuthority getTipoAuthority()
    {
        return this._tipoAuthority;
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority getTipoAuthority() 

    /**
     * Returns the value of field 'tipoRespons'.
     * 
     * @return the value of field 'tipoRespons'.
     */
    public SbnRespons getTipoRespons()
    {
        return this._tipoRespons;
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnRespons getTipoRespons() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Validation failures are reduced to false and the message is lost.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling fails through validation when the required tipoAuthority or
        // canaliCercaDatiAut is null.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'canaliCercaDatiAut'.
     * 
     * @param canaliCercaDatiAut the value of field
     * 'canaliCercaDatiAut'.
     */
    public void setCanaliCercaDatiAut(CanaliCercaDatiAutType canaliCercaDatiAut)
    {
        this._canaliCercaDatiAut = canaliCercaDatiAut;
    } //-- void setCanaliCercaDatiAut(it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType) 

    /**
     * Sets the value of field 'chiaviAutoreCerca'.
     * 
     * @param chiaviAutoreCerca the value of field
     * 'chiaviAutoreCerca'.
     */
    public void setChiaviAutoreCerca(ChiaviAutoreCercaType chiaviAutoreCerca)
    {
        this._chiaviAutoreCerca = chiaviAutoreCerca;
    } //-- void setChiaviAutoreCerca(it.renrolor.sbn.ejb.model.unimarcmodel.ChiaviAutoreCercaType) 

    /**
     * Sets the value of field 'relatorCode'.
     * 
     * @param relatorCode the value of field 'relatorCode'.
     */
    public void setRelatorCode(java.lang.String relatorCode)
    {
        // No length check here; a code longer than 3 characters is only rejected at validate or
        // marshal time.
        this._relatorCode = relatorCode;
    } //-- void setRelatorCode(java.lang.String) 

    /**
     * Sets the value of field 'tipoAuthority'.
     * 
     * @param tipoAuthority the value of field 'tipoAuthority'.
     */
    public void setTipoAuthority(SbnAuthority tipoAuthority)
    {
        this._tipoAuthority = tipoAuthority;
    } //-- void setTipoAuthority(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority) 

    /**
     * Sets the value of field 'tipoRespons'.
     * 
     * @param tipoRespons the value of field 'tipoRespons'.
     */
    public void setTipoRespons(SbnRespons tipoRespons)
    {
        this._tipoRespons = tipoRespons;
    } //-- void setTipoRespons(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnRespons) 

    /**
     * Method unmarshalElementoAutLegatoType
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType
     */
    public static ElementoAutLegatoType unmarshalElementoAutLegatoType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ElementoAutLegatoType) Unmarshaller.unmarshal(ElementoAutLegatoType.class, reader);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType unmarshalElementoAutLegatoType(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
