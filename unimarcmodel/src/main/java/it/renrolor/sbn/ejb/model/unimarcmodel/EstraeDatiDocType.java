package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento;

import java.util.ArrayList;

/**
 * Class EstraeDatiDocType.
 */
public class EstraeDatiDocType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _tipoMaterialeList
	 */
	private java.util.ArrayList _tipoMaterialeList;

	/**
	 * Field _naturaDocList
	 */
	private java.util.ArrayList _naturaDocList;

	/**
	 * Field _t001List
	 */
	private java.util.ArrayList _t001List;

	/**
	 * Field _guidaList
	 */
	private java.util.ArrayList _guidaList;

	/**
	 * Field _t005_Range
	 */
	private SbnRangeDate _t005_Range;

	/**
	 * Field _livelloAut_Da
	 */
	private SbnLivello _livelloAut_Da;

	/**
	 * Field _livelloAut_A
	 */
	private SbnLivello _livelloAut_A;

	/**
	 * Field _t100_Da
	 */
	private C100 _t100_Da;

	/**
	 * Field _t100_A
	 */
	private C100 _t100_A;

	/**
	 * Field _t102
	 */
	private C102 _t102;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EstraeDatiDocType() {
		super();
		// All four lists start empty rather than null, so the count, enumerate and array getters
		// work on a new instance without a null check.
		_tipoMaterialeList = new ArrayList();
		_naturaDocList = new ArrayList();
		_t001List = new ArrayList();
		_guidaList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vGuida
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addGuida(final GuidaDoc vGuida) throws java.lang.IndexOutOfBoundsException {
		_guidaList.add(vGuida);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGuida
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addGuida(final int index, final GuidaDoc vGuida) throws java.lang.IndexOutOfBoundsException {
		_guidaList.add(index, vGuida);
	}

	/**
	 * 
	 * 
	 * @param vNaturaDoc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addNaturaDoc(final SbnNaturaDocumento vNaturaDoc) throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_naturaDocList.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		// The size check above caps this list at 4 entries, the same bound the descriptor gives to
		// naturaDoc through maxOccurs. A fifth add throws before anything is stored.
		_naturaDocList.add(vNaturaDoc);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vNaturaDoc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addNaturaDoc(final int index, final SbnNaturaDocumento vNaturaDoc) throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_naturaDocList.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		// The cap is checked before the index. A full list throws even for a valid position, and a
		// list below the cap leaves index checking to ArrayList.add.
		_naturaDocList.add(index, vNaturaDoc);
	}

	/**
	 * 
	 * 
	 * @param vT001
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addT001(final java.lang.String vT001) throws java.lang.IndexOutOfBoundsException {
		_t001List.add(vT001);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vT001
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addT001(final int index, final java.lang.String vT001) throws java.lang.IndexOutOfBoundsException {
		_t001List.add(index, vT001);
	}

	/**
	 * 
	 * 
	 * @param vTipoMateriale
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addTipoMateriale(final SbnMateriale vTipoMateriale) throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_tipoMaterialeList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// The size check above caps this list at 5 entries, matching maxOccurs 5 for tipoMateriale
		// in the descriptor.
		_tipoMaterialeList.add(vTipoMateriale);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTipoMateriale
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addTipoMateriale(final int index, final SbnMateriale vTipoMateriale) throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_tipoMaterialeList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// As with naturaDoc, the cap check runs first and ArrayList.add(index, ...) rejects a bad
		// position.
		_tipoMaterialeList.add(index, vTipoMateriale);
	}

	public void clearGuida() {
		_guidaList.clear();
	}

	public void clearNaturaDoc() {
		_naturaDocList.clear();
	}

	public void clearT001() {
		_t001List.clear();
	}

	public void clearTipoMateriale() {
		_tipoMaterialeList.clear();
	}

	/**
	 * Method enumerateGuida.
	 * 
	 * @return an Enumeration over all
	 *         GuidaDoc elements
	 */
	public java.util.Enumeration enumerateGuida() {
		// The enumeration wraps the live iterator, not a copy. Changing the list while it is being
		// enumerated makes the ArrayList iterator fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_guidaList.iterator());
	}

	/**
	 * Method enumerateNaturaDoc.
	 * 
	 * @return an Enumeration over all
	 *         SbnNaturaDocumento elements
	 */
	public java.util.Enumeration enumerateNaturaDoc() {
		return new org.exolab.castor.util.IteratorEnumeration(_naturaDocList.iterator());
	}

	/**
	 * Method enumerateT001.
	 * 
	 * @return an Enumeration over all
	 *         java.lang.String elements
	 */
	public java.util.Enumeration enumerateT001() {
		return new org.exolab.castor.util.IteratorEnumeration(_t001List.iterator());
	}

	/**
	 * Method enumerateTipoMateriale.
	 * 
	 * @return an Enumeration over all
	 *         SbnMateriale elements
	 */
	public java.util.Enumeration enumerateTipoMateriale() {
		return new org.exolab.castor.util.IteratorEnumeration(_tipoMaterialeList.iterator());
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 * @return the value of the GuidaDoc at the given
	 *         index
	 */
	public GuidaDoc getGuida(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _guidaList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// The check above lets index == size through, and for that index ArrayList.get throws
		// IndexOutOfBoundsException itself. The caller sees the same exception type either way.
		return (GuidaDoc) _guidaList.get(index);
	}

	/**
	 * Method getGuida.Returns the contents of the
	 * collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are
	 * changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This
	 * way we <i>know</i> that the Array returned is of
	 * exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public GuidaDoc[] getGuida() {
		final GuidaDoc[] array = new GuidaDoc[0];
		// toArray with a zero-length typed array returns a new array of exactly the list size, for
		// example 3 entries gives length 3. Changing the returned array does not change the list,
		// but the elements are the same objects.
		return (GuidaDoc[]) _guidaList.toArray(array);
	}

	/**
	 * Method getGuidaCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGuidaCount() {
		// This is the live size, so it changes after any add, remove, clear or array set.
		return _guidaList.size();
	}

	/**
	 * Returns the value of field 'livelloAut_A'.
	 * 
	 * @return the value of field 'LivelloAut_A'.
	 */
	public SbnLivello getLivelloAut_A() {
		return _livelloAut_A;
	}

	/**
	 * Returns the value of field 'livelloAut_Da'.
	 * 
	 * @return the value of field 'LivelloAut_Da'.
	 */
	public SbnLivello getLivelloAut_Da() {
		return _livelloAut_Da;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 * @return the value of the SbnNaturaDocumento at the
	 *         given index
	 */
	public SbnNaturaDocumento getNaturaDoc(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _naturaDocList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds only while every element is a SbnNaturaDocumento. The typed add and set
		// methods are the only writers shown.
		return (SbnNaturaDocumento) _naturaDocList.get(index);
	}

	/**
	 * Method getNaturaDoc.Returns the contents of the
	 * collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are
	 * changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This
	 * way we <i>know</i> that the Array returned is of
	 * exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public SbnNaturaDocumento[] getNaturaDoc() {
		final SbnNaturaDocumento[] array = new SbnNaturaDocumento[0];
		// This returns a new array sized to the list; an empty list gives a length-0 array, never
		// null.
		return (SbnNaturaDocumento[]) _naturaDocList.toArray(array);
	}

	/**
	 * Method getNaturaDocCount.
	 * 
	 * @return the size of this collection
	 */
	public int getNaturaDocCount() {
		return _naturaDocList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 * @return the value of the java.lang.String at the
	 *         given index
	 */
	public java.lang.String getT001(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _t001List.size())) {
			throw new IndexOutOfBoundsException();
		}

		// For index == size, this get throws even though the check above let it pass.
		return (String) _t001List.get(index);
	}

	/**
	 * Method getT001.Returns the contents of the collection
	 * in an Array.
	 * <p>
	 * Note: Just in case the collection contents are
	 * changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This
	 * way we <i>know</i> that the Array returned is of
	 * exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getT001() {
		final java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) _t001List.toArray(array);
	}

	/**
	 * Method getT001Count.
	 * 
	 * @return the size of this collection
	 */
	public int getT001Count() {
		return _t001List.size();
	}

	/**
	 * Returns the value of field 'T005_Range'.
	 * 
	 * @return the value of field 'T005_Range'.
	 */
	public SbnRangeDate getT005_Range() {
		return _t005_Range;
	}

	/**
	 * Returns the value of field 'T100_A'.
	 * 
	 * @return the value of field 'T100_A'.
	 */
	public C100 getT100_A() {
		return _t100_A;
	}

	/**
	 * Returns the value of field 'T100_Da'.
	 * 
	 * @return the value of field 'T100_Da'.
	 */
	public C100 getT100_Da() {
		return _t100_Da;
	}

	/**
	 * Returns the value of field 'T102'.
	 * 
	 * @return the value of field 'T102'.
	 */
	public C102 getT102() {
		return _t102;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 * @return the value of the SbnMateriale at the given
	 *         index
	 */
	public SbnMateriale getTipoMateriale(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _tipoMaterialeList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// For index == size, this get throws even though the check above let it pass.
		return (SbnMateriale) _tipoMaterialeList.get(index);
	}

	/**
	 * Method getTipoMateriale.Returns the contents of the
	 * collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are
	 * changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This
	 * way we <i>know</i> that the Array returned is of
	 * exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public SbnMateriale[] getTipoMateriale() {
		final SbnMateriale[] array = new SbnMateriale[0];
		return (SbnMateriale[]) _tipoMaterialeList.toArray(array);
	}

	/**
	 * Method getTipoMaterialeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTipoMaterialeCount() {
		return _tipoMaterialeList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to
	 *         the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; any other runtime exception from
			// validate() still propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor finds EstraeDatiDocTypeDescriptor for this class, so element names and field
		// order come from that descriptor.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vGuida
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeGuida(final GuidaDoc vGuida) {
		// List.remove(Object) matches by equals and removes only the first match. Duplicates after
		// it stay in the list.
		boolean removed = _guidaList.remove(vGuida);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vNaturaDoc
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeNaturaDoc(final SbnNaturaDocumento vNaturaDoc) {
		boolean removed = _naturaDocList.remove(vNaturaDoc);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vT001
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeT001(final java.lang.String vT001) {
		boolean removed = _t001List.remove(vT001);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vTipoMateriale
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeTipoMateriale(final SbnMateriale vTipoMateriale) {
		boolean removed = _tipoMaterialeList.remove(vTipoMateriale);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vGuida
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void setGuida(final int index, final GuidaDoc vGuida) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _guidaList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// set replaces an existing entry and never grows the list. For index == size,
		// ArrayList.set throws after this check passes.
		_guidaList.set(index, vGuida);
	}

	/**
	 * 
	 * 
	 * @param guidaArray
	 */
	public void setGuida(final GuidaDoc[] guidaArray) {
		// -- copy array
		_guidaList.clear();

		// The list is cleared before the copy. A null array throws NullPointerException with the
		// list already empty. This path applies no size cap, so more than 4 or 5 entries are only
		// caught later by validate().
		for (int i = 0; i < guidaArray.length; i++) {
			_guidaList.add(guidaArray[i]);
		}
	}

	/**
	 * Sets the value of field 'livelloAut_A'.
	 * 
	 * @param livelloAut_A the value of field 'livelloAut_A'.
	 */
	public void setLivelloAut_A(final SbnLivello livelloAut_A) {
		_livelloAut_A = livelloAut_A;
	}

	/**
	 * Sets the value of field 'livelloAut_Da'.
	 * 
	 * @param livelloAut_Da the value of field 'livelloAut_Da'.
	 */
	public void setLivelloAut_Da(final SbnLivello livelloAut_Da) {
		_livelloAut_Da = livelloAut_Da;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vNaturaDoc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void setNaturaDoc(final int index, final SbnNaturaDocumento vNaturaDoc) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _naturaDocList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// The second check keeps the position within the schema cap of 4 even if the list somehow
		// held more entries.
		if (index >= 4) {
			throw new IndexOutOfBoundsException();
		}

		_naturaDocList.set(index, vNaturaDoc);
	}

	/**
	 * 
	 * 
	 * @param naturaDocArray
	 */
	public void setNaturaDoc(final SbnNaturaDocumento[] naturaDocArray) {
		// -- copy array
		_naturaDocList.clear();

		for (int i = 0; i < naturaDocArray.length; i++) {
			// No cap is checked while copying. An array of 6 natures is stored in full and fails
			// only at validation.
			_naturaDocList.add(naturaDocArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vT001
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void setT001(final int index, final java.lang.String vT001) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _t001List.size())) {
			throw new IndexOutOfBoundsException();
		}

		// The list never grows here. index == size passes the check but is rejected by
		// ArrayList.set.
		_t001List.set(index, vT001);
	}

	/**
	 * 
	 * 
	 * @param t001Array
	 */
	public void setT001(final java.lang.String[] t001Array) {
		// -- copy array
		_t001List.clear();

		for (int i = 0; i < t001Array.length; i++) {
			// Entries are copied as given, including null and strings longer than 33 characters.
			// The length limit is checked only by validate().
			_t001List.add(t001Array[i]);
		}
	}

	/**
	 * Sets the value of field 'T005_Range'.
	 * 
	 * @param T005_Range the value of field 'T005_Range'.
	 */
	public void setT005_Range(final SbnRangeDate T005_Range) {
		_t005_Range = T005_Range;
	}

	/**
	 * Sets the value of field 'T100_A'.
	 * 
	 * @param T100_A the value of field 'T100_A'.
	 */
	public void setT100_A(final C100 T100_A) {
		_t100_A = T100_A;
	}

	/**
	 * Sets the value of field 'T100_Da'.
	 * 
	 * @param T100_Da the value of field 'T100_Da'.
	 */
	public void setT100_Da(final C100 T100_Da) {
		_t100_Da = T100_Da;
	}

	/**
	 * Sets the value of field 'T102'.
	 * 
	 * @param T102 the value of field 'T102'.
	 */
	public void setT102(final C102 T102) {
		_t102 = T102;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTipoMateriale
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void setTipoMateriale(final int index, final SbnMateriale vTipoMateriale) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _tipoMaterialeList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// This caps the position at the schema limit of 5, independent of the current size check
		// above.
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_tipoMaterialeList.set(index, vTipoMateriale);
	}

	/**
	 * 
	 * 
	 * @param tipoMaterialeArray
	 */
	public void setTipoMateriale(final SbnMateriale[] tipoMaterialeArray) {
		// -- copy array
		_tipoMaterialeList.clear();

		for (int i = 0; i < tipoMaterialeArray.length; i++) {
			// No cap is checked while copying; the maxOccurs of 5 is enforced only by validate().
			_tipoMaterialeList.add(tipoMaterialeArray[i]);
		}
	}

	/**
	 * Method unmarshalEstraeDatiDocType.
	 * 
	 * @param reader
	 * @return the unmarshaled EstraeDatiDocType
	 */
	public static EstraeDatiDocType unmarshalEstraeDatiDocType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the descriptor and goes through the add and set methods. A
		// sixth tipoMateriale element therefore fails during unmarshalling, not only at
		// validation.
		return (EstraeDatiDocType) org.exolab.castor.xml.Unmarshaller.unmarshal(EstraeDatiDocType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation applies the descriptor's FieldValidators: the occurrence limits and the
		// 33-character T001 length.
		validator.validate(this);
	}

}
