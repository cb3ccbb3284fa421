package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnEdizioneSoggettario;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoRepertorio;

/**
 * Castor XML binding for a search request that combines subject, descriptor, classification and
 * repertory criteria on top of the fields inherited from CercaDatiAutType. The four word lists are
 * capped at four entries each by the add methods. The scalar fields stay null until set.
 */
public class CercaSoggettoDescrittoreClassiReperType extends CercaDatiAutType implements java.io.Serializable {

    private java.util.ArrayList _paroleSoggettoPerDescrittoriList;
    private java.util.ArrayList _didSoggettoPerDescrittoriList;
    private java.util.ArrayList _paroleAutList;
    private java.util.ArrayList _paroleDescrittoriPerDescrittoriList;
    private java.lang.String _c2_250;
    private SbnEdizioneSoggettario _edizione;
    private java.lang.String _sistemaClassificazione;
    private java.lang.String _v_676;
    private TipoRepertorio _b_930;


      //----------------/
     //- Constructors -/
    //----------------/

    public CercaSoggettoDescrittoreClassiReperType() 
     {
        super();
        this._paroleSoggettoPerDescrittoriList = new java.util.ArrayList();
        this._didSoggettoPerDescrittoriList = new java.util.ArrayList();
        this._paroleAutList = new java.util.ArrayList();
        this._paroleDescrittoriPerDescrittoriList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDidSoggettoPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements
     */
    public void addDidSoggettoPerDescrittori(String vDidSoggettoPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._didSoggettoPerDescrittoriList.size() >= 4) {
            // Checking the size before adding keeps the list at no more than four entries. A fifth
            // add throws and leaves the list as it was.
            throw new IndexOutOfBoundsException();
        }

        this._didSoggettoPerDescrittoriList.add(vDidSoggettoPerDescrittori);
    }

    /**
     * 
     * 
     * @param index
     * @param vDidSoggettoPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements or the index is out of bounds
     */
    public void addDidSoggettoPerDescrittori(int index, String vDidSoggettoPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._didSoggettoPerDescrittoriList.size() >= 4) {
            // The size cap is checked before the index. A full list therefore throws even for an
            // index that would otherwise be valid, and ArrayList.add(index, ...) is never reached.
            throw new IndexOutOfBoundsException();
        }

        // ArrayList accepts an index from 0 to size inclusive here. An insert shifts later entries
        // one place to the right, so with entries [a, b] an add at index 1 of x gives [a, x, b].
        this._didSoggettoPerDescrittoriList.add(index, vDidSoggettoPerDescrittori);
    }

    /**
     * 
     * 
     * @param vParoleAut
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements
     */
    public void addParoleAut(String vParoleAut)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._paroleAutList.size() >= 4) {
            // Same four-entry cap as the other word lists. The list stays unchanged when this
            // throws.
            throw new IndexOutOfBoundsException();
        }

        this._paroleAutList.add(vParoleAut);
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleAut
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements or the index is out of bounds
     */
    public void addParoleAut(int index, String vParoleAut)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._paroleAutList.size() >= 4) {
            // The cap is tested first, so a full list rejects every index. Below the cap,
            // ArrayList range-checks the index and may throw too.
            throw new IndexOutOfBoundsException();
        }

        this._paroleAutList.add(index, vParoleAut);
    }

    /**
     * 
     * 
     * @param vParoleDescrittoriPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements
     */
    public void addParoleDescrittoriPerDescrittori(String vParoleDescrittoriPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._paroleDescrittoriPerDescrittoriList.size() >= 4) {
            // Same four-entry cap. Nothing is added once the list holds four words.
            throw new IndexOutOfBoundsException();
        }

        this._paroleDescrittoriPerDescrittoriList.add(vParoleDescrittoriPerDescrittori);
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleDescrittoriPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements or the index is out of bounds
     */
    public void addParoleDescrittoriPerDescrittori(int index, String vParoleDescrittoriPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._paroleDescrittoriPerDescrittoriList.size() >= 4) {
            // The cap comes before the insert, so the list never grows past four through this
            // method.
            throw new IndexOutOfBoundsException();
        }

        this._paroleDescrittoriPerDescrittoriList.add(index, vParoleDescrittoriPerDescrittori);
    }

    /**
     * 
     * 
     * @param vParoleSoggettoPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements
     */
    public void addParoleSoggettoPerDescrittori(String vParoleSoggettoPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._paroleSoggettoPerDescrittoriList.size() >= 4) {
            // Same four-entry cap. Duplicates and nulls are not filtered, so they count toward the
            // four.
            throw new IndexOutOfBoundsException();
        }

        this._paroleSoggettoPerDescrittoriList.add(vParoleSoggettoPerDescrittori);
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleSoggettoPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 4 elements or the index is out of bounds
     */
    public void addParoleSoggettoPerDescrittori(int index, String vParoleSoggettoPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 4 elements
        if (this._paroleSoggettoPerDescrittoriList.size() >= 4) {
            // The cap is checked first, and ArrayList then range-checks the index over 0 to size
            // inclusive.
            throw new IndexOutOfBoundsException();
        }

        this._paroleSoggettoPerDescrittoriList.add(index, vParoleSoggettoPerDescrittori);
    }

    /**
     * Method clearDidSoggettoPerDescrittori.
     */
    public void clearDidSoggettoPerDescrittori()
    {
        this._didSoggettoPerDescrittoriList.clear();
    }

    /**
     * Method clearParoleAut.
     */
    public void clearParoleAut()
    {
        this._paroleAutList.clear();
    }

    /**
     * Method clearParoleDescrittoriPerDescrittori.
     */
    public void clearParoleDescrittoriPerDescrittori()
    {
        this._paroleDescrittoriPerDescrittoriList.clear();
    }

    /**
     * Method clearParoleSoggettoPerDescrittori.
     */
    public void clearParoleSoggettoPerDescrittori()
    {
        this._paroleSoggettoPerDescrittoriList.clear();
    }

    /**
     * Method enumerateDidSoggettoPerDescrittori.
     * 
     * @return an Enumeration over all String elements
     */
    public java.util.Enumeration enumerateDidSoggettoPerDescrittori()
    {
        // The enumeration wraps a live iterator over the list. Adding or removing entries while
        // enumerating can make the iterator fail on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(this._didSoggettoPerDescrittoriList.iterator());
    }

    /**
     * Method enumerateParoleAut.
     * 
     * @return an Enumeration over all String elements
     */
    public java.util.Enumeration enumerateParoleAut()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._paroleAutList.iterator());
    }

    /**
     * Method enumerateParoleDescrittoriPerDescrittori.
     * 
     * @return an Enumeration over all String elements
     */
    public java.util.Enumeration enumerateParoleDescrittoriPerDescrittori()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._paroleDescrittoriPerDescrittoriList.iterator());
    }

    /**
     * Method enumerateParoleSoggettoPerDescrittori.
     * 
     * @return an Enumeration over all String elements
     */
    public java.util.Enumeration enumerateParoleSoggettoPerDescrittori()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._paroleSoggettoPerDescrittoriList.iterator());
    }

    /**
     * Returns the value of field 'b_930'.
     * 
     * @return TipoRepertorio
     * @return the value of field 'B_930'.
     */
    public TipoRepertorio getB_930()
    {
        return this._b_930;
    }

    /**
     * Returns the value of field 'c2_250'.
     * 
     * @return String
     * @return the value of field 'C2_250'.
     */
    public java.lang.String getC2_250()
    {
        return this._c2_250;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getDidSoggettoPerDescrittori(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._didSoggettoPerDescrittoriList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every add and set path stores only String values. An index equal
        // to the size passes the check above, and ArrayList.get then throws
        // IndexOutOfBoundsException.
        return (String) _didSoggettoPerDescrittoriList.get(index);
    }

    /**
     * Method getDidSoggettoPerDescrittori.Returns the contents of
     * the collection in an Array.
     * 
     * @return String[]
     */
    public java.lang.String[] getDidSoggettoPerDescrittori()
    {
        int size = this._didSoggettoPerDescrittoriList.size();
        // Builds a new array each call, so changing the array's slots does not alter the list. An
        // empty list gives a zero-length array, not null.
        String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _didSoggettoPerDescrittoriList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getDidSoggettoPerDescrittoriCount.
     * 
     * @return the size of this collection
     */
    public int getDidSoggettoPerDescrittoriCount()
    {
        return this._didSoggettoPerDescrittoriList.size();
    }

    /**
     * Returns the value of field 'edizione'.
     * 
     * @return SbnEdizioneSoggettario
     * @return the value of field 'Edizione'.
     */
    public SbnEdizioneSoggettario getEdizione()
    {
        return this._edizione;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getParoleAut(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._paroleAutList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to the size passes the check above, and the ArrayList lookup then throws.
        return (String) _paroleAutList.get(index);
    }

    /**
     * Method getParoleAut.Returns the contents of the collection
     * in an Array.
     * 
     * @return String[]
     */
    public java.lang.String[] getParoleAut()
    {
        int size = this._paroleAutList.size();
        // Each call returns a new array of exactly the current size, zero length when the list is
        // empty.
        String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _paroleAutList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getParoleAutCount.
     * 
     * @return the size of this collection
     */
    public int getParoleAutCount()
    {
        return this._paroleAutList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getParoleDescrittoriPerDescrittori(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._paroleDescrittoriPerDescrittoriList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is valid because only Strings are ever put in this list.
        return (String) _paroleDescrittoriPerDescrittoriList.get(index);
    }

    /**
     * Method getParoleDescrittoriPerDescrittori.Returns the
     * contents of the collection in an Array.
     * 
     * @return String[]
     */
    public java.lang.String[] getParoleDescrittoriPerDescrittori()
    {
        int size = this._paroleDescrittoriPerDescrittoriList.size();
        // The returned array is detached from the list, so writes to it are not seen by this
        // object.
        String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _paroleDescrittoriPerDescrittoriList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getParoleDescrittoriPerDescrittoriCount.
     * 
     * @return the size of this collection
     */
    public int getParoleDescrittoriPerDescrittoriCount()
    {
        return this._paroleDescrittoriPerDescrittoriList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getParoleSoggettoPerDescrittori(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._paroleSoggettoPerDescrittoriList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to the size is still rejected, by ArrayList.get rather than by the check
        // above.
        return (String) _paroleSoggettoPerDescrittoriList.get(index);
    }

    /**
     * Method getParoleSoggettoPerDescrittori.Returns the contents
     * of the collection in an Array.
     * 
     * @return String[]
     */
    public java.lang.String[] getParoleSoggettoPerDescrittori()
    {
        int size = this._paroleSoggettoPerDescrittoriList.size();
        // Returns a new array each time, zero length for an empty list.
        String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _paroleSoggettoPerDescrittoriList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getParoleSoggettoPerDescrittoriCount.
     * 
     * @return the size of this collection
     */
    public int getParoleSoggettoPerDescrittoriCount()
    {
        return this._paroleSoggettoPerDescrittoriList.size();
    }

    /**
     * Returns the value of field 'sistemaClassificazione'.
     * 
     * @return String
     * @return the value of field 'SistemaClassificazione'.
     */
    public java.lang.String getSistemaClassificazione()
    {
        return this._sistemaClassificazione;
    }

    /**
     * Returns the value of field 'v_676'.
     * 
     * @return String
     * @return the value of field 'V_676'.
     */
    public java.lang.String getV_676()
    {
        return this._v_676;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        // Turns a validation failure into false. Only ValidationException is caught; any other
        // exception from validate still propagates.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor runs validation while marshalling by default, so an invalid instance can fail
        // here with ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vDidSoggettoPerDescrittori
     */
    public boolean removeDidSoggettoPerDescrittori(String vDidSoggettoPerDescrittori)
    {
        // Removes only the first entry equal to the argument, compared with equals, and returns
        // false if none matched. A null argument matches a stored null.
        boolean removed = _didSoggettoPerDescrittoriList.remove(vDidSoggettoPerDescrittori);
        return removed;
    }

    /**
     * 
     * 
     * @param vParoleAut
     */
    public boolean removeParoleAut(String vParoleAut)
    {
        // Removes the first equal entry only. Later duplicates stay in the list.
        boolean removed = _paroleAutList.remove(vParoleAut);
        return removed;
    }

    /**
     * 
     * 
     * @param vParoleDescrittoriPerDescrittori
     */
    public boolean removeParoleDescrittoriPerDescrittori(String vParoleDescrittoriPerDescrittori)
    {
        // Returns whether anything was removed. The list order of the remaining entries is kept.
        boolean removed = _paroleDescrittoriPerDescrittoriList.remove(vParoleDescrittoriPerDescrittori);
        return removed;
    }

    /**
     * 
     * 
     * @param vParoleSoggettoPerDescrittori
     */
    public boolean removeParoleSoggettoPerDescrittori(String vParoleSoggettoPerDescrittori)
    {
        // Removes the first entry equal to the argument and shifts later entries left.
        boolean removed = _paroleSoggettoPerDescrittoriList.remove(vParoleSoggettoPerDescrittori);
        return removed;
    }

    /**
     * Sets the value of field 'b_930'.
     * 
     * @param b_930 the value of field 'b_930'.
     */
    public void setB_930(TipoRepertorio b_930)
    {
        this._b_930 = b_930;
    }

    /**
     * Sets the value of field 'c2_250'.
     * 
     * @param c2_250 the value of field 'c2_250'.
     */
    public void setC2_250(java.lang.String c2_250)
    {
        this._c2_250 = c2_250;
    }

    /**
     * 
     * 
     * @param index
     * @param vDidSoggettoPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDidSoggettoPerDescrittori(int index, String vDidSoggettoPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._didSoggettoPerDescrittoriList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Even within the list's bounds, an index of 4 or more is refused, matching the four-entry
        // cap.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.set replaces an existing slot and never grows the list. An index equal to the
        // size therefore throws from set even after passing both checks above.
        this._didSoggettoPerDescrittoriList.set(index, vDidSoggettoPerDescrittori);
    }

    /**
     * 
     * 
     * @param vDidSoggettoPerDescrittoriArray
     */
    public void setDidSoggettoPerDescrittori(String[] vDidSoggettoPerDescrittoriArray)
    {
        //-- copy array
        _didSoggettoPerDescrittoriList.clear();
        
        // The list is cleared before copying. A null array throws NullPointerException after the
        // old entries are already gone, and null elements are copied as they are.
        for (int i = 0; i < vDidSoggettoPerDescrittoriArray.length; i++) {
            this._didSoggettoPerDescrittoriList.add(vDidSoggettoPerDescrittoriArray[i]);
        }
    }

    /**
     * Sets the value of field 'edizione'.
     * 
     * @param edizione the value of field 'edizione'.
     */
    public void setEdizione(SbnEdizioneSoggettario edizione)
    {
        this._edizione = edizione;
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleAut
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParoleAut(int index, String vParoleAut)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._paroleAutList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes of 4 or more are refused to match the four-entry cap.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // Set only overwrites an existing entry. It cannot append, so index must be below the
        // current size.
        this._paroleAutList.set(index, vParoleAut);
    }

    /**
     * 
     * 
     * @param vParoleAutArray
     */
    public void setParoleAut(String[] vParoleAutArray)
    {
        //-- copy array
        _paroleAutList.clear();
        
        // Clearing comes first, so the list ends up holding exactly the array's entries in array
        // order. A null array leaves the list empty before throwing.
        for (int i = 0; i < vParoleAutArray.length; i++) {
            this._paroleAutList.add(vParoleAutArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleDescrittoriPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParoleDescrittoriPerDescrittori(int index, String vParoleDescrittoriPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._paroleDescrittoriPerDescrittoriList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes of 4 or more are refused, matching the four-entry cap.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // Replacing an entry keeps the list size unchanged. An index equal to the size throws from
        // ArrayList.set.
        this._paroleDescrittoriPerDescrittoriList.set(index, vParoleDescrittoriPerDescrittori);
    }

    /**
     * 
     * 
     * @param vParoleDescrittoriPerDescrittoriArray
     */
    public void setParoleDescrittoriPerDescrittori(String[] vParoleDescrittoriPerDescrittoriArray)
    {
        //-- copy array
        _paroleDescrittoriPerDescrittoriList.clear();
        
        // Copies element by element into the cleared list, keeping order, duplicates and nulls.
        for (int i = 0; i < vParoleDescrittoriPerDescrittoriArray.length; i++) {
            this._paroleDescrittoriPerDescrittoriList.add(vParoleDescrittoriPerDescrittoriArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vParoleSoggettoPerDescrittori
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParoleSoggettoPerDescrittori(int index, String vParoleSoggettoPerDescrittori)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._paroleSoggettoPerDescrittoriList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes of 4 or more are refused, matching the four-entry cap.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // Overwrites in place. ArrayList.set throws for an index equal to the size.
        this._paroleSoggettoPerDescrittoriList.set(index, vParoleSoggettoPerDescrittori);
    }

    /**
     * 
     * 
     * @param vParoleSoggettoPerDescrittoriArray
     */
    public void setParoleSoggettoPerDescrittori(String[] vParoleSoggettoPerDescrittoriArray)
    {
        //-- copy array
        _paroleSoggettoPerDescrittoriList.clear();
        
        // The list is emptied first, so a null array leaves it empty and then throws.
        for (int i = 0; i < vParoleSoggettoPerDescrittoriArray.length; i++) {
            this._paroleSoggettoPerDescrittoriList.add(vParoleSoggettoPerDescrittoriArray[i]);
        }
    }

    /**
     * Sets the value of field 'sistemaClassificazione'.
     * 
     * @param sistemaClassificazione the value of field
     * 'sistemaClassificazione'.
     */
    public void setSistemaClassificazione(java.lang.String sistemaClassificazione)
    {
        this._sistemaClassificazione = sistemaClassificazione;
    }

    /**
     * Sets the value of field 'v_676'.
     * 
     * @param v_676 the value of field 'v_676'.
     */
    public void setV_676(java.lang.String v_676)
    {
        this._v_676 = v_676;
    }

    /**
     * Method unmarshalCercaSoggettoDescrittoreClassiReperType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * CercaSoggettoDescrittoreClassiReperType
     */
    public static it.renrolor.sbn.ejb.model.unimarcmodel.CercaSoggettoDescrittoreClassiReperType unmarshalCercaSoggettoDescrittoreClassiReperType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe for a successful call because the target class is passed to Castor. A
        // malformed or invalid document surfaces as MarshalException or ValidationException.
        return (it.renrolor.sbn.ejb.model.unimarcmodel.CercaSoggettoDescrittoreClassiReperType) org.exolab.castor.xml.Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.CercaSoggettoDescrittoreClassiReperType.class, reader);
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
        // A new Validator is made per call. Validation follows the Castor descriptors for this
        // class, not the size checks in the add methods.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
