package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.DatiDocTypeCondivisoType;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DatiDocType.
 */
public class DatiDocType 
implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private SbnMateriale _tipoMateriale;

    /**
     * Livello di autorita' del record.
     */
    private SbnLivello _livelloAutDoc;

    /**
     * Natura del documento.
     */
    private SbnNaturaDocumento _naturaDoc;

    /**
     * Definisce se il documento sia condiviso con altra biblioteca.
     */
    private DatiDocTypeCondivisoType _condiviso;

    /**
     * The multi-valued fields start as empty lists, never null, so counts and array getters return
     * 0 and an empty array for a new object.
     */
    private java.util.ArrayList _infoLocBibList = new ArrayList();

    private GuidaDoc _guida;

    /**
     * Versione dello schema SBN.
     */
    private java.lang.String _versioneSchema;

    /**
     * Identificativo del polo SBN + identificativo
     * della bilioteca SBN 
     */
    private java.lang.String _sbnLocaliz;

    /**
     * Identificativo del Polo SBN + Identificativo
     * del documento SBN
     */
    private java.lang.String _t001;

    /**
     * Data e ora dell'ultima transazione sul documento,
     * nel formato YYYYMMDDHHMMSS
     */
    private java.lang.String _t005;

    private java.util.ArrayList _numSTDList = new ArrayList();

    /**
     * C100-dati-generali-di-elaborazione
     */
    private C100 _t100;

    /**
     * C101-lingua-pubblicazione
     */
    private C101 _t101;

    /**
     * C102-impronta-sul-documento
     */
    private C102 _t102;

    /**
     * C105-codici-di-elaborazione-per-il-testo
     */
    private C105bis _t105bis;

    /**
     * C110-dati-elaborazione-materiale-grafico
     */
    private C110 _t110;

    /**
     * C125bis-codici-di-elaboraz-x-microforme
     */
    private C125bis _t125bis;

    /**
     * C140bis-dati-specifici-sul-materiale
     */
    private C140bis _t140bis;

    /**
     * C181-contenuto-concettuale
     */
    private java.util.ArrayList _t181List = new ArrayList();

    /**
     * C182-contenuto-concettuale
     */
    private java.util.ArrayList _t182List = new ArrayList();

    /**
     * C183-contenuto-concettuale
     */
    private java.util.ArrayList _t183List = new ArrayList();

    private C200 _t200;

    /**
     * C205-edizione
     */
    private C205 _t205;

    private java.util.ArrayList _t206List = new ArrayList();

    private C207 _t207;

    private C208 _t208;

    /**
     * C210-luogo-di-pubblicazione-eo-distribuzione
     */
    private java.util.ArrayList _t210List = new ArrayList();

    /**
     * C215-descrizione-fisica
     */
    private C215 _t215;

    /**
     * C230-elementi-dati-sul-materiale-elettronico-e-o-file
     * elaborati
     */
    private java.util.ArrayList _t230List = new ArrayList();

    /**
     * C3XX-note
     */
    private java.util.ArrayList _t3XXList = new ArrayList();

    /**
     * C321-note-sulle-edizioni-precedenti
     */
    private java.util.ArrayList _t321List = new ArrayList();

    /**
     * C801-fonte
     */
    private C801 _t801;

    /**
     * C856-indirizzo-elettronico
     */
    private java.util.ArrayList _t856List = new ArrayList();

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInfoLocBib
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInfoLocBib(String vInfoLocBib)
        throws java.lang.IndexOutOfBoundsException
    {
        // Duplicates and nulls are accepted, because no check is made before appending.
        _infoLocBibList.add(vInfoLocBib);
    } //-- void addInfoLocBib(String) 

    /**
     * 
     * 
     * @param index
     * @param vInfoLocBib
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInfoLocBib(int index, String vInfoLocBib)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list itself throws for an index outside 0..size, and an index equal to the size
        // appends.
        _infoLocBibList.add(index, vInfoLocBib);
    } //-- void addInfoLocBib(int, String) 

    /**
     * 
     * 
     * @param vNumSTD
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNumSTD(NumStdType vNumSTD)
        throws java.lang.IndexOutOfBoundsException
    {
        _numSTDList.add(vNumSTD);
    } //-- void addNumSTD(NumStdType) 

    /**
     * 
     * 
     * @param index
     * @param vNumSTD
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNumSTD(int index, NumStdType vNumSTD)
        throws java.lang.IndexOutOfBoundsException
    {
        _numSTDList.add(index, vNumSTD);
    } //-- void addNumSTD(int, NumStdType) 

    /**
     * 
     * 
     * @param vT181
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT181(C181 vT181)
        throws java.lang.IndexOutOfBoundsException
    {
    	// At most two C181 entries are kept: a third add throws before the list changes, so the
    	// list is left as it was.
    	if (_t181List.size() >= 2)
    		throw new java.lang.IndexOutOfBoundsException();
        _t181List.add(vT181);
    } //-- void addT181(C181) 

    /**
     * 
     * 
     * @param index
     * @param vT181
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT181(int index, C181 vT181)
        throws java.lang.IndexOutOfBoundsException
    {
    	// The same two-entry cap applies to the positional add. It is checked before the index, so
    	// a full list throws even for a valid index.
    	if (_t181List.size() >= 2)
    		throw new java.lang.IndexOutOfBoundsException();
        _t181List.add(index, vT181);
    } //-- void addT181(int, C181) 

    /**
     * 
     * 
     * @param vT182
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT182(C182 vT182)
        throws java.lang.IndexOutOfBoundsException
    {
    	// C182 entries are capped at two, the same as C181. The list is unchanged when the add
    	// throws.
    	if (_t182List.size() >= 2)
    		throw new java.lang.IndexOutOfBoundsException();
        _t182List.add(vT182);
    } //-- void addT182(C182) 

    /**
     * 
     * 
     * @param index
     * @param vT182
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT182(int index, C182 vT182)
        throws java.lang.IndexOutOfBoundsException
    {
    	// This is the two-entry cap for the positional add of C182. It is checked before the list
    	// validates the index.
    	if (_t182List.size() >= 2)
    		throw new java.lang.IndexOutOfBoundsException();
        _t182List.add(index, vT182);
    } //-- void addT182(int, C182) 

    /**
     * 
     * 
     * @param vT183
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT183(C183 vT183)
        throws java.lang.IndexOutOfBoundsException
    {
    	// C183 entries are capped at two, the same as C181 and C182. The list is unchanged when
    	// the add throws.
    	if (_t183List.size() >= 2)
    		throw new java.lang.IndexOutOfBoundsException();
        _t183List.add(vT183);
    } //-- void addT183(C183) 

    /**
     * 
     * 
     * @param index
     * @param vT183
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT183(int index, C183 vT183)
        throws java.lang.IndexOutOfBoundsException
    {
    	// This is the two-entry cap for the positional add of C183. It is checked before the list
    	// validates the index.
    	if (_t183List.size() >= 2)
    		throw new java.lang.IndexOutOfBoundsException();
        _t183List.add(index, vT183);
    } //-- void addT183(int, C183) 

    /**
     * 
     * 
     * @param vT206
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT206(C206 vT206)
        throws java.lang.IndexOutOfBoundsException
    {
        // There is no limit on the count here, unlike the C181 to C183 lists.
        _t206List.add(vT206);
    } //-- void addT206(C206) 

    /**
     * 
     * 
     * @param index
     * @param vT206
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT206(int index, C206 vT206)
        throws java.lang.IndexOutOfBoundsException
    {
        _t206List.add(index, vT206);
    } //-- void addT206(int, C206) 

    /**
     * 
     * 
     * @param vT210
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT210(C210 vT210)
        throws java.lang.IndexOutOfBoundsException
    {
        _t210List.add(vT210);
    } //-- void addT210(C210) 

    /**
     * 
     * 
     * @param index
     * @param vT210
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT210(int index, C210 vT210)
        throws java.lang.IndexOutOfBoundsException
    {
        _t210List.add(index, vT210);
    } //-- void addT210(int, C210) 

    /**
     * 
     * 
     * @param vT230
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT230(C230 vT230)
        throws java.lang.IndexOutOfBoundsException
    {
        _t230List.add(vT230);
    } //-- void addT230(C230) 

    /**
     * 
     * 
     * @param index
     * @param vT230
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT230(int index, C230 vT230)
        throws java.lang.IndexOutOfBoundsException
    {
        _t230List.add(index, vT230);
    } //-- void addT230(int, C230) 

    /**
     * 
     * 
     * @param vT321
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT321(C321 vT321)
        throws java.lang.IndexOutOfBoundsException
    {
        _t321List.add(vT321);
    } //-- void addT321(C321) 

    /**
     * 
     * 
     * @param index
     * @param vT321
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT321(int index, C321 vT321)
        throws java.lang.IndexOutOfBoundsException
    {
        _t321List.add(index, vT321);
    } //-- void addT321(int, C321) 

    /**
     * 
     * 
     * @param vT3XX
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT3XX(C3XX vT3XX)
        throws java.lang.IndexOutOfBoundsException
    {
        _t3XXList.add(vT3XX);
    } //-- void addT3XX(C3XX) 

    /**
     * 
     * 
     * @param index
     * @param vT3XX
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT3XX(int index, C3XX vT3XX)
        throws java.lang.IndexOutOfBoundsException
    {
        _t3XXList.add(index, vT3XX);
    } //-- void addT3XX(int, C3XX) 

    /**
     * 
     * 
     * @param vT856
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT856(C856 vT856)
        throws java.lang.IndexOutOfBoundsException
    {
        _t856List.add(vT856);
    } //-- void addT856(C856) 

    /**
     * 
     * 
     * @param index
     * @param vT856
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addT856(int index, C856 vT856)
        throws java.lang.IndexOutOfBoundsException
    {
        _t856List.add(index, vT856);
    } //-- void addT856(int, C856) 

    /**
     * Method clearInfoLocBib.
     */
    public void clearInfoLocBib()
    {
        _infoLocBibList.clear();
    } //-- void clearInfoLocBib() 

    /**
     * Method clearNumSTD.
     */
    public void clearNumSTD()
    {
        _numSTDList.clear();
    } //-- void clearNumSTD() 

    /**
     * Method clearT181.
     */
    public void clearT181()
    {
        _t181List.clear();
    } //-- void clearT181() 

    /**
     * Method clearT182.
     */
    public void clearT182()
    {
        _t182List.clear();
    } //-- void clearT182() 

    /**
     * Method clearT183.
     */
    public void clearT183()
    {
        _t183List.clear();
    } //-- void clearT183() 

    /**
     * Method clearT206.
     */
    public void clearT206()
    {
        _t206List.clear();
    } //-- void clearT206() 

    /**
     * Method clearT210.
     */
    public void clearT210()
    {
        _t210List.clear();
    } //-- void clearT210() 

    /**
     * Method clearT230.
     */
    public void clearT230()
    {
        _t230List.clear();
    } //-- void clearT230() 

    /**
     * Method clearT321.
     */
    public void clearT321()
    {
        _t321List.clear();
    } //-- void clearT321() 

    /**
     * Method clearT3XX.
     */
    public void clearT3XX()
    {
        _t3XXList.clear();
    } //-- void clearT3XX() 

    /**
     * Method clearT856.
     */
    public void clearT856()
    {
        _t856List.clear();
    } //-- void clearT856() 

    /**
     * Method enumerateInfoLocBib.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateInfoLocBib()
    {
        // The enumeration runs over the live list iterator. Changing the list while enumerating
        // makes the iterator fail on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_infoLocBibList.iterator());
    } //-- java.util.Enumeration enumerateInfoLocBib() 

    /**
     * Method enumerateNumSTD.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateNumSTD()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_numSTDList.iterator());
    } //-- java.util.Enumeration enumerateNumSTD() 

    /**
     * Method enumerateT181.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT181()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t181List.iterator());
    } //-- java.util.Enumeration enumerateT181() 

    /**
     * Method enumerateT182.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT182()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t182List.iterator());
    } //-- java.util.Enumeration enumerateT182() 

    /**
     * Method enumerateT183.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT183()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t183List.iterator());
    } //-- java.util.Enumeration enumerateT183() 

    /**
     * Method enumerateT206.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT206()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t206List.iterator());
    } //-- java.util.Enumeration enumerateT206() 

    /**
     * Method enumerateT210.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT210()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t210List.iterator());
    } //-- java.util.Enumeration enumerateT210() 

    /**
     * Method enumerateT230.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT230()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t230List.iterator());
    } //-- java.util.Enumeration enumerateT230() 

    /**
     * Method enumerateT321.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT321()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t321List.iterator());
    } //-- java.util.Enumeration enumerateT321() 

    /**
     * Method enumerateT3XX.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT3XX()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t3XXList.iterator());
    } //-- java.util.Enumeration enumerateT3XX() 

    /**
     * Method enumerateT856.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateT856()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_t856List.iterator());
    } //-- java.util.Enumeration enumerateT856() 

    /**
     * Definisce se il documento sia condiviso con altra biblioteca.
     * 
     * @return DatiDocTypeCondivisoType
     */
    public DatiDocTypeCondivisoType getCondiviso()
    {
        return this._condiviso;
    } //-- DatiDocTypeCondivisoType getCondiviso() 

    /**
     * Method getGuida.
     * 
     * @return GuidaDoc
     */
    public GuidaDoc getGuida()
    {
        return this._guida;
    } //-- GuidaDoc getGuida() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getInfoLocBib(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _infoLocBibList.size()) {
            // An index equal to the size passes this check. The list's own get then throws
            // IndexOutOfBoundsException, so every index outside 0..size-1 still fails. For
            // example, size 3 with index 3 throws from get.
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _infoLocBibList.get(index);
    } //-- String getInfoLocBib(int) 

    /**
     * Method getInfoLocBib.Returns the contents of the collection
     * in an Array.
     * 
     * @return String
     */
    public String[] getInfoLocBib()
    {
        int size = _infoLocBibList.size();
        // The array is a fresh snapshot. Changing it does not change the list, but the elements
        // themselves are shared with this object.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _infoLocBibList.get(index);
        }
        return mArray;
    } //-- String[] getInfoLocBib() 

    /**
     * Method getInfoLocBibCount.
     * 
     * @return int
     */
    public int getInfoLocBibCount()
    {
        return _infoLocBibList.size();
    } //-- int getInfoLocBibCount() 

    /**
     * Livello di autorita' del record.
     * 
     * @return SbnLivello
     */
    public SbnLivello getLivelloAutDoc()
    {
        return this._livelloAutDoc;
    } //-- SbnLivello getLivelloAutDoc() 

    /**
     * Natura del documento.
     * 
     * @return SbnNaturaDocumento
     */
    public SbnNaturaDocumento getNaturaDoc()
    {
        return this._naturaDoc;
    } //-- SbnNaturaDocumento getNaturaDoc() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return NumStdType
     */
    public NumStdType getNumSTD(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _numSTDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (NumStdType) _numSTDList.get(index);
    } //-- NumStdType getNumSTD(int) 

    /**
     * Method getNumSTD.Returns the contents of the collection in
     * an Array.
     * 
     * @return NumStdType
     */
    public NumStdType[] getNumSTD()
    {
        int size = _numSTDList.size();
        // This is a fresh array over the same NumStdType objects, so edits to an element are
        // visible through this object.
        NumStdType[] mArray = new NumStdType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (NumStdType) _numSTDList.get(index);
        }
        return mArray;
    } //-- NumStdType[] getNumSTD() 

    /**
     * Method getNumSTDCount.
     * 
     * @return int
     */
    public int getNumSTDCount()
    {
        return _numSTDList.size();
    } //-- int getNumSTDCount() 

    /**
     * Identificativo del polo SBN + identificativo
     * della bilioteca SBN 
     * 
     * @return String
     */
    public java.lang.String getSbnLocaliz()
    {
        return this._sbnLocaliz;
    } //-- java.lang.String getSbnLocaliz() 

    /**
     * Identificativo del Polo SBN + Identificativo
     * del documento SBN
     * 
     * @return String
     */
    public java.lang.String getT001()
    {
        return this._t001;
    } //-- java.lang.String getT001() 

    /**
     * Data e ora dell'ultima transazione sul documento,
     * nel formato YYYYMMDDHHMMSS
     * 
     * @return String
     */
    public java.lang.String getT005()
    {
        return this._t005;
    } //-- java.lang.String getT005() 

    /**
     * C100-dati-generali-di-elaborazione
     * 
     * @return C100
     */
    public C100 getT100()
    {
        return this._t100;
    } //-- C100 getT100() 

    /**
     * C101-lingua-pubblicazione
     * 
     * @return C101
     */
    public C101 getT101()
    {
        return this._t101;
    } //-- C101 getT101() 

    /**
     * C102-impronta-sul-documento
     * 
     * @return C102
     */
    public C102 getT102()
    {
        return this._t102;
    } //-- C102 getT102() 

    /**
     * C105-codici-di-elaborazione-per-il-testo
     * 
     * @return C105bis
     */
    public C105bis getT105bis()
    {
        return this._t105bis;
    } //-- C105bis getT105bis() 

    /**
     * C110-dati-elaborazione-materiale-grafico
     * 
     * @return C110
     */
    public C110 getT110()
    {
        return this._t110;
    } //-- C110 getT110() 

    /**
     * C125bis-codici-di-elaboraz-x-microforme
     * 
     * @return C125bis
     */
    public C125bis getT125bis()
    {
        return this._t125bis;
    } //-- C125bis getT125bis() 

    /**
     * C140bis-dati-specifici-sul-materiale
     * 
     * @return C140bis
     */
    public C140bis getT140bis()
    {
        return this._t140bis;
    } //-- C140bis getT140bis() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C181
     */
    public C181 getT181(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t181List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C181) _t181List.get(index);
    } //-- C181 getT181(int) 

    /**
     * Method getT181.Returns the contents of the collection in an
     * Array.
     * 
     * @return C181
     */
    public C181[] getT181()
    {
        int size = _t181List.size();
        // A fresh array is built here. It holds at most two entries when the list was filled only
        // through the add methods.
        C181[] mArray = new C181[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C181) _t181List.get(index);
        }
        return mArray;
    } //-- C181[] getT181() 

    /**
     * Method getT181Count.
     * 
     * @return int
     */
    public int getT181Count()
    {
        return _t181List.size();
    } //-- int getT181Count() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C182
     */
    public C182 getT182(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t182List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C182) _t182List.get(index);
    } //-- C182 getT182(int) 

    /**
     * Method getT182.Returns the contents of the collection in an
     * Array.
     * 
     * @return C182
     */
    public C182[] getT182()
    {
        int size = _t182List.size();
        C182[] mArray = new C182[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C182) _t182List.get(index);
        }
        return mArray;
    } //-- C182[] getT182() 

    /**
     * Method getT182Count.
     * 
     * @return int
     */
    public int getT182Count()
    {
        return _t182List.size();
    } //-- int getT182Count() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C183
     */
    public C183 getT183(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t183List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C183) _t183List.get(index);
    } //-- C183 getT183(int) 

    /**
     * Method getT183.Returns the contents of the collection in an
     * Array.
     * 
     * @return C183
     */
    public C183[] getT183()
    {
        int size = _t183List.size();
        C183[] mArray = new C183[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C183) _t183List.get(index);
        }
        return mArray;
    } //-- C183[] getT183() 

    /**
     * Method getT183Count.
     * 
     * @return int
     */
    public int getT183Count()
    {
        return _t183List.size();
    } //-- int getT183Count() 

    /**
     * Method getT200.
     * 
     * @return C200
     */
    public C200 getT200()
    {
        return this._t200;
    } //-- C200 getT200() 

    /**
     * C205-edizione
     * 
     * @return C205
     */
    public C205 getT205()
    {
        return this._t205;
    } //-- C205 getT205() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C206
     */
    public C206 getT206(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t206List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C206) _t206List.get(index);
    } //-- C206 getT206(int) 

    /**
     * Method getT206.Returns the contents of the collection in an
     * Array.
     * 
     * @return C206
     */
    public C206[] getT206()
    {
        int size = _t206List.size();
        C206[] mArray = new C206[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C206) _t206List.get(index);
        }
        return mArray;
    } //-- C206[] getT206() 

    /**
     * Method getT206Count.
     * 
     * @return int
     */
    public int getT206Count()
    {
        return _t206List.size();
    } //-- int getT206Count() 

    /**
     * Method getT207.
     * 
     * @return C207
     */
    public C207 getT207()
    {
        return this._t207;
    } //-- C207 getT207() 

    /**
     * Method getT208.
     * 
     * @return C208
     */
    public C208 getT208()
    {
        return this._t208;
    } //-- C208 getT208() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C210
     */
    public C210 getT210(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t210List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C210) _t210List.get(index);
    } //-- C210 getT210(int) 

    /**
     * Method getT210.Returns the contents of the collection in an
     * Array.
     * 
     * @return C210
     */
    public C210[] getT210()
    {
        int size = _t210List.size();
        C210[] mArray = new C210[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C210) _t210List.get(index);
        }
        return mArray;
    } //-- C210[] getT210() 

    /**
     * Method getT210Count.
     * 
     * @return int
     */
    public int getT210Count()
    {
        return _t210List.size();
    } //-- int getT210Count() 

    /**
     * C215-descrizione-fisica
     * 
     * @return C215
     */
    public C215 getT215()
    {
        return this._t215;
    } //-- C215 getT215() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C230
     */
    public C230 getT230(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t230List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C230) _t230List.get(index);
    } //-- C230 getT230(int) 

    /**
     * Method getT230.Returns the contents of the collection in an
     * Array.
     * 
     * @return C230
     */
    public C230[] getT230()
    {
        int size = _t230List.size();
        C230[] mArray = new C230[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C230) _t230List.get(index);
        }
        return mArray;
    } //-- C230[] getT230() 

    /**
     * Method getT230Count.
     * 
     * @return int
     */
    public int getT230Count()
    {
        return _t230List.size();
    } //-- int getT230Count() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C321
     */
    public C321 getT321(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t321List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C321) _t321List.get(index);
    } //-- C321 getT321(int) 

    /**
     * Method getT321.Returns the contents of the collection in an
     * Array.
     * 
     * @return C321
     */
    public C321[] getT321()
    {
        int size = _t321List.size();
        C321[] mArray = new C321[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C321) _t321List.get(index);
        }
        return mArray;
    } //-- C321[] getT321() 

    /**
     * Method getT321Count.
     * 
     * @return int
     */
    public int getT321Count()
    {
        return _t321List.size();
    } //-- int getT321Count() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C3XX
     */
    public C3XX getT3XX(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t3XXList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C3XX) _t3XXList.get(index);
    } //-- C3XX getT3XX(int) 

    /**
     * Method getT3XX.Returns the contents of the collection in an
     * Array.
     * 
     * @return C3XX
     */
    public C3XX[] getT3XX()
    {
        int size = _t3XXList.size();
        C3XX[] mArray = new C3XX[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C3XX) _t3XXList.get(index);
        }
        return mArray;
    } //-- C3XX[] getT3XX() 

    /**
     * Method getT3XXCount.
     * 
     * @return int
     */
    public int getT3XXCount()
    {
        return _t3XXList.size();
    } //-- int getT3XXCount() 

    /**
     * C801-fonte
     * 
     * @return C801
     */
    public C801 getT801()
    {
        return this._t801;
    } //-- C801 getT801() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return C856
     */
    public C856 getT856(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t856List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (C856) _t856List.get(index);
    } //-- C856 getT856(int) 

    /**
     * Method getT856.Returns the contents of the collection in an
     * Array.
     * 
     * @return C856
     */
    public C856[] getT856()
    {
        int size = _t856List.size();
        C856[] mArray = new C856[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (C856) _t856List.get(index);
        }
        return mArray;
    } //-- C856[] getT856() 

    /**
     * Method getT856Count.
     * 
     * @return int
     */
    public int getT856Count()
    {
        return _t856List.size();
    } //-- int getT856Count() 

    /**
     * Method getTipoMateriale.
     * 
     * @return SbnMateriale
     */
    public SbnMateriale getTipoMateriale()
    {
        return this._tipoMateriale;
    } //-- SbnMateriale getTipoMateriale() 

    /**
     * Versione dello schema SBN.
     * 
     * @return String
     */
    public java.lang.String getVersioneSchema()
    {
        return this._versioneSchema;
    } //-- java.lang.String getVersioneSchema() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other runtime exception from
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals this object from its mapping or descriptors. Marshalling can validate
        // first and throw ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeInfoLocBib.
     * 
     * @param vInfoLocBib
     * @return boolean
     */
    public boolean removeInfoLocBib(String vInfoLocBib)
    {
        // This removes the first element equal to the argument by equals. It returns false when no
        // element matches and the list is unchanged.
        boolean removed = _infoLocBibList.remove(vInfoLocBib);
        return removed;
    } //-- boolean removeInfoLocBib(String) 

    /**
     * Method removeNumSTD.
     * 
     * @param vNumSTD
     * @return boolean
     */
    public boolean removeNumSTD(NumStdType vNumSTD)
    {
        boolean removed = _numSTDList.remove(vNumSTD);
        return removed;
    } //-- boolean removeNumSTD(NumStdType) 

    /**
     * Method removeT181.
     * 
     * @param vT181
     * @return boolean
     */
    public boolean removeT181(C181 vT181)
    {
        // This removes only the first equal entry, which frees one slot of the two-entry cap.
        boolean removed = _t181List.remove(vT181);
        return removed;
    } //-- boolean removeT181(C181) 

    /**
     * Method removeT182.
     * 
     * @param vT182
     * @return boolean
     */
    public boolean removeT182(C182 vT182)
    {
        boolean removed = _t182List.remove(vT182);
        return removed;
    } //-- boolean removeT182(C182) 

    /**
     * Method removeT183.
     * 
     * @param vT183
     * @return boolean
     */
    public boolean removeT183(C183 vT183)
    {
        boolean removed = _t183List.remove(vT183);
        return removed;
    } //-- boolean removeT183(C183) 

    /**
     * Method removeT206.
     * 
     * @param vT206
     * @return boolean
     */
    public boolean removeT206(C206 vT206)
    {
        boolean removed = _t206List.remove(vT206);
        return removed;
    } //-- boolean removeT206(C206) 

    /**
     * Method removeT210.
     * 
     * @param vT210
     * @return boolean
     */
    public boolean removeT210(C210 vT210)
    {
        boolean removed = _t210List.remove(vT210);
        return removed;
    } //-- boolean removeT210(C210) 

    /**
     * Method removeT230.
     * 
     * @param vT230
     * @return boolean
     */
    public boolean removeT230(C230 vT230)
    {
        boolean removed = _t230List.remove(vT230);
        return removed;
    } //-- boolean removeT230(C230) 

    /**
     * Method removeT321.
     * 
     * @param vT321
     * @return boolean
     */
    public boolean removeT321(C321 vT321)
    {
        boolean removed = _t321List.remove(vT321);
        return removed;
    } //-- boolean removeT321(C321) 

    /**
     * Method removeT3XX.
     * 
     * @param vT3XX
     * @return boolean
     */
    public boolean removeT3XX(C3XX vT3XX)
    {
        boolean removed = _t3XXList.remove(vT3XX);
        return removed;
    } //-- boolean removeT3XX(C3XX) 

    /**
     * Method removeT856.
     * 
     * @param vT856
     * @return boolean
     */
    public boolean removeT856(C856 vT856)
    {
        boolean removed = _t856List.remove(vT856);
        return removed;
    } //-- boolean removeT856(C856) 

    /**
     * Definisce se il documento sia condiviso con altra biblioteca.
     * 
     * @param condiviso
     */
    public void setCondiviso(DatiDocTypeCondivisoType condiviso)
    {
        this._condiviso = condiviso;
    } //-- void setCondiviso(DatiDocTypeCondivisoType) 

    /**
     * Method setGuida.
     * 
     * @param guida
     */
    public void setGuida(GuidaDoc guida)
    {
        this._guida = guida;
    } //-- void setGuida(GuidaDoc) 

    /**
     * 
     * 
     * @param index
     * @param vInfoLocBib
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInfoLocBib(int index, String vInfoLocBib)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _infoLocBibList.size()) {
            // An index equal to the size passes here, but ArrayList.set then throws. A set never
            // appends, so use addInfoLocBib to grow the list.
            throw new IndexOutOfBoundsException();
        }
        
        _infoLocBibList.set(index, vInfoLocBib);
    } //-- void setInfoLocBib(int, String) 

    /**
     * 
     * 
     * @param infoLocBibArray
     */
    public void setInfoLocBib(String[] infoLocBibArray)
    {
        //-- copy array
        _infoLocBibList.clear();
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old entries are already gone. Null elements are copied as they are.
        for (int i = 0; i < infoLocBibArray.length; i++) {
            _infoLocBibList.add(infoLocBibArray[i]);
        }
    } //-- void setInfoLocBib(String[]) 

    /**
     * Livello di autorita' del record.
     * 
     * @param livelloAutDoc
     */
    public void setLivelloAutDoc(SbnLivello livelloAutDoc)
    {
        this._livelloAutDoc = livelloAutDoc;
    } //-- void setLivelloAutDoc(SbnLivello) 

    /**
     * Natura del documento.
     * 
     * @param naturaDoc
     */
    public void setNaturaDoc(SbnNaturaDocumento naturaDoc)
    {
        this._naturaDoc = naturaDoc;
    } //-- void setNaturaDoc(SbnNaturaDocumento) 

    /**
     * 
     * 
     * @param index
     * @param vNumSTD
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNumSTD(int index, NumStdType vNumSTD)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _numSTDList.size()) {
            // An index equal to the size passes here, and ArrayList.set throws instead. The list
            // length never changes through this method.
            throw new IndexOutOfBoundsException();
        }
        
        _numSTDList.set(index, vNumSTD);
    } //-- void setNumSTD(int, NumStdType) 

    /**
     * 
     * 
     * @param NumSTDArray
     */
    public void setNumSTD(NumStdType[] NumSTDArray)
    {
        //-- copy array
        _numSTDList.clear();
        // The old entries are cleared first, so a null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < NumSTDArray.length; i++) {
            _numSTDList.add(NumSTDArray[i]);
        }
    } //-- void setNumSTD(NumStdType[]) 

    /**
     * Identificativo del polo SBN + identificativo
     * della bilioteca SBN 
     * 
     * @param sbnLocaliz
     */
    public void setSbnLocaliz(java.lang.String sbnLocaliz)
    {
        this._sbnLocaliz = sbnLocaliz;
    } //-- void setSbnLocaliz(java.lang.String) 

    /**
     * Identificativo del Polo SBN + Identificativo
     * del documento SBN
     * 
     * @param t001
     */
    public void setT001(java.lang.String t001)
    {
        this._t001 = t001;
    } //-- void setT001(java.lang.String) 

    /**
     * Data e ora dell'ultima transazione sul documento,
     * nel formato YYYYMMDDHHMMSS
     * 
     * @param t005
     */
    public void setT005(java.lang.String t005)
    {
        this._t005 = t005;
    } //-- void setT005(java.lang.String) 

    /**
     * C100-dati-generali-di-elaborazione
     * 
     * @param t100
     */
    public void setT100(C100 t100)
    {
        this._t100 = t100;
    } //-- void setT100(C100) 

    /**
     * C101-lingua-pubblicazione
     * 
     * @param t101
     */
    public void setT101(C101 t101)
    {
        this._t101 = t101;
    } //-- void setT101(C101) 

    /**
     * C102-impronta-sul-documento
     * 
     * @param t102
     */
    public void setT102(C102 t102)
    {
        this._t102 = t102;
    } //-- void setT102(C102) 

    /**
     * C105-codici-di-elaborazione-per-il-testo
     * 
     * @param t105bis
     */
    public void setT105bis(C105bis t105bis)
    {
        this._t105bis = t105bis;
    } //-- void setT105bis(C105bis) 

    /**
     * C110-dati-elaborazione-materiale-grafico
     * 
     * @param t110
     */
    public void setT110(C110 t110)
    {
        this._t110 = t110;
    } //-- void setT110(C110) 

    /**
     * C125bis-codici-di-elaboraz-x-microforme
     * 
     * @param t125bis
     */
    public void setT125bis(C125bis t125bis)
    {
        this._t125bis = t125bis;
    } //-- void setT125bis(C125bis) 

    /**
     * C140bis-dati-specifici-sul-materiale
     * 
     * @param t140bis
     */
    public void setT140bis(C140bis t140bis)
    {
        this._t140bis = t140bis;
    } //-- void setT140bis(C140bis) 

    /**
     * 
     * 
     * @param index
     * @param vT181
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT181(int index, C181 vT181)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t181List.size()) {
            // An index equal to the size passes this check. That case never reaches set, because
            // the index >= 2 test below or the list's own set rejects it.
            throw new IndexOutOfBoundsException();
        }
        // Replacing at index 2 or above is rejected even if the list could hold it. With the cap
        // on adds the list never grows past two entries anyway.
        if (index >= 2) {
        	throw new java.lang.IndexOutOfBoundsException();
        }

        _t181List.set(index, vT181);
    } //-- void setT181(int, C181) 

    /**
     * 
     * 
     * @param t181Array
     */
    public void setT181(C181[] t181Array)
    {
        //-- copy array
        _t181List.clear();
        // This bulk copy appends every element without the two-entry check that the add methods
        // apply.
        for (int i = 0; i < t181Array.length; i++) {
            _t181List.add(t181Array[i]);
        }
    } //-- void setT181(C181[]) 

    /**
     * 
     * 
     * @param index
     * @param vT182
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT182(int index, C182 vT182)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t182List.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replacing at index 2 or above is rejected, which matches the two-entry cap on C182 adds.
        if (index >= 2) {
        	throw new java.lang.IndexOutOfBoundsException();
        }
        	
        _t182List.set(index, vT182);
    } //-- void setT182(int, C182) 

    /**
     * 
     * 
     * @param t182Array
     */
    public void setT182(C182[] t182Array)
    {
        //-- copy array
        _t182List.clear();
        // This bulk copy appends every element without the two-entry check that the add methods
        // apply.
        for (int i = 0; i < t182Array.length; i++) {
            _t182List.add(t182Array[i]);
        }
    } //-- void setT182(C182[]) 

    /**
     * 
     * 
     * @param index
     * @param vT183
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT183(int index, C183 vT183)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t183List.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replacing at index 2 or above is rejected, which matches the two-entry cap on C183 adds.
        if (index >= 2) {
        	throw new java.lang.IndexOutOfBoundsException();
        }
        	
        _t183List.set(index, vT183);
    } //-- void setT183(int, C183) 

    /**
     * 
     * 
     * @param t183Array
     */
    public void setT183(C183[] t183Array)
    {
        //-- copy array
        _t183List.clear();
        // This bulk copy appends every element without the two-entry check that the add methods
        // apply.
        for (int i = 0; i < t183Array.length; i++) {
            _t183List.add(t183Array[i]);
        }
    } //-- void setT183(C183[]) 

    /**
     * Method setT200.
     * 
     * @param t200
     */
    public void setT200(C200 t200)
    {
        this._t200 = t200;
    } //-- void setT200(C200) 

    /**
     * C205-edizione
     * 
     * @param t205
     */
    public void setT205(C205 t205)
    {
        this._t205 = t205;
    } //-- void setT205(C205) 

    /**
     * 
     * 
     * @param index
     * @param vT206
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT206(int index, C206 vT206)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t206List.size()) {
            // An index equal to the size passes here, and ArrayList.set throws. Replacing only
            // works on existing positions 0..size-1.
            throw new IndexOutOfBoundsException();
        }
        
        _t206List.set(index, vT206);
    } //-- void setT206(int, C206) 

    /**
     * 
     * 
     * @param t206Array
     */
    public void setT206(C206[] t206Array)
    {
        //-- copy array
        _t206List.clear();
        // The old entries are cleared first. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < t206Array.length; i++) {
            _t206List.add(t206Array[i]);
        }
    } //-- void setT206(C206[]) 

    /**
     * Method setT207.
     * 
     * @param t207
     */
    public void setT207(C207 t207)
    {
        this._t207 = t207;
    } //-- void setT207(C207) 

    /**
     * Method setT208.
     * 
     * @param t208
     */
    public void setT208(C208 t208)
    {
        this._t208 = t208;
    } //-- void setT208(C208) 

    /**
     * 
     * 
     * @param index
     * @param vT210
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT210(int index, C210 vT210)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t210List.size()) {
            // An index equal to the size passes here, and ArrayList.set throws. Replacing only
            // works on existing positions.
            throw new IndexOutOfBoundsException();
        }
        
        _t210List.set(index, vT210);
    } //-- void setT210(int, C210) 

    /**
     * 
     * 
     * @param t210Array
     */
    public void setT210(C210[] t210Array)
    {
        //-- copy array
        _t210List.clear();
        // The old entries are cleared first. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < t210Array.length; i++) {
            _t210List.add(t210Array[i]);
        }
    } //-- void setT210(C210[]) 

    /**
     * C215-descrizione-fisica
     * 
     * @param t215
     */
    public void setT215(C215 t215)
    {
        this._t215 = t215;
    } //-- void setT215(C215) 

    /**
     * 
     * 
     * @param index
     * @param vT230
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT230(int index, C230 vT230)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t230List.size()) {
            // An index equal to the size passes here, and ArrayList.set throws. Replacing only
            // works on existing positions.
            throw new IndexOutOfBoundsException();
        }
        
        _t230List.set(index, vT230);
    } //-- void setT230(int, C230) 

    /**
     * 
     * 
     * @param t230Array
     */
    public void setT230(C230[] t230Array)
    {
        //-- copy array
        _t230List.clear();
        // The old entries are cleared first. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < t230Array.length; i++) {
            _t230List.add(t230Array[i]);
        }
    } //-- void setT230(C230[]) 

    /**
     * 
     * 
     * @param index
     * @param vT321
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT321(int index, C321 vT321)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t321List.size()) {
            // An index equal to the size passes here, and ArrayList.set throws. Replacing only
            // works on existing positions.
            throw new IndexOutOfBoundsException();
        }
        
        _t321List.set(index, vT321);
    } //-- void setT321(int, C321) 

    /**
     * 
     * 
     * @param t321Array
     */
    public void setT321(C321[] t321Array)
    {
        //-- copy array
        _t321List.clear();
        // The old entries are cleared first. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < t321Array.length; i++) {
            _t321List.add(t321Array[i]);
        }
    } //-- void setT321(C321[]) 

    /**
     * 
     * 
     * @param index
     * @param vT3XX
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT3XX(int index, C3XX vT3XX)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t3XXList.size()) {
            // An index equal to the size passes here, and ArrayList.set throws. Replacing only
            // works on existing positions.
            throw new IndexOutOfBoundsException();
        }
        
        _t3XXList.set(index, vT3XX);
    } //-- void setT3XX(int, C3XX) 

    /**
     * 
     * 
     * @param t3XXArray
     */
    public void setT3XX(C3XX[] t3XXArray)
    {
        //-- copy array
        _t3XXList.clear();
        // The old entries are cleared first. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < t3XXArray.length; i++) {
            _t3XXList.add(t3XXArray[i]);
        }
    } //-- void setT3XX(C3XX[]) 

    /**
     * C801-fonte
     * 
     * @param t801
     */
    public void setT801(C801 t801)
    {
        this._t801 = t801;
    } //-- void setT801(C801) 

    /**
     * 
     * 
     * @param index
     * @param vT856
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setT856(int index, C856 vT856)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _t856List.size()) {
            // An index equal to the size passes here, and ArrayList.set throws. Replacing only
            // works on existing positions.
            throw new IndexOutOfBoundsException();
        }
        
        _t856List.set(index, vT856);
    } //-- void setT856(int, C856) 

    /**
     * 
     * 
     * @param t856Array
     */
    public void setT856(C856[] t856Array)
    {
        //-- copy array
        _t856List.clear();
        // The old entries are cleared first. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < t856Array.length; i++) {
            _t856List.add(t856Array[i]);
        }
    } //-- void setT856(C856[]) 

    /**
     * Method setTipoMateriale.
     * 
     * @param tipoMateriale
     */
    public void setTipoMateriale(SbnMateriale tipoMateriale)
    {
        this._tipoMateriale = tipoMateriale;
    } //-- void setTipoMateriale(SbnMateriale) 

    /**
     * Versione dello schema SBN.
     * 
     * @param versioneSchema
     */
    public void setVersioneSchema(java.lang.String versioneSchema)
    {
        this._versioneSchema = versioneSchema;
    } //-- void setVersioneSchema(java.lang.String) 

    /**
     * Method unmarshalDatiDocType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DatiDocType
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.DatiDocType unmarshalDatiDocType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This returns a new object built by Castor from the XML. The cast relies on the class
        // given to unmarshal.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.DatiDocType) Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.DatiDocType.class, reader);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.DatiDocType unmarshalDatiDocType(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created for each call. It checks this object against the constraints
        // Castor knows for this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
