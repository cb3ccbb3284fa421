package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class C115.
 * 
 */
public class C115 implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _a_115_0
	 */
	private java.lang.String _a_115_0;

	/**
	 * Field _a_115_1
	 */
	private java.lang.String _a_115_1;

	/**
	 * Field _a_115_4
	 */
	private java.lang.String _a_115_4;

	/**
	 * Field _a_115_5
	 */
	private java.lang.String _a_115_5;

	/**
	 * Field _a_115_6
	 */
	private java.lang.String _a_115_6;

	/**
	 * Field _a_115_7
	 */
	private java.lang.String _a_115_7;

	/**
	 * Field _a_115_8
	 */
	private java.lang.String _a_115_8;

	/**
	 * Field _a_115_9
	 */
	private java.lang.String _a_115_9;

	/**
	 * Field _a_115_10
	 */
	private java.lang.String _a_115_10;

	/**
	 * Field _a_115_11List
	 */
	private java.util.ArrayList _a_115_11List;

	/**
	 * Field _a_115_15
	 */
	private java.lang.String _a_115_15;

	/**
	 * Field _a_115_16
	 */
	private java.lang.String _a_115_16;

	/**
	 * Field _a_115_17
	 */
	private java.lang.String _a_115_17;

	/**
	 * Field _a_115_18
	 */
	private java.lang.String _a_115_18;

	/**
	 * Field _a_115_19
	 */
	private java.lang.String _a_115_19;

	/**
	 * Field _b_115_0
	 */
	private java.lang.String _b_115_0;

	/**
	 * Field _b_115_1
	 */
	private java.lang.String _b_115_1;

	/**
	 * Field _b_115_2
	 */
	private java.lang.String _b_115_2;

	/**
	 * Field _b_115_3
	 */
	private java.lang.String _b_115_3;

	/**
	 * Field _b_115_4
	 */
	private java.lang.String _b_115_4;

	/**
	 * Field _b_115_5
	 */
	private java.lang.String _b_115_5;

	/**
	 * Field _b_115_6
	 */
	private java.lang.String _b_115_6;

	// ---------------/
	// - Constructor -/
	// ---------------/

	public C115() {
		super();
		// Only the a_115_11 list is initialised. Every other field starts as null and is simply
		// left out when the object is marshalled.
		this._a_115_11List = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addA_115_11(final java.lang.String vA_115_11)
			throws IndexOutOfBoundsException {
		// a_115_11 holds at most 4 values; a fifth add throws and leaves the list unchanged.
		if (this._a_115_11List.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}
		this._a_115_11List.add(vA_115_11);
	}

	public void addA_115_11(final int index,
			final java.lang.String vA_115_11)
			throws IndexOutOfBoundsException {
		// The cap is checked before the position, so a full list throws regardless of index. An
		// index outside 0..size is then rejected by ArrayList.add.
		if (this._a_115_11List.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		this._a_115_11List.add(index, vA_115_11);
	}

	public void clearA_115_11() {
		this._a_115_11List.clear();
	}

	/**
	 * Method enumerateA_115_11.
	 * 
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration enumerateA_115_11() {
		// The enumeration wraps a live iterator, so changing the list while enumerating makes the
		// iterator fail.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._a_115_11List.iterator());
	}

	/**
	 * Returns the value of field 'a_115_0'.
	 * 
	 * @return the value of field 'A_115_0'.
	 */
	public java.lang.String getA_115_0() {
		return this._a_115_0;
	}

	/**
	 * Returns the value of field 'a_115_1'.
	 * 
	 * @return the value of field 'A_115_1'.
	 */
	public java.lang.String getA_115_1() {
		return this._a_115_1;
	}

	/**
	 * Returns the value of field 'a_115_10'.
	 * 
	 * @return the value of field 'A_115_10'.
	 */
	public java.lang.String getA_115_10() {
		return this._a_115_10;
	}

	/**
	 * Method getA_115_11.
	 * 
	 * @param index
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getA_115_11(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._a_115_11List.size()) {
			// index == size passes this check, but ArrayList.get then throws
			// IndexOutOfBoundsException for it.
			throw new IndexOutOfBoundsException();
		}

		return (String) _a_115_11List.get(index);
	}

	/**
	 * Method getA_115_11.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getA_115_11() {
		final int size = _a_115_11List.size();
		// A fresh array copy: changes to it do not reach the list, and an empty list gives a
		// zero-length array.
		java.lang.String[] mArray = new java.lang.String[size];
		for (int i = 0; i < size; i++) {
			mArray[i] = (java.lang.String) _a_115_11List.get(i);
		}
		return mArray;
	}

	/**
	 * Method getA_115_11Count.
	 * 
	 * @return the size of this collection
	 */
	public int getA_115_11Count() {
		return this._a_115_11List.size();
	}

	/**
	 * Returns the value of field 'a_115_15'.
	 * 
	 * @return the value of field 'A_115_15'.
	 */
	public java.lang.String getA_115_15() {
		return this._a_115_15;
	}

	/**
	 * Returns the value of field 'a_115_16'.
	 * 
	 * @return the value of field 'A_115_16'.
	 */
	public java.lang.String getA_115_16() {
		return this._a_115_16;
	}

	/**
	 * Returns the value of field 'a_115_17'.
	 * 
	 * @return the value of field 'A_115_17'.
	 */
	public java.lang.String getA_115_17() {
		return this._a_115_17;
	}

	/**
	 * Returns the value of field 'a_115_18'.
	 * 
	 * @return the value of field 'A_115_18'.
	 */
	public java.lang.String getA_115_18() {
		return this._a_115_18;
	}

	/**
	 * Returns the value of field 'a_115_19'.
	 * 
	 * @return the value of field 'A_115_19'.
	 */
	public java.lang.String getA_115_19() {
		return this._a_115_19;
	}

	/**
	 * Returns the value of field 'a_115_4'.
	 * 
	 * @return the value of field 'A_115_4'.
	 */
	public java.lang.String getA_115_4() {
		return this._a_115_4;
	}

	/**
	 * Returns the value of field 'a_115_5'.
	 * 
	 * @return the value of field 'A_115_5'.
	 */
	public java.lang.String getA_115_5() {
		return this._a_115_5;
	}

	/**
	 * Returns the value of field 'a_115_6'.
	 * 
	 * @return the value of field 'A_115_6'.
	 */
	public java.lang.String getA_115_6() {
		return this._a_115_6;
	}

	/**
	 * Returns the value of field 'a_115_7'.
	 * 
	 * @return the value of field 'A_115_7'.
	 */
	public java.lang.String getA_115_7() {
		return this._a_115_7;
	}

	/**
	 * Returns the value of field 'a_115_8'.
	 * 
	 * @return the value of field 'A_115_8'.
	 */
	public java.lang.String getA_115_8() {
		return this._a_115_8;
	}

	/**
	 * Returns the value of field 'a_115_9'.
	 * 
	 * @return the value of field 'A_115_9'.
	 */
	public java.lang.String getA_115_9() {
		return this._a_115_9;
	}

	/**
	 * Returns the value of field 'b_115_0'.
	 * 
	 * @return the value of field 'B_115_0'.
	 */
	public java.lang.String getB_115_0() {
		return this._b_115_0;
	}

	/**
	 * Returns the value of field 'b_115_1'.
	 * 
	 * @return the value of field 'B_115_1'.
	 */
	public java.lang.String getB_115_1() {
		return this._b_115_1;
	}

	/**
	 * Returns the value of field 'b_115_2'.
	 * 
	 * @return the value of field 'B_115_2'.
	 */
	public java.lang.String getB_115_2() {
		return this._b_115_2;
	}

	/**
	 * Returns the value of field 'b_115_3'.
	 * 
	 * @return the value of field 'B_115_3'.
	 */
	public java.lang.String getB_115_3() {
		return this._b_115_3;
	}

	/**
	 * Returns the value of field 'b_115_4'.
	 * 
	 * @return the value of field 'B_115_4'.
	 */
	public java.lang.String getB_115_4() {
		return this._b_115_4;
	}

	/**
	 * Returns the value of field 'b_115_5'.
	 * 
	 * @return the value of field 'B_115_5'.
	 */
	public java.lang.String getB_115_5() {
		return this._b_115_5;
	}

	/**
	 * Returns the value of field 'b_115_6'.
	 * 
	 * @return the value of field 'B_115_6'.
	 */
	public java.lang.String getB_115_6() {
		return this._b_115_6;
	}

	public boolean isValid() {
		try {
			// Valid means the Castor validator accepts every field. The exception and its message
			// are swallowed, so call validate() for the reason.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             when objects within the graph are not valid.
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema.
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
	 * @throws java.io.IOException
	 *             if an IOException occurs during
	 * 
	 * 
	 *             marshaling
	 * @throws org.exolab.castor.xml.MarshalException
	 *             when objects within the graph are not valid.
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this
	 * 
	 * 
	 *             object is an invalid instance according to the schema.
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
	 * @param vA_115_11
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeA_115_11(final java.lang.String vA_115_11) {
		// Removes only the first equal element and returns false when nothing matches.
		boolean removed = _a_115_11List.remove(vA_115_11);
		return removed;
	}

	/**
	 * Sets the value of field 'a_115_0'.
	 * 
	 * @param _a_115_0
	 *            the value of field 'a_115_0'.
	 */
	public void setA_115_0(final java.lang.String _a_115_0) {
		this._a_115_0 = _a_115_0;
	}

	/**
	 * Sets the value of field 'a_115_1'.
	 * 
	 * @param _a_115_1
	 *            the value of field 'a_115_1'.
	 */
	public void setA_115_1(final java.lang.String _a_115_1) {
		this._a_115_1 = _a_115_1;
	}

	/**
	 * Sets the value of field 'a_115_10'.
	 * 
	 * @param _a_115_10
	 *            the value of field 'a_115_10'.
	 */
	public void setA_115_10(final java.lang.String _a_115_10) {
		this._a_115_10 = _a_115_10;
	}

	/**
	 * Replaces an existing element only. index == size passes this check but fails inside
	 * ArrayList.set.
	 */
	public void setA_115_11(final int index,
			final java.lang.String vA_115_11)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._a_115_11List.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Indexes of 4 or more are always refused, matching the 4-value cap.
		if (index < 4) {
			this._a_115_11List.set(index, vA_115_11);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Copies the whole array with no 4-value cap. A null array throws after the list has already
	 * been emptied, so the old values are lost.
	 */
	public void setA_115_11(final java.lang.String[] vA_115_11Array) {
		//-- copy array
		_a_115_11List.clear();
		for (int i = 0; i < vA_115_11Array.length; i++) {
			this._a_115_11List.add(vA_115_11Array[i]);
		}
	}

	/**
	 * Sets the value of field 'a_115_15'.
	 * 
	 * @param _a_115_15
	 *            the value of field 'a_115_15'.
	 */
	public void setA_115_15(final java.lang.String _a_115_15) {
		this._a_115_15 = _a_115_15;
	}

	/**
	 * Sets the value of field 'a_115_16'.
	 * 
	 * @param _a_115_16
	 *            the value of field 'a_115_16'.
	 */
	public void setA_115_16(final java.lang.String _a_115_16) {
		this._a_115_16 = _a_115_16;
	}

	/**
	 * Sets the value of field 'a_115_17'.
	 * 
	 * @param _a_115_17
	 *            the value of field 'a_115_17'.
	 */
	public void setA_115_17(final java.lang.String _a_115_17) {
		this._a_115_17 = _a_115_17;
	}

	/**
	 * Sets the value of field 'a_115_18'.
	 * 
	 * @param _a_115_18
	 *            the value of field 'a_115_18'.
	 */
	public void setA_115_18(final java.lang.String _a_115_18) {
		this._a_115_18 = _a_115_18;
	}

	/**
	 * Sets the value of field 'a_115_19'.
	 * 
	 * @param _a_115_19
	 *            the value of field 'a_115_19'.
	 */
	public void setA_115_19(final java.lang.String _a_115_19) {
		this._a_115_19 = _a_115_19;
	}

	/**
	 * Sets the value of field 'a_115_4'.
	 * 
	 * @param _a_115_4
	 *            the value of field 'a_115_4'.
	 */
	public void setA_115_4(final java.lang.String _a_115_4) {
		this._a_115_4 = _a_115_4;
	}

	/**
	 * Sets the value of field 'a_115_5'.
	 * 
	 * @param _a_115_5
	 *            the value of field 'a_115_5'.
	 */
	public void setA_115_5(final java.lang.String _a_115_5) {
		this._a_115_5 = _a_115_5;
	}

	/**
	 * Sets the value of field 'a_115_6'.
	 * 
	 * @param _a_115_6
	 *            the value of field 'a_115_6'.
	 */
	public void setA_115_6(final java.lang.String _a_115_6) {
		this._a_115_6 = _a_115_6;
	}

	/**
	 * Sets the value of field 'a_115_7'.
	 * 
	 * @param _a_115_7
	 *            the value of field 'a_115_7'.
	 */
	public void setA_115_7(final java.lang.String _a_115_7) {
		this._a_115_7 = _a_115_7;
	}

	/**
	 * Sets the value of field 'a_115_8'.
	 * 
	 * @param _a_115_8
	 *            the value of field 'a_115_8'.
	 */
	public void setA_115_8(final java.lang.String _a_115_8) {
		this._a_115_8 = _a_115_8;
	}

	/**
	 * Sets the value of field 'a_115_9'.
	 * 
	 * @param _a_115_9
	 *            the value of field 'a_115_9'.
	 */
	public void setA_115_9(final java.lang.String _a_115_9) {
		this._a_115_9 = _a_115_9;
	}

	/**
	 * Sets the value of field 'b_115_0'.
	 * 
	 * @param _b_115_0
	 *            the value of field 'b_115_0'.
	 */
	public void setB_115_0(final java.lang.String _b_115_0) {
		this._b_115_0 = _b_115_0;
	}

	/**
	 * Sets the value of field 'b_115_1'.
	 * 
	 * @param _b_115_1
	 *            the value of field 'b_115_1'.
	 */
	public void setB_115_1(final java.lang.String _b_115_1) {
		this._b_115_1 = _b_115_1;
	}

	/**
	 * Sets the value of field 'b_115_2'.
	 * 
	 * @param _b_115_2
	 *            the value of field 'b_115_2'.
	 */
	public void setB_115_2(final java.lang.String _b_115_2) {
		this._b_115_2 = _b_115_2;
	}

	/**
	 * Sets the value of field 'b_115_3'.
	 * 
	 * @param _b_115_3
	 *            the value of field 'b_115_3'.
	 */
	public void setB_115_3(final java.lang.String _b_115_3) {
		this._b_115_3 = _b_115_3;
	}

	/**
	 * Sets the value of field 'b_115_4'.
	 * 
	 * @param _b_115_4
	 *            the value of field 'b_115_4'.
	 */
	public void setB_115_4(final java.lang.String _b_115_4) {
		this._b_115_4 = _b_115_4;
	}

	/**
	 * Sets the value of field 'b_115_5'.
	 * 
	 * @param _b_115_5
	 *            the value of field 'b_115_5'.
	 */
	public void setB_115_5(final java.lang.String _b_115_5) {
		this._b_115_5 = _b_115_5;
	}

	/**
	 * Sets the value of field 'b_115_6'.
	 * 
	 * @param _b_115_6
	 *            the value of field 'b_115_6'.
	 */
	public void setB_115_6(final java.lang.String _b_115_6) {
		this._b_115_6 = _b_115_6;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if the XML cannot be unmarshalled
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema.
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.C115 unmarshalC115(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast assumes the root element maps to C115; any other root makes this throw
		// ClassCastException.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.C115) Unmarshaller
				.unmarshal(
						it.renrolor.sbn.ejb.model.unimarcmodel.C115.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call; it checks the fields against the rules Castor
		// holds for C115.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
