package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnSpecLegameDoc;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CercaDatiTitType.
 * 
 */
public class CercaDatiTitType implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * choice
     */
    private CercaDatiTitTypeChoice _cercaDatiTitTypeChoice;

    /**
     * Field _tipoMaterialeList.
     */
    private java.util.ArrayList _tipoMaterialeList;

    /**
     * Field _naturaSbnList.
     */
    private java.util.ArrayList _naturaSbnList;

    /**
     * SottoTipoLegameDoc
     */
    private SbnSpecLegameDoc _sottoTipoLegame;

    /**
     * Field _guidaList.
     */
    private java.util.ArrayList _guidaList;

    /**
     * DatoComuniIntervalli
     */
    private SbnRangeDate _t005_Range;

    /**
     * LivelloType
     */
    private SbnLivello _livelloAut_Da;

    /**
     * LivelloType
     */
    private SbnLivello _livelloAut_A;

    /**
     * C100
     */
    private C100 _t100_Da;

    /**
     * C100
     */
    private C100 _t100_A;

    /**
     * Field _t101.
     */
    private C101 _t101;

    /**
     * Field _t102.
     */
    private C102 _t102;

    /**
     * Field _t105.
     */
    private C105 _t105;

    /**
     * Field _paroleEditoreList.
     */
    private java.util.ArrayList _paroleEditoreList;

    /**
     * FiltriDatiComuniCercaType
     */
    private FiltriDatiComuniCercaType _filtriDatiComuniCerca;

    /**
     * ElementoAutLegatoType
     */
    private ElementoAutLegatoType _elementoAutLegato;


      //----------------/
     //- Constructors -/
    //----------------/

    public CercaDatiTitType() {
        // The four lists start empty and are never null, so the add, get, count and enumerate
        // methods need no null checks.
        super();
        this._tipoMaterialeList = new java.util.ArrayList();
        this._naturaSbnList = new java.util.ArrayList();
        this._guidaList = new java.util.ArrayList();
        this._paroleEditoreList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGuida
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements
     */
    public void addGuida(final GuidaDoc vGuida)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._guidaList.size() >= 4) {
            // The schema allows at most 4 guida entries; a fifth add is rejected here before it
            // reaches the list.
            throw new IndexOutOfBoundsException();
        }

        this._guidaList.add(vGuida);
    }

    /**
     * 
     * 
     * @param index
     * @param vGuida
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGuida(final int index, final GuidaDoc vGuida)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._guidaList.size() >= 4) {
            // The maximum size is checked before the index. With 4 entries, any insert fails even
            // if the index is valid, and an index beyond the current size gets an exception from
            // ArrayList.add.
            throw new IndexOutOfBoundsException();
        }

        this._guidaList.add(index, vGuida);
    }

    /**
     * 
     * 
     * @param vNaturaSbn
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements
     */
    public void addNaturaSbn(final String vNaturaSbn)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._naturaSbnList.size() >= 4) {
            // The schema allows at most 4 naturaSbn entries.
            throw new IndexOutOfBoundsException();
        }

        this._naturaSbnList.add(vNaturaSbn);
    }

    /**
     * 
     * 
     * @param index
     * @param vNaturaSbn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNaturaSbn(final int index, final String vNaturaSbn)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._naturaSbnList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        this._naturaSbnList.add(index, vNaturaSbn);
    }

    /**
     * 
     * 
     * @param vParoleEditore
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements
     */
    public void addParoleEditore(final String vParoleEditore)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._paroleEditoreList.size() >= 4) {
            // The schema allows at most 4 paroleEditore entries.
            throw new IndexOutOfBoundsException();
        }

        this._paroleEditoreList.add(vParoleEditore);
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleEditore
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParoleEditore(final int index, final String vParoleEditore)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._paroleEditoreList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        this._paroleEditoreList.add(index, vParoleEditore);
    }

    /**
     * 
     * 
     * @param vTipoMateriale
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 5 elements
     */
    public void addTipoMateriale(final SbnMateriale vTipoMateriale)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._tipoMaterialeList.size() >= 5) {
            // tipoMateriale has a larger limit than the other lists: up to 5 entries.
            throw new IndexOutOfBoundsException();
        }

        this._tipoMaterialeList.add(vTipoMateriale);
    }

    /**
     * 
     * 
     * @param index
     * @param vTipoMateriale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTipoMateriale(final int index, final SbnMateriale vTipoMateriale)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._tipoMaterialeList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        this._tipoMaterialeList.add(index, vTipoMateriale);
    }

    /**
     * Method clearGuida.
     * 
     */
    public void clearGuida()
    {
        this._guidaList.clear();
    }

    /**
     * Method clearNaturaSbn.
     * 
     */
    public void clearNaturaSbn()
    {
        this._naturaSbnList.clear();
    }

    /**
     * Method clearParoleEditore.
     * 
     */
    public void clearParoleEditore()
    {
        this._paroleEditoreList.clear();
    }

    /**
     * Method clearTipoMateriale.
     * 
     */
    public void clearTipoMateriale()
    {
        this._tipoMaterialeList.clear();
    }

    /**
     * Method enumerateGuida.
     * 
     * @return an Enumeration over all GuidaDoc elements
     */
    public java.util.Enumeration enumerateGuida()
    {
        // The enumeration reads the live list, so changing the list while it is being walked can
        // make the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._guidaList.iterator());
    }

    /**
     * Method enumerateNaturaSbn.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateNaturaSbn()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._naturaSbnList.iterator());
    }

    /**
     * Method enumerateParoleEditore.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateParoleEditore()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._paroleEditoreList.iterator());
    }

    /**
     * Method enumerateTipoMateriale.
     * 
     * @return an Enumeration over all SbnMateriale elements
     */
    public java.util.Enumeration enumerateTipoMateriale()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._tipoMaterialeList.iterator());
    }

    /**
     * Returns the value of field 'cercaDatiTitTypeChoice'. The
     * field 'cercaDatiTitTypeChoice' has the following
     * description: choice
     * 
     * @return the value of field 'CercaDatiTitTypeChoice'.
     */
    public CercaDatiTitTypeChoice getCercaDatiTitTypeChoice()
    {
        return this._cercaDatiTitTypeChoice;
    }

    /**
     * Returns the value of field 'elementoAutLegato'.
     * 
     * @return the value of field 'ElementoAutLegato'.
     */
    public ElementoAutLegatoType getElementoAutLegato()
    {
        return this._elementoAutLegato;
    }

    /**
     * Returns the value of field 'filtriDatiComuniCerca'.
     * 
     * @return the value of field 'FiltriDatiComuniCerca'.
     */
    public FiltriDatiComuniCercaType getFiltriDatiComuniCerca()
    {
        return this._filtriDatiComuniCerca;
    }

    /**
     * Method getGuida.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the GuidaDoc at the given index
     */
    public GuidaDoc getGuida(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._guidaList.size()) {
            // The test allows index == size, so that value is not caught here and ArrayList.get
            // throws instead. Either way, an out-of-range index ends in IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }

        return (GuidaDoc) _guidaList.get(index);
    }

    /**
     * Method getGuida.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public GuidaDoc[] getGuida()
    {
        int size = this._guidaList.size();
        // Builds a new array each time, so changing the returned array does not change the list;
        // the elements themselves are shared.
        GuidaDoc[] mArray = new GuidaDoc[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GuidaDoc) _guidaList.get(index);
        }
        return mArray;
    }

    /**
     * Method getGuidaCount.
     * 
     * @return the size of this collection
     */
    public int getGuidaCount()
    {
        return this._guidaList.size();
    }

    /**
     * Returns the value of field 'livelloAut_A'. The field
     * 'livelloAut_A' has the following description:
     * LivelloType
     * 
     * @return the value of field 'LivelloAut_A'.
     */
    public SbnLivello getLivelloAut_A()
    {
        return this._livelloAut_A;
    }

    /**
     * Returns the value of field 'livelloAut_Da'. The field
     * 'livelloAut_Da' has the following description: LivelloType
     * 
     * @return the value of field 'LivelloAut_Da'.
     */
    public SbnLivello getLivelloAut_Da()
    {
        return this._livelloAut_Da;
    }

    /**
     * Method getNaturaSbn.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public String getNaturaSbn(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._naturaSbnList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _naturaSbnList.get(index);
    }

    /**
     * Method getNaturaSbn.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getNaturaSbn()
    {
        int size = this._naturaSbnList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _naturaSbnList.get(index);
        }
        return mArray;
    }

    /**
     * Method getNaturaSbnCount.
     * 
     * @return the size of this collection
     */
    public int getNaturaSbnCount()
    {
        return this._naturaSbnList.size();
    }

    /**
     * Method getParoleEditore.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public String getParoleEditore(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._paroleEditoreList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _paroleEditoreList.get(index);
    }

    /**
     * Method getParoleEditore.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getParoleEditore()
    {
        int size = this._paroleEditoreList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _paroleEditoreList.get(index);
        }
        return mArray;
    }

    /**
     * Method getParoleEditoreCount.
     * 
     * @return the size of this collection
     */
    public int getParoleEditoreCount()
    {
        return this._paroleEditoreList.size();
    }

    /**
     * Returns the value of field 'sottoTipoLegame'. The field
     * 'sottoTipoLegame' has the following description:
     * SottoTipoLegameDoc
     * 
     * @return the value of field 'SottoTipoLegame'.
     */
    public SbnSpecLegameDoc getSottoTipoLegame()
    {
        return this._sottoTipoLegame;
    }

    /**
     * Returns the value of field 't005_Range'. The field
     * 't005_Range' has the following description:
     * DatoComuniIntervalli
     * 
     * @return the value of field 'T005_Range'.
     */
    public SbnRangeDate getT005_Range()
    {
        return this._t005_Range;
    }

    /**
     * Returns the value of field 't100_A'. The field 't100_A' has
     * the following description: C100
     * 
     * @return the value of field 'T100_A'.
     */
    public C100 getT100_A()
    {
        return this._t100_A;
    }

    /**
     * Returns the value of field 't100_Da'. The field 't100_Da'
     * has the following description: C100
     * 
     * @return the value of field 'T100_Da'.
     */
    public C100 getT100_Da()
    {
        return this._t100_Da;
    }

    /**
     * Returns the value of field 't101'.
     * 
     * @return the value of field 'T101'.
     */
    public C101 getT101()
    {
        return this._t101;
    }

    /**
     * Returns the value of field 't102'.
     * 
     * @return the value of field 'T102'.
     */
    public C102 getT102()
    {
        return this._t102;
    }

    /**
     * Returns the value of field 't105'.
     * 
     * @return the value of field 'T105'.
     */
    public C105 getT105()
    {
        return this._t105;
    }
    
    /**
     * Method getTipoMateriale.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SbnMateriale at the given index
     */
    public SbnMateriale getTipoMateriale(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._tipoMaterialeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (SbnMateriale) _tipoMaterialeList.get(index);
    }

    /**
     * Method getTipoMateriale.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public SbnMateriale[] getTipoMateriale()
    {
        int size = this._tipoMaterialeList.size();
        SbnMateriale[] mArray = new SbnMateriale[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SbnMateriale) _tipoMaterialeList.get(index);
        }
        return mArray;
    }

    /**
     * Method getTipoMaterialeCount.
     * 
     * @return the size of this collection
     */
    public int getTipoMaterialeCount()
    {
        return this._tipoMaterialeList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any schema violation becomes false, and the ValidationException with its details is
            // dropped; call validate() directly to get the reason.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshaller validates first, so an invalid object raises ValidationException and no XML
        // is produced.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeGuida.
     * 
     * @param vGuida
     * @return true if the object was removed from the collection.
     */
    public boolean removeGuida(final GuidaDoc vGuida)
    {
        // Removes only the first element that is equal to the argument; any later duplicates stay
        // in the list.
        boolean removed = _guidaList.remove(vGuida);
        return removed;
    }

    /**
     * Method removeNaturaSbn.
     * 
     * @param vNaturaSbn
     * @return true if the object was removed from the collection.
     */
    public boolean removeNaturaSbn(final String vNaturaSbn)
    {
        boolean removed = _naturaSbnList.remove(vNaturaSbn);
        return removed;
    }

    /**
     * Method removeParoleEditore.
     * 
     * @param vParoleEditore
     * @return true if the object was removed from the collection.
     */
    public boolean removeParoleEditore(final String vParoleEditore)
    {
        boolean removed = _paroleEditoreList.remove(vParoleEditore);
        return removed;
    }

    /**
     * Method removeTipoMateriale.
     * 
     * @param vTipoMateriale
     * @return true if the object was removed from the collection.
     */
    public boolean removeTipoMateriale(final SbnMateriale vTipoMateriale)
    {
        boolean removed = _tipoMaterialeList.remove(vTipoMateriale);
        return removed;
    }

    /**
     * Sets the value of field 'cercaDatiTitTypeChoice'. The field
     * 'cercaDatiTitTypeChoice' has the following description:
     * choice
     * 
     * @param cercaDatiTitTypeChoice the value of field
     * 'cercaDatiTitTypeChoice'.
     */
    public void setCercaDatiTitTypeChoice(final CercaDatiTitTypeChoice cercaDatiTitTypeChoice)
    {
        this._cercaDatiTitTypeChoice = cercaDatiTitTypeChoice;
    }

    /**
     * Sets the value of field 'elementoAutLegato'.
     * 
     * @param elementoAutLegato the value of field
     * 'elementoAutLegato'.
     */
    public void setElementoAutLegato(final ElementoAutLegatoType elementoAutLegato)
    {
        this._elementoAutLegato = elementoAutLegato;
    }

    /**
     * Sets the value of field 'filtriDatiComuniCerca'.
     * 
     * @param filtriDatiComuniCerca the value of field
     * 'filtriDatiComuniCerca'.
     */
    public void setFiltriDatiComuniCerca(final FiltriDatiComuniCercaType filtriDatiComuniCerca)
    {
        this._filtriDatiComuniCerca = filtriDatiComuniCerca;
    }

    /**
     * 
     * 
     * @param index
     * @param vGuida
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGuida(final int index, final GuidaDoc vGuida)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._guidaList.size()) {
            // index == size gets past this test and fails inside ArrayList.set, because set can
            // only replace an existing entry and cannot append.
            throw new IndexOutOfBoundsException();
        }

        //-- check bounds for index
        if (index >= 4) {
            // This check on the schema maximum adds nothing once the index is known to be less
            // than the size, since the add methods keep the size at 4 or less.
            throw new IndexOutOfBoundsException();
        }

        this._guidaList.set(index, vGuida);
    }

    /**
     * 
     * 
     * @param GuidaArray
     */
    public void setGuida(final GuidaDoc[] GuidaArray)
    {
        //-- copy array
        _guidaList.clear();

        // The array path skips the size limit of 4 that addGuida enforces, so a longer array is
        // accepted here and only caught by validate(). A null array throws NullPointerException
        // after the list has already been cleared.
        for (int i = 0; i < GuidaArray.length; i++) {
                this._guidaList.add(GuidaArray[i]);
        }
    }

    /**
     * Sets the value of field 'livelloAut_A'. The field
     * 'livelloAut_A' has the following description: LivelloType
     * 
     * @param livelloAut_A the value of field 'livelloAut_A'.
     */
    public void setLivelloAut_A(final SbnLivello livelloAut_A)
    {
        this._livelloAut_A = livelloAut_A;
    }

    /**
     * Sets the value of field 'livelloAut_Da'. The field
     * 'livelloAut_Da' has the following description: LivelloType
     * 
     * @param livelloAut_Da the value of field 'livelloAut_Da'.
     */
    public void setLivelloAut_Da(final SbnLivello livelloAut_Da)
    {
        this._livelloAut_Da = livelloAut_Da;
    }

    /**
     * 
     * 
     * @param index
     * @param vNaturaSbn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNaturaSbn(final int index, final String vNaturaSbn)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._naturaSbnList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check bounds for index
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        this._naturaSbnList.set(index, vNaturaSbn);
    }

    /**
     * 
     * 
     * @param NaturaSbnArray
     */
    public void setNaturaSbn(final String[] NaturaSbnArray)
    {
        //-- copy array
        _naturaSbnList.clear();

        // Like setGuida(array), this path does not enforce the maximum of 4 entries, and it clears
        // the list before reading the array.
        for (int i = 0; i < NaturaSbnArray.length; i++) {
                this._naturaSbnList.add(NaturaSbnArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleEditore
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParoleEditore(final int index, final String vParoleEditore)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._paroleEditoreList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check bounds for index
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        this._paroleEditoreList.set(index, vParoleEditore);
    }

    /**
     * 
     * 
     * @param ParoleEditoreArray
     */
    public void setParoleEditore(final String[] ParoleEditoreArray)
    {
        //-- copy array
        _paroleEditoreList.clear();

        // Does not enforce the maximum of 4 entries, and it clears the list before reading the
        // array.
        for (int i = 0; i < ParoleEditoreArray.length; i++) {
                this._paroleEditoreList.add(ParoleEditoreArray[i]);
        }
    }

    /**
     * Sets the value of field 'sottoTipoLegame'. The field
     * 'sottoTipoLegame' has the following description:
     * SottoTipoLegameDoc
     * 
     * @param sottoTipoLegame the value of field 'sottoTipoLegame'
     */
    public void setSottoTipoLegame(final SbnSpecLegameDoc sottoTipoLegame)
    {
        this._sottoTipoLegame = sottoTipoLegame;
    }

    /**
     * Sets the value of field 't005_Range'. The field 't005_Range'
     * has the following description: DatoComuniIntervalli
     * 
     * @param t005_Range the value of field 't005_Range'.
     */
    public void setT005_Range(final SbnRangeDate t005_Range)
    {
        this._t005_Range = t005_Range;
    }

    /**
     * Sets the value of field 't100_A'. The field 't100_A' has the
     * following description: C100
     * 
     * @param t100_A the value of field 't100_A'.
     */
    public void setT100_A(final C100 t100_A)
    {
        this._t100_A = t100_A;
    }

    /**
     * Sets the value of field 't100_Da'. The field 't100_Da' has
     * the following description: C100
     * 
     * @param t100_Da the value of field 't100_Da'.
     */
    public void setT100_Da(final C100 t100_Da)
    {
        this._t100_Da = t100_Da;
    }

    /**
     * Sets the value of field 't101'.
     * 
     * @param t101 the value of field 't101'.
     */
    public void setT101(final C101 t101)
    {
        this._t101 = t101;
    }

    /**
     * Sets the value of field 't102'.
     * 
     * @param t102 the value of field 't102'.
     */
    public void setT102(final C102 t102)
    {
        this._t102 = t102;
    }

    /**
     * Sets the value of field 't105'.
     * 
     * @param t105 the value of field 't105'.
     */
    public void setT105(final C105 t105)
    {
        this._t105 = t105;
    }

    /**
     * 
     * 
     * @param index
     * @param vTipoMateriale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTipoMateriale(final int index, final SbnMateriale vTipoMateriale)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._tipoMaterialeList.size()) {
            // index == size gets past this test and fails inside ArrayList.set, so this method can
            // only replace an existing entry.
            throw new IndexOutOfBoundsException();
        }

        //-- check bounds for index
        if (index >= 5) {
            // The limit here is 5, matching addTipoMateriale, instead of the 4 used for the other
            // lists.
            throw new IndexOutOfBoundsException();
        }

        this._tipoMaterialeList.set(index, vTipoMateriale);
    }

    /**
     * 
     * 
     * @param TipoMaterialeArray
     */
    public void setTipoMateriale(final SbnMateriale[] TipoMaterialeArray)
    {
        //-- copy array
        _tipoMaterialeList.clear();

        // Does not enforce the maximum of 5 entries, and it clears the list before reading the
        // array.
        for (int i = 0; i < TipoMaterialeArray.length; i++) {
                this._tipoMaterialeList.add(TipoMaterialeArray[i]);
        }
    }

    /**
     * Method unmarshalCercaDatiTitType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType unmarshalCercaDatiTitType(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // A static factory: Castor builds a new instance from the reader using the descriptor for
        // this class, and validates it while reading.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType) Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks the whole object tree against the descriptor rules: required elements, occurrence
        // counts and the type validators.
        validator.validate(this);
    }

}
