package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Bean for ElementAutType: an optional nLista attribute, a DatiElementoAut element and an ordered
 * list of LegamiElementoAut links. It is not thread-safe; the list is a plain ArrayList.
 */
public class ElementAutType implements java.io.Serializable {
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * nLista
     */
    private int _nLista;

    /**
     * keeps track of state for field: _nLista
     */
    private boolean _has_nLista;

    /**
     * datiElementoAut
     */
    private DatiElementoType _datiElementoAut;

    /**
     * Field _legamiElementoAutList
     */
    private java.util.ArrayList _legamiElementoAutList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ElementAutType() {
        super();
        // The list is created eagerly, so the accessors never see null and an empty list simply
        // marshals to no elements.
        _legamiElementoAutList = new ArrayList();
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLegamiElementoAut
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addLegamiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType vLegamiElementoAut)
        throws java.lang.IndexOutOfBoundsException {
        _legamiElementoAutList.add(vLegamiElementoAut);
    } //-- void addLegamiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) 

    /**
     * 
     * 
     * @param index
     * @param vLegamiElementoAut
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addLegamiElementoAut(int index, it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType vLegamiElementoAut)
        throws java.lang.IndexOutOfBoundsException {
        // ArrayList shifts later entries right; an index below 0 or above the size throws
        // IndexOutOfBoundsException.
        _legamiElementoAutList.add(index, vLegamiElementoAut);
    } //-- void addLegamiElementoAut(int, it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) 

    /**
     * Method clearLegamiElementoAut.
     */
    public void clearLegamiElementoAut() {
        _legamiElementoAutList.clear();
    } //-- void clearLegamiElementoAut() 

    /**
     * Method deleteNLista
     */
    public void deleteNLista()
    {
        // Only the flag is cleared; _nLista keeps its old value, so callers must check hasNLista
        // before trusting getNLista.
        this._has_nLista= false;
    } //-- void deleteNLista() 

    /**
     * Method enumerateLegamiElementoAut.
     * 
     * @return an Enumeration over all
     * it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType elements
     */
    public java.util.Enumeration enumerateLegamiElementoAut() {
        return new org.exolab.castor.util.IteratorEnumeration(_legamiElementoAutList.iterator());
    } //-- java.util.Enumeration enumerateLegamiElementoAut() 

    /**
     * Returns the value of field 'datiElementoAut'.
     * 
     * @return the value of field 'datiElementoAut'.
     */
    public DatiElementoType getDatiElementoAut()
    {
        return this._datiElementoAut;
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoType getDatiElementoAut() 

    /**
     * Method getLegamiElementoAut.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the
     * it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType at the given
     * index
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType getLegamiElementoAut(int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _legamiElementoAutList.size()) {
            throw new IndexOutOfBoundsException();
        } 
        
        return (it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) _legamiElementoAutList.get(index);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType getLegamiElementoAut(int) 

    /**
     * Method getLegamiElementoAut.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType[] getLegamiElementoAut()
    {
        int size = _legamiElementoAutList.size();
        // A fresh array is built on each call, so changing the array does not change the list,
        // although the LegamiType elements themselves are shared.
        it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) _legamiElementoAutList.get(index);
        }
        return mArray;
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType[] getLegamiElementoAut() 

    /**
     * Method getLegamiElementoAutCount.
     * 
     * @return the size of this collection
     */
    public int getLegamiElementoAutCount()
    {
        return _legamiElementoAutList.size();
    } //-- int getLegamiElementoAutCount() 

    /**
     * Returns the value of field 'nLista'.
     * 
     * @return the value of field 'nLista'.
     */
    public int getNLista()
    {
        // Returns 0 when the value was never set, so hasNLista is the only way to tell "unset"
        // apart from 0.
        return this._nLista;
    } //-- int getNLista() 

    /**
     * Method hasNLista
     */
    public boolean hasNLista()
    {
        return this._has_nLista;
    } //-- boolean hasNLista() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is turned into false; the exception detail is dropped, so
            // call validate directly when the reason is needed.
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
        // Marshalling goes through the generated descriptor, so validation can make this fail when
        // required DatiElementoAut is null.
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
     * Method removeLegamiElementoAut.
     * 
     * @param vLegamiElementoAut
     * @return true if the object was removed from the collection.
     */
    public boolean removeLegamiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType vLegamiElementoAut)
    {
        // Removes only the first entry equal to the argument; duplicates added earlier stay in the
        // list.
        boolean removed = _legamiElementoAutList.remove(vLegamiElementoAut);
        return removed;
    } //-- boolean removeLegamiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) 

    /**
     * Sets the value of field 'datiElementoAut'.
     * 
     * @param datiElementoAut the value of field 'datiElementoAut'.
     */
    public void setDatiElementoAut(DatiElementoType datiElementoAut)
    {
        this._datiElementoAut = datiElementoAut;
    } //-- void setDatiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoType) 

    /**
     * 
     * 
     * @param index
     * @param vLegamiElementoAut
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setLegamiElementoAut(int index, it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType vLegamiElementoAut)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _legamiElementoAutList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _legamiElementoAutList.set(index, vLegamiElementoAut);
    } //-- void setLegamiElementoAut(int, it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) 

    /**
     * 
     * 
     * @param legamiElementoAutArray
     */
    public void setLegamiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType[] legamiElementoAutArray)
    {
        //-- copy array
        _legamiElementoAutList.clear();
        for (int i = 0; i < legamiElementoAutArray.length; i++) {
            _legamiElementoAutList.add(legamiElementoAutArray[i]);
        }
    } //-- void setLegamiElementoAut(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType[]) 

    /**
     * Sets the value of field 'nLista'.
     * 
     * @param nLista the value of field 'nLista'.
     */
    public void setNLista(int nLista)
    {
        this._nLista = nLista;
        // Setting any value, 0 included, marks nLista as present, so it will be marshalled.
        this._has_nLista = true;
    } //-- void setNLista(int) 

    /**
     * Method unmarshalElementAutType
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType unmarshalElementAutType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory; the cast works because the Unmarshaller is asked for exactly this class.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType) Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType.class, reader);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType unmarshalElementAutType(java.io.Reader) 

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
