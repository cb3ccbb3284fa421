package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.util.ArrayList;

/**
 * Class Rel.
 */
public class Rel implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _bibUteList
     */
    private java.util.ArrayList _bibUteList;

    /**
     * Field _grpUteList
     */
    private java.util.ArrayList _grpUteList;

    /**
     * Field _stsBibList
     */
    private java.util.ArrayList _stsBibList;

    /**
     * Field _bibBbrList
     */
    private java.util.ArrayList _bibBbrList;

    /**
     * Field _grbBbrList
     */
    private java.util.ArrayList _grbBbrList;

    /**
     * Field _stsFrnList
     */
    private java.util.ArrayList _stsFrnList;

    /**
     * Field _bibFrnList
     */
    private java.util.ArrayList _bibFrnList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rel() {
        // All seven lists are created up front, so every accessor works on an empty list and none
        // of them sees null.
        super();
        this._bibUteList    = new ArrayList();
        this._grpUteList    = new ArrayList();
        this._stsBibList    = new ArrayList();
        this._bibBbrList    = new ArrayList();
        this._grbBbrList    = new ArrayList();
        this._stsFrnList    = new ArrayList();
        this._bibFrnList    = new ArrayList();
    } //-- unimarcmodel.Rel()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBibBbr
     * 
     * 
     * 
     * @param vBibBbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBibBbr(BibBbr vBibBbr)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList accepts null, so a null entry is stored like any other.
        _bibBbrList.add(vBibBbr);
    } //-- void addBibBbr(BibBbr) 

    /**
     * Method addBibBbr
     * 
     * 
     * 
     * @param index
     * @param vBibBbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBibBbr(int index, BibBbr vBibBbr)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the current element at index and shifts later ones right; index may equal
        // the size, which appends.
        _bibBbrList.add(index, vBibBbr);
    } //-- void addBibBbr(int, BibBbr) 

    /**
     * Method addBibFrn
     * 
     * 
     * 
     * @param vBibFrn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBibFrn(BibFrn vBibFrn)
        throws java.lang.IndexOutOfBoundsException
    {
        _bibFrnList.add(vBibFrn);
    } //-- void addBibFrn(BibFrn) 

    /**
     * Method addBibFrn
     * 
     * 
     * 
     * @param index
     * @param vBibFrn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBibFrn(int index, BibFrn vBibFrn)
        throws java.lang.IndexOutOfBoundsException
    {
        _bibFrnList.add(index, vBibFrn);
    } //-- void addBibFrn(int, BibFrn) 

    /**
     * Method addBibUte
     * 
     * 
     * 
     * @param vBibUte
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBibUte(BibUte vBibUte)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; the same rules apply as for the other add methods.
        _bibUteList.add(vBibUte);
    } //-- void addBibUte(BibUte) 

    /**
     * Method addBibUte
     * 
     * 
     * 
     * @param index
     * @param vBibUte
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBibUte(int index, BibUte vBibUte)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size inclusive.
        _bibUteList.add(index, vBibUte);
    } //-- void addBibUte(int, BibUte) 

    /**
     * Method addGrbBbr
     * 
     * 
     * 
     * @param vGrbBbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGrbBbr(GrbBbr vGrbBbr)
        throws java.lang.IndexOutOfBoundsException
    {
        _grbBbrList.add(vGrbBbr);
    } //-- void addGrbBbr(GrbBbr) 

    /**
     * Method addGrbBbr
     * 
     * 
     * 
     * @param index
     * @param vGrbBbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGrbBbr(int index, GrbBbr vGrbBbr)
        throws java.lang.IndexOutOfBoundsException
    {
        _grbBbrList.add(index, vGrbBbr);
    } //-- void addGrbBbr(int, GrbBbr) 

    /**
     * Method addGrpUte
     * 
     * 
     * 
     * @param vGrpUte
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGrpUte(GrpUte vGrpUte)
        throws java.lang.IndexOutOfBoundsException
    {
        _grpUteList.add(vGrpUte);
    } //-- void addGrpUte(GrpUte) 

    /**
     * Method addGrpUte
     * 
     * 
     * 
     * @param index
     * @param vGrpUte
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGrpUte(int index, GrpUte vGrpUte)
        throws java.lang.IndexOutOfBoundsException
    {
        _grpUteList.add(index, vGrpUte);
    } //-- void addGrpUte(int, GrpUte) 

    /**
     * Method addStsBib
     * 
     * 
     * 
     * @param vStsBib
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStsBib(StsBib vStsBib)
        throws java.lang.IndexOutOfBoundsException
    {
        _stsBibList.add(vStsBib);
    } //-- void addStsBib(StsBib) 

    /**
     * Method addStsBib
     * 
     * 
     * 
     * @param index
     * @param vStsBib
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStsBib(int index, StsBib vStsBib)
        throws java.lang.IndexOutOfBoundsException
    {
        _stsBibList.add(index, vStsBib);
    } //-- void addStsBib(int, StsBib) 

    /**
     * Method addStsFrn
     * 
     * 
     * 
     * @param vStsFrn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStsFrn(StsFrn vStsFrn)
        throws java.lang.IndexOutOfBoundsException
    {
        _stsFrnList.add(vStsFrn);
    } //-- void addStsFrn(StsFrn) 

    /**
     * Method addStsFrn
     * 
     * 
     * 
     * @param index
     * @param vStsFrn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStsFrn(int index, StsFrn vStsFrn)
        throws java.lang.IndexOutOfBoundsException
    {
        _stsFrnList.add(index, vStsFrn);
    } //-- void addStsFrn(int, StsFrn) 

    /**
     * Method clearBibBbr
     */
    public void clearBibBbr()
    {
        // Empties the list in place; the list object itself is kept.
        _bibBbrList.clear();
    } //-- void clearBibBbr() 

    /**
     * Method clearBibFrn
     */
    public void clearBibFrn()
    {
        _bibFrnList.clear();
    } //-- void clearBibFrn() 

    /**
     * Method clearBibUte
     */
    public void clearBibUte()
    {
        _bibUteList.clear();
    } //-- void clearBibUte() 

    /**
     * Method clearGrbBbr
     */
    public void clearGrbBbr()
    {
        _grbBbrList.clear();
    } //-- void clearGrbBbr() 

    /**
     * Method clearGrpUte
     */
    public void clearGrpUte()
    {
        _grpUteList.clear();
    } //-- void clearGrpUte() 

    /**
     * Method clearStsBib
     */
    public void clearStsBib()
    {
        _stsBibList.clear();
    } //-- void clearStsBib() 

    /**
     * Method clearStsFrn
     */
    public void clearStsFrn()
    {
        _stsFrnList.clear();
    } //-- void clearStsFrn() 

    /**
     * Method enumerateBibBbr
     */
    public java.util.Enumeration enumerateBibBbr()
    {
        // The enumeration walks the live list; adding or removing entries while it is in use makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_bibBbrList.iterator());
    } //-- java.util.Enumeration enumerateBibBbr() 

    /**
     * Method enumerateBibFrn
     */
    public java.util.Enumeration enumerateBibFrn()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_bibFrnList.iterator());
    } //-- java.util.Enumeration enumerateBibFrn() 

    /**
     * Method enumerateBibUte
     */
    public java.util.Enumeration enumerateBibUte()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_bibUteList.iterator());
    } //-- java.util.Enumeration enumerateBibUte() 

    /**
     * Method enumerateGrbBbr
     */
    public java.util.Enumeration enumerateGrbBbr()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_grbBbrList.iterator());
    } //-- java.util.Enumeration enumerateGrbBbr() 

    /**
     * Method enumerateGrpUte
     */
    public java.util.Enumeration enumerateGrpUte()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_grpUteList.iterator());
    } //-- java.util.Enumeration enumerateGrpUte() 

    /**
     * Method enumerateStsBib
     */
    public java.util.Enumeration enumerateStsBib()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_stsBibList.iterator());
    } //-- java.util.Enumeration enumerateStsBib() 

    /**
     * Method enumerateStsFrn
     */
    public java.util.Enumeration enumerateStsFrn()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_stsFrnList.iterator());
    } //-- java.util.Enumeration enumerateStsFrn() 

    /**
     * Method getBibBbr
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return BibBbr
     */
    public BibBbr getBibBbr(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bibBbrList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BibBbr) _bibBbrList.get(index);
    } //-- BibBbr getBibBbr(int) 

    /**
     * Method getBibBbr
     * 
     * 
     * 
     * @return BibBbr[]
     */
    public BibBbr[] getBibBbr()
    {
        // Builds a new array each call, so changing the array does not change the list, though
        // both refer to the same element objects.
        int size = _bibBbrList.size();
        // An empty list gives a zero-length array, never null.
        BibBbr[] mArray = new BibBbr[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BibBbr) _bibBbrList.get(index);
        }
        return mArray;
    } //-- BibBbr[] getBibBbr() 

    /**
     * Method getBibBbrCount
     * 
     * 
     * 
     * @return int
     */
    public int getBibBbrCount()
    {
        // The count reflects entries that have been added, including any null ones.
        return _bibBbrList.size();
    } //-- int getBibBbrCount() 

    /**
     * Method getBibFrn
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return BibFrn
     */
    public BibFrn getBibFrn(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bibFrnList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BibFrn) _bibFrnList.get(index);
    } //-- BibFrn getBibFrn(int) 

    /**
     * Method getBibFrn
     * 
     * 
     * 
     * @return BibFrn[]
     */
    public BibFrn[] getBibFrn()
    {
        int size = _bibFrnList.size();
        BibFrn[] mArray = new BibFrn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BibFrn) _bibFrnList.get(index);
        }
        return mArray;
    } //-- BibFrn[] getBibFrn() 

    /**
     * Method getBibFrnCount
     * 
     * 
     * 
     * @return int
     */
    public int getBibFrnCount()
    {
        return _bibFrnList.size();
    } //-- int getBibFrnCount() 

    /**
     * Method getBibUte
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return BibUte
     */
    public BibUte getBibUte(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bibUteList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BibUte) _bibUteList.get(index);
    } //-- BibUte getBibUte(int) 

    /**
     * Method getBibUte
     * 
     * 
     * 
     * @return BibUte[]
     */
    public BibUte[] getBibUte()
    {
        int size = _bibUteList.size();
        BibUte[] mArray = new BibUte[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BibUte) _bibUteList.get(index);
        }
        return mArray;
    } //-- BibUte[] getBibUte() 

    /**
     * Method getBibUteCount
     * 
     * 
     * 
     * @return int
     */
    public int getBibUteCount()
    {
        return _bibUteList.size();
    } //-- int getBibUteCount() 

    /**
     * Method getGrbBbr
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return GrbBbr
     */
    public GrbBbr getGrbBbr(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _grbBbrList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (GrbBbr) _grbBbrList.get(index);
    } //-- GrbBbr getGrbBbr(int) 

    /**
     * Method getGrbBbr
     * 
     * 
     * 
     * @return GrbBbr[]
     */
    public GrbBbr[] getGrbBbr()
    {
        int size = _grbBbrList.size();
        GrbBbr[] mArray = new GrbBbr[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GrbBbr) _grbBbrList.get(index);
        }
        return mArray;
    } //-- GrbBbr[] getGrbBbr() 

    /**
     * Method getGrbBbrCount
     * 
     * 
     * 
     * @return int
     */
    public int getGrbBbrCount()
    {
        return _grbBbrList.size();
    } //-- int getGrbBbrCount() 

    /**
     * Method getGrpUte
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return GrpUte
     */
    public GrpUte getGrpUte(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _grpUteList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (GrpUte) _grpUteList.get(index);
    } //-- GrpUte getGrpUte(int) 

    /**
     * Method getGrpUte
     * 
     * 
     * 
     * @return GrpUte[]
     */
    public GrpUte[] getGrpUte()
    {
        int size = _grpUteList.size();
        GrpUte[] mArray = new GrpUte[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GrpUte) _grpUteList.get(index);
        }
        return mArray;
    } //-- GrpUte[] getGrpUte() 

    /**
     * Method getGrpUteCount
     * 
     * 
     * 
     * @return int
     */
    public int getGrpUteCount()
    {
        return _grpUteList.size();
    } //-- int getGrpUteCount() 

    /**
     * Method getStsBib
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return StsBib
     */
    public StsBib getStsBib(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _stsBibList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (StsBib) _stsBibList.get(index);
    } //-- StsBib getStsBib(int) 

    /**
     * Method getStsBib
     * 
     * 
     * 
     * @return StsBib[]
     */
    public StsBib[] getStsBib()
    {
        int size = _stsBibList.size();
        StsBib[] mArray = new StsBib[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StsBib) _stsBibList.get(index);
        }
        return mArray;
    } //-- StsBib[] getStsBib() 

    /**
     * Method getStsBibCount
     * 
     * 
     * 
     * @return int
     */
    public int getStsBibCount()
    {
        return _stsBibList.size();
    } //-- int getStsBibCount() 

    /**
     * Method getStsFrn
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return StsFrn
     */
    public StsFrn getStsFrn(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _stsFrnList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (StsFrn) _stsFrnList.get(index);
    } //-- StsFrn getStsFrn(int) 

    /**
     * Method getStsFrn
     * 
     * 
     * 
     * @return StsFrn[]
     */
    public StsFrn[] getStsFrn()
    {
        int size = _stsFrnList.size();
        StsFrn[] mArray = new StsFrn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StsFrn) _stsFrnList.get(index);
        }
        return mArray;
    } //-- StsFrn[] getStsFrn() 

    /**
     * Method getStsFrnCount
     * 
     * 
     * 
     * @return int
     */
    public int getStsFrnCount()
    {
        return _stsFrnList.size();
    } //-- int getStsFrnCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // validate throws ValidationException for an invalid instance; isValid turns that into
            // false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any other runtime exception from validation
            // still propagates.
            return false;
        }
        // Reached only when validation completed without an exception.
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Marshalling may validate first, so an invalid instance can raise ValidationException
        // here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @return void
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Sends the same content as SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeBibBbr
     * 
     * 
     * 
     * @param vBibBbr
     * @return boolean
     */
    public boolean removeBibBbr(BibBbr vBibBbr)
    {
        // Removes only the first entry that equals the argument; returns false when nothing
        // matched and the list is unchanged.
        boolean removed = _bibBbrList.remove(vBibBbr);
        return removed;
    } //-- boolean removeBibBbr(BibBbr) 

    /**
     * Method removeBibFrn
     * 
     * 
     * 
     * @param vBibFrn
     * @return boolean
     */
    public boolean removeBibFrn(BibFrn vBibFrn)
    {
        boolean removed = _bibFrnList.remove(vBibFrn);
        return removed;
    } //-- boolean removeBibFrn(BibFrn) 

    /**
     * Method removeBibUte
     * 
     * 
     * 
     * @param vBibUte
     * @return boolean
     */
    public boolean removeBibUte(BibUte vBibUte)
    {
        // Matching uses equals, so an equal but distinct object is removed too.
        boolean removed = _bibUteList.remove(vBibUte);
        return removed;
    } //-- boolean removeBibUte(BibUte) 

    /**
     * Method removeGrbBbr
     * 
     * 
     * 
     * @param vGrbBbr
     * @return boolean
     */
    public boolean removeGrbBbr(GrbBbr vGrbBbr)
    {
        boolean removed = _grbBbrList.remove(vGrbBbr);
        return removed;
    } //-- boolean removeGrbBbr(GrbBbr) 

    /**
     * Method removeGrpUte
     * 
     * 
     * 
     * @param vGrpUte
     * @return boolean
     */
    public boolean removeGrpUte(GrpUte vGrpUte)
    {
        boolean removed = _grpUteList.remove(vGrpUte);
        return removed;
    } //-- boolean removeGrpUte(GrpUte) 

    /**
     * Method removeStsBib
     * 
     * 
     * 
     * @param vStsBib
     * @return boolean
     */
    public boolean removeStsBib(StsBib vStsBib)
    {
        boolean removed = _stsBibList.remove(vStsBib);
        return removed;
    } //-- boolean removeStsBib(StsBib) 

    /**
     * Method removeStsFrn
     * 
     * 
     * 
     * @param vStsFrn
     * @return boolean
     */
    public boolean removeStsFrn(StsFrn vStsFrn)
    {
        boolean removed = _stsFrnList.remove(vStsFrn);
        return removed;
    } //-- boolean removeStsFrn(StsFrn) 

    /**
     * Method setBibBbr
     * 
     * 
     * 
     * @param index
     * @param vBibBbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBibBbr(int index, BibBbr vBibBbr)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bibBbrList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size does not change.
        _bibBbrList.set(index, vBibBbr);
    } //-- void setBibBbr(int, BibBbr) 

    /**
     * Method setBibBbr
     * 
     * 
     * 
     * @param bibBbrArray
     */
    public void setBibBbr(BibBbr[] bibBbrArray)
    {
        //-- copy array
        _bibBbrList.clear();
        // The list is emptied before copying, so a null array throws NullPointerException and
        // leaves the list empty.
        for (int i = 0; i < bibBbrArray.length; i++) {
                // Elements are copied by reference in array order, nulls included.
                _bibBbrList.add(bibBbrArray[i]);
        }
    } //-- void setBibBbr(BibBbr[]) 

    /**
     * Method setBibFrn
     * 
     * 
     * 
     * @param index
     * @param vBibFrn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBibFrn(int index, BibFrn vBibFrn)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bibFrnList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _bibFrnList.set(index, vBibFrn);
    } //-- void setBibFrn(int, BibFrn) 

    /**
     * Method setBibFrn
     * 
     * 
     * 
     * @param bibFrnArray
     */
    public void setBibFrn(BibFrn[] bibFrnArray)
    {
        //-- copy array
        _bibFrnList.clear();
        // Same clear-then-copy rule: the previous entries are always discarded.
        for (int i = 0; i < bibFrnArray.length; i++) {
                _bibFrnList.add(bibFrnArray[i]);
        }
    } //-- void setBibFrn(BibFrn[]) 

    /**
     * Method setBibUte
     * 
     * 
     * 
     * @param index
     * @param vBibUte
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBibUte(int index, BibUte vBibUte)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bibUteList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _bibUteList.set(index, vBibUte);
    } //-- void setBibUte(int, BibUte) 

    /**
     * Method setBibUte
     * 
     * 
     * 
     * @param bibUteArray
     */
    public void setBibUte(BibUte[] bibUteArray)
    {
        //-- copy array
        _bibUteList.clear();
        // Same clear-then-copy rule: the previous entries are always discarded.
        for (int i = 0; i < bibUteArray.length; i++) {
                _bibUteList.add(bibUteArray[i]);
        }
    } //-- void setBibUte(BibUte[]) 

    /**
     * Method setGrbBbr
     * 
     * 
     * 
     * @param index
     * @param vGrbBbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGrbBbr(int index, GrbBbr vGrbBbr)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _grbBbrList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _grbBbrList.set(index, vGrbBbr);
    } //-- void setGrbBbr(int, GrbBbr) 

    /**
     * Method setGrbBbr
     * 
     * 
     * 
     * @param grbBbrArray
     */
    public void setGrbBbr(GrbBbr[] grbBbrArray)
    {
        //-- copy array
        _grbBbrList.clear();
        // Same clear-then-copy rule: the previous entries are always discarded.
        for (int i = 0; i < grbBbrArray.length; i++) {
                _grbBbrList.add(grbBbrArray[i]);
        }
    } //-- void setGrbBbr(GrbBbr[]) 

    /**
     * Method setGrpUte
     * 
     * 
     * 
     * @param index
     * @param vGrpUte
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGrpUte(int index, GrpUte vGrpUte)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _grpUteList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _grpUteList.set(index, vGrpUte);
    } //-- void setGrpUte(int, GrpUte) 

    /**
     * Method setGrpUte
     * 
     * 
     * 
     * @param grpUteArray
     */
    public void setGrpUte(GrpUte[] grpUteArray)
    {
        //-- copy array
        _grpUteList.clear();
        // Same clear-then-copy rule: the previous entries are always discarded.
        for (int i = 0; i < grpUteArray.length; i++) {
                _grpUteList.add(grpUteArray[i]);
        }
    } //-- void setGrpUte(GrpUte[]) 

    /**
     * Method setStsBib
     * 
     * 
     * 
     * @param index
     * @param vStsBib
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStsBib(int index, StsBib vStsBib)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _stsBibList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _stsBibList.set(index, vStsBib);
    } //-- void setStsBib(int, StsBib) 

    /**
     * Method setStsBib
     * 
     * 
     * 
     * @param stsBibArray
     */
    public void setStsBib(StsBib[] stsBibArray)
    {
        //-- copy array
        _stsBibList.clear();
        // Same clear-then-copy rule: the previous entries are always discarded.
        for (int i = 0; i < stsBibArray.length; i++) {
                _stsBibList.add(stsBibArray[i]);
        }
    } //-- void setStsBib(StsBib[]) 

    /**
     * Method setStsFrn
     * 
     * 
     * 
     * @param index
     * @param vStsFrn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStsFrn(int index, StsFrn vStsFrn)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _stsFrnList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _stsFrnList.set(index, vStsFrn);
    } //-- void setStsFrn(int, StsFrn) 

    /**
     * Method setStsFrn
     * 
     * 
     * 
     * @param stsFrnArray
     */
    public void setStsFrn(StsFrn[] stsFrnArray)
    {
        //-- copy array
        _stsFrnList.clear();
        // Same clear-then-copy rule: the previous entries are always discarded.
        for (int i = 0; i < stsFrnArray.length; i++) {
                _stsFrnList.add(stsFrnArray[i]);
        }
    } //-- void setStsFrn(StsFrn[]) 

    /**
     * Method unmarshalRel
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Rel
     */
    public static Rel unmarshalRel(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory: builds a new Rel from the reader; the cast holds because Rel.class is
        // the requested type.
        return (Rel) org.exolab.castor.xml.Unmarshaller.unmarshal(Rel.class, reader);
    } //-- Rel unmarshalRel(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so nothing is carried over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
