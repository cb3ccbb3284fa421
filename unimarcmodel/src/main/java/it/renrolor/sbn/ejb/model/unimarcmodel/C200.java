package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.Indicatore;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class C200.
 */
public class C200 implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Indicatore _id1;

    /**
     * Every repeatable list starts empty, never null, so counts, arrays and enumerations work on a
     * new instance without null checks.
     */
    private java.util.ArrayList _a_200List = new ArrayList();

    /**
     * Raw list; only the typed add and set methods fill it, which keeps the String casts in the
     * getters from failing.
     */
    private java.util.ArrayList _b_200List = new ArrayList();

    private java.util.ArrayList _d_200List = new ArrayList();

    private java.util.ArrayList _e_200List = new ArrayList();

    private java.util.ArrayList _f_200List = new ArrayList();

    private java.util.ArrayList _g_200List = new ArrayList();

    /**
     * Unlike the other lists, this one holds Cf_200Type objects rather than Strings, so its
     * getters cast to that type.
     */
    private java.util.ArrayList _cf_200List = new ArrayList();

    private java.util.ArrayList _h_200List = new ArrayList();

    private java.util.ArrayList _i_200List = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public C200() {
        // No fields are set here; _id1 stays null until setId1 is called or unmarshalling fills
        // it.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vA_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addA_200(final String vA_200)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null are accepted, since ArrayList allows both.
        this._a_200List.add(vA_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vA_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addA_200(final int index, final String vA_200)
        throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later elements right; index may equal the current size to
        // append, and ArrayList throws for anything outside 0..size.
        this._a_200List.add(index, vA_200);
    }

    /**
     * 
     * 
     * @param vB_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addB_200(final String vB_200)
        throws java.lang.IndexOutOfBoundsException {
        this._b_200List.add(vB_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vB_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addB_200(final int index, final String vB_200)
        throws java.lang.IndexOutOfBoundsException {
        this._b_200List.add(index, vB_200);
    }

    /**
     * 
     * 
     * @param vCf_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCf_200(final Cf_200Type vCf_200)
        throws java.lang.IndexOutOfBoundsException {
        // Appends the object reference as given, so later changes to the caller's object show up
        // in this list.
        this._cf_200List.add(vCf_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vCf_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCf_200(final int index, final Cf_200Type vCf_200)
        throws java.lang.IndexOutOfBoundsException {
        // Same insertion rule as the other indexed adds: valid indexes are 0..size, and later
        // elements shift right.
        this._cf_200List.add(index, vCf_200);
    }

    /**
     * 
     * 
     * @param vD_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addD_200(final String vD_200)
        throws java.lang.IndexOutOfBoundsException {
        this._d_200List.add(vD_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vD_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addD_200(final int index, final String vD_200)
        throws java.lang.IndexOutOfBoundsException {
        this._d_200List.add(index, vD_200);
    }

    /**
     * 
     * 
     * @param vE_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addE_200(final String vE_200)
        throws java.lang.IndexOutOfBoundsException {
        this._e_200List.add(vE_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vE_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addE_200(final int index, final String vE_200)
        throws java.lang.IndexOutOfBoundsException {
        this._e_200List.add(index, vE_200);
    }

    /**
     * 
     * 
     * @param vF_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addF_200(final String vF_200)
        throws java.lang.IndexOutOfBoundsException {
        this._f_200List.add(vF_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vF_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addF_200(final int index, final String vF_200)
        throws java.lang.IndexOutOfBoundsException {
        this._f_200List.add(index, vF_200);
    }

    /**
     * 
     * 
     * @param vG_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addG_200(final String vG_200)
        throws java.lang.IndexOutOfBoundsException {
        this._g_200List.add(vG_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vG_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addG_200(final int index, final String vG_200)
        throws java.lang.IndexOutOfBoundsException {
        this._g_200List.add(index, vG_200);
    }

    /**
     * 
     * 
     * @param vH_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addH_200(final String vH_200)
        throws java.lang.IndexOutOfBoundsException {
        this._h_200List.add(vH_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vH_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addH_200(final int index, final String vH_200)
        throws java.lang.IndexOutOfBoundsException {
        this._h_200List.add(index, vH_200);
    }

    /**
     * 
     * 
     * @param vI_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addI_200(final String vI_200)
        throws java.lang.IndexOutOfBoundsException {
        this._i_200List.add(vI_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vI_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addI_200(final int index, final String vI_200)
        throws java.lang.IndexOutOfBoundsException {
        this._i_200List.add(index, vI_200);
    }

    /**
     * Method clearA_200.
     */
    public void clearA_200() {
        // Empties only this list; the other lists and _id1 are untouched.
        this._a_200List.clear();
    }

    /**
     * Method clearB_200.
     */
    public void clearB_200() {
        this._b_200List.clear();
    }

    /**
     * Method clearCf_200.
     */
    public void clearCf_200() {
        this._cf_200List.clear();
    }

    /**
     * Method clearD_200.
     */
    public void clearD_200() {
        this._d_200List.clear();
    }

    /**
     * Method clearE_200.
     */
    public void clearE_200() {
        this._e_200List.clear();
    }

    /**
     * Method clearF_200.
     */
    public void clearF_200() {
        this._f_200List.clear();
    }

    /**
     * Method clearG_200.
     */
    public void clearG_200() {
        this._g_200List.clear();
    }

    /**
     * Method clearH_200.
     */
    public void clearH_200() {
        this._h_200List.clear();
    }

    /**
     * Method clearI_200.
     */
    public void clearI_200() {
        this._i_200List.clear();
    }

    /**
     * Method enumerateA_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateA_200() {
        // The enumeration wraps a live iterator over the list, so adding or removing elements
        // while it is in use makes the ArrayList iterator fail with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._a_200List.iterator());
    }

    /**
     * Method enumerateB_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateB_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._b_200List.iterator());
    }

    /**
     * Method enumerateCf_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCf_200() {
        // Same live-iterator rule as the String enumerations; the elements handed out are the
        // stored Cf_200Type references.
        return new org.exolab.castor.util.IteratorEnumeration(this._cf_200List.iterator());
    }

    /**
     * Method enumerateD_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateD_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._d_200List.iterator());
    }

    /**
     * Method enumerateE_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateE_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._e_200List.iterator());
    }

    /**
     * Method enumerateF_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateF_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._f_200List.iterator());
    }

    /**
     * Method enumerateG_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateG_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._g_200List.iterator());
    }

    /**
     * Method enumerateH_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateH_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._h_200List.iterator());
    }

    /**
     * Method enumerateI_200.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateI_200() {
        return new org.exolab.castor.util.IteratorEnumeration(this._i_200List.iterator());
    }

    /**
     * Method getA_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getA_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._a_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // ArrayList.get still checks the index itself, so an index equal to the size that passes
        // the test above fails here instead.
        return (String) _a_200List.get(index);
    }

    /**
     * Method getA_200.
     * 
     * 
     * @return String[]
     */
    public String[] getA_200() {
        // Size is read once, so the returned array matches the list at the moment of the call.
        final int size = this._a_200List.size();
        // The array is a fresh snapshot; writing into it does not change the list, and an empty
        // list gives a zero-length array.
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._a_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getA_200Count.
     * 
     * @return int
     */
    public int getA_200Count() {
        return this._a_200List.size();
    }

    /**
     * Method getB_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getB_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._b_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _b_200List.get(index);
    }

    /**
     * Method getB_200.
     * 
     * 
     * @return String[]
     */
    public String[] getB_200() {
        final int size = this._b_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._b_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getB_200Count.
     * 
     * @return int
     */
    public int getB_200Count() {
        return this._b_200List.size();
    }

    /**
     * 
     * 
     * @param index
     * @return Cf_200Type
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Cf_200Type getCf_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._cf_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Cf_200Type) _cf_200List.get(index);
    }

    /**
     * 
     * 
     * @return Cf_200Type[]
     */
    public Cf_200Type[] getCf_200() {
        final int size = this._cf_200List.size();
        // Typed array so callers get Cf_200Type[] without casting; elements are the same object
        // references held in the list.
        final Cf_200Type[] mArray = new Cf_200Type[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Cf_200Type) this._cf_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getCf_200Count.
     * 
     * @return int
     */
    public int getCf_200Count() {
        return this._cf_200List.size();
    }

    /**
     * Method getD_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getD_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._d_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _d_200List.get(index);
    }

    /**
     * Method getD_200.
     * 
     * 
     * @return String[]
     */
    public String[] getD_200() {
        final int size = this._d_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._d_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getD_200Count.
     * 
     * @return int
     */
    public int getD_200Count() {
        return this._d_200List.size();
    }

    /**
     * Method getE_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getE_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._e_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _e_200List.get(index);
    }

    /**
     * Method getE_200.
     * 
     * 
     * @return String[]
     */
    public String[] getE_200() {
        final int size = this._e_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._e_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getE_200Count.
     * 
     * @return int
     */
    public int getE_200Count() {
        return this._e_200List.size();
    }

    /**
     * Method getF_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getF_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._f_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _f_200List.get(index);
    }

    /**
     * Method getF_200.
     * 
     * 
     * @return String[]
     */
    public String[] getF_200() {
        final int size = this._f_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._f_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getF_200Count.
     * 
     * @return int
     */
    public int getF_200Count() {
        return this._f_200List.size();
    }

    /**
     * Method getG_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getG_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._g_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _g_200List.get(index);
    }

    /**
     * Method getG_200.
     * 
     * 
     * @return String[]
     */
    public String[] getG_200() {
        final int size = this._g_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._g_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getG_200Count.
     * 
     * @return int
     */
    public int getG_200Count() {
        return this._g_200List.size();
    }

    /**
     * Method getH_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getH_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._h_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _h_200List.get(index);
    }

    /**
     * Method getH_200.
     * 
     * 
     * @return String[]
     */
    public String[] getH_200() {
        final int size = this._h_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._h_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getH_200Count.
     * 
     * @return int
     */
    public int getH_200Count() {
        return this._h_200List.size();
    }

    /**
     * Method getI_200.
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getI_200(final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._i_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _i_200List.get(index);
    }

    /**
     * Method getI_200.
     * 
     * 
     * @return String[]
     */
    public String[] getI_200() {
        final int size = this._i_200List.size();
        final String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._i_200List.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getI_200Count.
     * 
     * @return int
     */
    public int getI_200Count() {
        return this._i_200List.size();
    }

    /**
     * Method getId1.
     * 
     * 
     * @return Indicatore
     */
    public Indicatore getId1() {
        // May return null when no indicator has been set.
        return this._id1;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns the ValidationException from validate into a boolean, so the reason for the
        // failure is lost; call validate directly to get it.
        try {
            validate();
        } catch (ValidationException vex) {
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor marshals this object with its descriptors, which may validate first and throw
        // ValidationException for an invalid instance.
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
    public void marshal(final ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but sends SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vA_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeA_200(final String vA_200) {
        // Removes only the first element that is equal by equals; later duplicates stay, and false
        // means nothing matched.
        return this._a_200List.remove(vA_200);
    }

    /**
     * 
     * 
     * @param vB_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeB_200(final String vB_200) {
        return this._b_200List.remove(vB_200);
    }

    /**
     * 
     * 
     * @param vCf_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeCf_200(final Cf_200Type vCf_200) {
        // Matching uses Cf_200Type.equals, which is identity unless that class overrides it.
        return this._cf_200List.remove(vCf_200);
    }

    /**
     * 
     * 
     * @param vD_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeD_200(final String vD_200) {
        return this._d_200List.remove(vD_200);
    }

    /**
     * 
     * 
     * @param vE_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeE_200(final String vE_200) {
        return this._e_200List.remove(vE_200);
    }

    /**
     * 
     * 
     * @param vF_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeF_200(final String vF_200) {
        return this._f_200List.remove(vF_200);
    }

    /**
     * 
     * 
     * @param vG_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeG_200(final String vG_200) {
        return this._g_200List.remove(vG_200);
    }

    /**
     * 
     * 
     * @param vH_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeH_200(final String vH_200) {
        return this._h_200List.remove(vH_200);
    }

    /**
     * 
     * 
     * @param vI_200
     * @return true if the object was removed from the collection.
     */
    public boolean removeI_200(final String vI_200) {
        return this._i_200List.remove(vI_200);
    }

    /**
     * 
     * 
     * @param index
     * @param vA_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setA_200(final int index, final String vA_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._a_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces in place without shifting, and it throws for index equal to size,
        // so set cannot append.
        this._a_200List.set(index, vA_200);
    }

    /**
     * 
     * 
     * @param vA_200Array
     */
    public void setA_200(final String[] vA_200Array) {
        //-- copy array
        _a_200List.clear();
        
        // The list is already cleared before length is read, so a null array empties the list and
        // then throws NullPointerException.
        for (int i = 0; i < vA_200Array.length; i++) {
                // Elements are copied one by one, so later changes to the caller's array do not
                // reach the list; null entries are stored as they are.
                this._a_200List.add(vA_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vB_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setB_200(final int index, final String vB_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._b_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._b_200List.set(index, vB_200);
    }

    /**
     * 
     * 
     * @param vB_200Array
     */
    public void setB_200(final String[] vB_200Array) {
        //-- copy array
        _b_200List.clear();
        
        for (int i = 0; i < vB_200Array.length; i++) {
                this._b_200List.add(vB_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vCf_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCf_200(final int index, final Cf_200Type vCf_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._cf_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._cf_200List.set(index, vCf_200);
    }

    /**
     * 
     * 
     * @param vCf_200Array
     */
    public void setCf_200(final Cf_200Type[] vCf_200Array) {
        //-- copy array
        _cf_200List.clear();
        
        for (int i = 0; i < vCf_200Array.length; i++) {
                // Copies references only; the Cf_200Type objects are shared with the caller's
                // array.
                this._cf_200List.add(vCf_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vD_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setD_200(final int index, final String vD_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._d_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._d_200List.set(index, vD_200);
    }

    /**
     * 
     * 
     * @param vD_200Array
     */
    public void setD_200(final String[] vD_200Array) {
        //-- copy array
        _d_200List.clear();
        
        for (int i = 0; i < vD_200Array.length; i++) {
                this._d_200List.add(vD_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vE_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setE_200(final int index, final String vE_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._e_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._e_200List.set(index, vE_200);
    }

    /**
     * 
     * 
     * @param vE_200Array
     */
    public void setE_200(final String[] vE_200Array) {
        //-- copy array
        _e_200List.clear();
        
        for (int i = 0; i < vE_200Array.length; i++) {
                this._e_200List.add(vE_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vF_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setF_200(final int index, final String vF_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._f_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._f_200List.set(index, vF_200);
    }

    /**
     * 
     * 
     * @param vF_200Array
     */
    public void setF_200(final String[] vF_200Array) {
        //-- copy array
        _f_200List.clear();
        
        for (int i = 0; i < vF_200Array.length; i++) {
                this._f_200List.add(vF_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vG_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setG_200(final int index, final String vG_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._g_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._g_200List.set(index, vG_200);
    }

    /**
     * 
     * 
     * @param vG_200Array
     */
    public void setG_200(final String[] vG_200Array) {
        //-- copy array
        _g_200List.clear();
        
        for (int i = 0; i < vG_200Array.length; i++) {
                this._g_200List.add(vG_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vH_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setH_200(final int index, final String vH_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._h_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._h_200List.set(index, vH_200);
    }

    /**
     * 
     * 
     * @param vH_200Array
     */
    public void setH_200(final String[] vH_200Array) {
        //-- copy array
        _h_200List.clear();
        
        for (int i = 0; i < vH_200Array.length; i++) {
                this._h_200List.add(vH_200Array[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vI_200
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setI_200(final int index, final String vI_200)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._i_200List.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._i_200List.set(index, vI_200);
    }

    /**
     * 
     * 
     * @param vI_200Array
     */
    public void setI_200(final String[] vI_200Array) {
        //-- copy array
        _i_200List.clear();
        
        for (int i = 0; i < vI_200Array.length; i++) {
                this._i_200List.add(vI_200Array[i]);
        }
    }

    /**
     * Method setId1.
     * 
     * 
     * @param id1
     */
    public void setId1(final Indicatore id1) {
        // Null is accepted and clears the indicator.
        this._id1 = id1;
    }

    /**
     * Method unmarshalC200.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled C200
     */
    public static C200 unmarshalC200(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new C200 from the reader; the cast is safe because the target class is
        // given explicitly.
        return (C200) Unmarshaller.unmarshal(C200.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so validation keeps no state between calls and
        // reads the current content of every list and _id1.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
