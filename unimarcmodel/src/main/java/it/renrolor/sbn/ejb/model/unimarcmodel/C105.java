package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class C105.
 * 
 */
public class C105 implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _a_105_4List
	 */
	private java.util.ArrayList _a_105_4List;

	// ---------------/
	// - Constructor -/
	// ---------------/

	public C105() {
		super();
		// Starts empty, so a C105 with no a_105_4 values has a count of 0 and marshals no such
		// elements.
		this._a_105_4List = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addA_105_4(final java.lang.String vA_105_4)
			throws IndexOutOfBoundsException {
		// At most 4 values are held, matching the descriptor's maxOccurs of 4; a fifth add throws
		// before the list is touched.
		if (this._a_105_4List.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}
		
		this._a_105_4List.add(vA_105_4);
	}

	public void addA_105_4(final int index,
			final java.lang.String vA_105_4)
			throws IndexOutOfBoundsException {
		// The cap is checked before the position, so a full list throws here whatever the index.
		// An index outside 0..size is then rejected by ArrayList.add.
		if (this._a_105_4List.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		this._a_105_4List.add(index, vA_105_4);
	}

	public void clearA_105_4() {
		this._a_105_4List.clear();
	}

	/**
	 * Method enumerateA_105_4.
	 * 
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration enumerateA_105_4() {
		// The enumeration wraps a live iterator over the internal list, so changing the list while
		// enumerating makes the iterator fail.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._a_105_4List.iterator());
	}

	/**
	 * Method getA_105_4.
	 * 
	 * @param index
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getA_105_4(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0|| index > this._a_105_4List.size()) {
			// The check lets index == size through. ArrayList.get then throws
			// IndexOutOfBoundsException for it, so callers see the same exception type either way.
			throw new IndexOutOfBoundsException();
		}

		return (String) _a_105_4List.get(index);
	}

	/**
	 * Method getA_105_4.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getA_105_4() {
		final int size = _a_105_4List.size();
		
		// The array is a fresh copy. Writing to it does not change the list, and an empty list
		// gives a zero-length array, never null.
		java.lang.String[] mArray = new java.lang.String[size];
		
		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _a_105_4List
					.get(index);
		}
		
		return mArray;
	}

	/**
	 * Method getA_105_4Count.
	 * 
	 * @return the size of this collection
	 */
	public int getA_105_4Count() {
		return this._a_105_4List.size();
	}

	public boolean isValid() {
		try {
			// The result comes only from the Castor validator. The exception detail is discarded,
			// so call validate() directly to learn which rule failed.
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
	 * @throws org.exolab.castor.xml.MarshalException when objects
	 *  within the graph are not
	 * valid.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * 
	 * 
	 * marshaling
	 * @throws org.exolab.castor.xml.MarshalException when objects
	 *  within the graph are not
	 * valid.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * 
	 * 
	 * object is an  invalid instance according to the schema.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vA_105_4
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeA_105_4(final java.lang.String vA_105_4) {
		// Removes only the first element equal to the argument. Returns false and leaves the list
		// unchanged when there is no match.
		boolean removed = _a_105_4List.remove(vA_105_4);
		
		return removed;
	}

	public void setA_105_4(final int index,
			final java.lang.String vA_105_4)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._a_105_4List.size()) {
			// index == size passes this check but fails in ArrayList.set, because set can only
			// replace an existing element, never append.
			throw new IndexOutOfBoundsException();
		}

		// Indexes 4 and above are refused even if the list somehow grew past 4, keeping
		// replacements within the cap.
		if (index < 4) {
			this._a_105_4List.set(index, vA_105_4);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * The 4-value cap is not applied here: an array of any length is copied whole. A null array
	 * throws NullPointerException after the list has already been cleared.
	 */
	public void setA_105_4(final java.lang.String[] vA_105_4Array) {
		//-- copy array
		_a_105_4List.clear();
		
		for (int i = 0; i < vA_105_4Array.length; i++) {
			this._a_105_4List.add(vA_105_4Array[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if the XML
	 * cannot be unmarshalled
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema.
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.C105 unmarshalC105(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (it.renrolor.sbn.ejb.model.unimarcmodel.C105)Unmarshaller.unmarshal(
				it.renrolor.sbn.ejb.model.unimarcmodel.C105.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an  invalid instance according to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
