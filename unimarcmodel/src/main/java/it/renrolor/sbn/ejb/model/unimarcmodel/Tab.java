/*
 * Holds thirteen separate lists of table objects, one list per element type, and gives each list
 * the same operations: append or insert, clear, enumerate, read by position or as a typed array,
 * count, remove by equality, and replace one element or the whole content from an array. The
 * constructor creates every list empty, and no method reassigns a list field, so the lists are
 * never null. The lists share no state and each keeps insertion order. The whole object can be
 * written to XML with Castor's Marshaller, rebuilt from a Reader by unmarshalTab, and checked with
 * validate or isValid.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Serializable; the list fields are ArrayLists, which are serializable themselves, so whether a
 * Tab serializes fully depends on the element types placed in them.
 */
public class Tab implements java.io.Serializable {
	/**
	 * Raw ArrayList of TabRegione; the element type is kept only because every adder and setter
	 * takes a TabRegione, and the getters rely on that when they cast.
	 */
	private ArrayList _tabRegioneList;
	private ArrayList _tabProvinciaList;
	private ArrayList _tabLinguaList;
	private ArrayList _tabPaeseList;
	private ArrayList _tabComuneList;
	/**
	 * Same raw-list pattern as the others; its elements are TabDescI18N and are cast back on read.
	 */
	private ArrayList _tabDescI18NList;
	private ArrayList _tabTitStuList;
	private ArrayList _tabTpUteList;
	private ArrayList _tabTpProvList;
	private ArrayList _tabTpBbrList;
	private ArrayList _tabAreaInterList;
	private ArrayList _tabModFetList;
	/**
	 * Last of the thirteen lists; like every list field, it is assigned once in the constructor
	 * and only mutated afterwards.
	 */
	private ArrayList _tabFascEtaList;

	/**
	 * Allocates all lists up front so every accessor can call the list directly without a null
	 * check; Castor's Unmarshaller builds objects through a public no-argument constructor like
	 * this one.
	 */
	public Tab() {
		_tabRegioneList = new ArrayList();
		_tabProvinciaList = new ArrayList();
		_tabLinguaList = new ArrayList();
		_tabPaeseList = new ArrayList();
		_tabComuneList = new ArrayList();
		_tabDescI18NList = new ArrayList();
		_tabTitStuList = new ArrayList();
		_tabTpUteList = new ArrayList();
		_tabTpProvList = new ArrayList();
		_tabTpBbrList = new ArrayList();
		_tabAreaInterList = new ArrayList();
		_tabModFetList = new ArrayList();
		_tabFascEtaList = new ArrayList();
	}

	/**
	 * Appends at the end, so the new element's position equals the count before the call; the
	 * declared IndexOutOfBoundsException cannot come from a plain append.
	 */
	public void addTabAreaInter(final TabAreaInter vTabAreaInter)
			throws IndexOutOfBoundsException {
		_tabAreaInterList.add(vTabAreaInter);
	}

	/**
	 * Inserts at index and shifts later elements right; ArrayList accepts 0 through size, so with
	 * [a, b] an index of 1 gives [a, x, b] and an index of 2 appends.
	 */
	public void addTabAreaInter(final int index,
			final TabAreaInter vTabAreaInter)
			throws IndexOutOfBoundsException {
		_tabAreaInterList.add(index, vTabAreaInter);
	}

	/**
	 * Append variant for the comune list; duplicates and null are stored as given, since ArrayList
	 * accepts both.
	 */
	public void addTabComune(final TabComune vTabComune)
			throws IndexOutOfBoundsException {
		_tabComuneList.add(vTabComune);
	}

	/**
	 * Positional insert; an index past the current size makes ArrayList throw
	 * IndexOutOfBoundsException and the list is left unchanged.
	 */
	public void addTabComune(final int index, final TabComune vTabComune)
			throws IndexOutOfBoundsException {
		_tabComuneList.add(index, vTabComune);
	}

	/**
	 * Append for TabDescI18N elements; each call grows the count returned by getTabDescI18NCount
	 * by one.
	 */
	public void addTabDescI18N(final TabDescI18N vTabDescI18N)
			throws IndexOutOfBoundsException {
		_tabDescI18NList.add(vTabDescI18N);
	}

	public void addTabDescI18N(final int index, final TabDescI18N vTabDescI18N)
			throws IndexOutOfBoundsException {
		_tabDescI18NList.add(index, vTabDescI18N);
	}

	/**
	 * Append for TabFascEta elements, in the same order that enumerateTabFascEta and
	 * getTabFascEta() will later return them.
	 */
	public void addTabFascEta(final TabFascEta vTabFascEta)
			throws IndexOutOfBoundsException {
		_tabFascEtaList.add(vTabFascEta);
	}

	public void addTabFascEta(final int index, final TabFascEta vTabFascEta)
			throws IndexOutOfBoundsException {
		_tabFascEtaList.add(index, vTabFascEta);
	}

	/**
	 * Append for TabLingua elements.
	 */
	public void addTabLingua(final TabLingua vTabLingua)
			throws IndexOutOfBoundsException {
		_tabLinguaList.add(vTabLingua);
	}

	public void addTabLingua(final int index, final TabLingua vTabLingua)
			throws IndexOutOfBoundsException {
		_tabLinguaList.add(index, vTabLingua);
	}

	/**
	 * Append for TabModFet elements.
	 */
	public void addTabModFet(final TabModFet vTabModFet)
			throws IndexOutOfBoundsException {
		_tabModFetList.add(vTabModFet);
	}

	public void addTabModFet(final int index, final TabModFet vTabModFet)
			throws IndexOutOfBoundsException {
		_tabModFetList.add(index, vTabModFet);
	}

	/**
	 * Append for TabPaese elements.
	 */
	public void addTabPaese(final TabPaese vTabPaese)
			throws IndexOutOfBoundsException {
		_tabPaeseList.add(vTabPaese);
	}

	public void addTabPaese(final int index, final TabPaese vTabPaese)
			throws IndexOutOfBoundsException {
		_tabPaeseList.add(index, vTabPaese);
	}

	/**
	 * Append for TabProvincia elements.
	 */
	public void addTabProvincia(final TabProvincia vTabProvincia)
			throws IndexOutOfBoundsException {
		_tabProvinciaList.add(vTabProvincia);
	}

	public void addTabProvincia(final int index,
			final TabProvincia vTabProvincia)
			throws IndexOutOfBoundsException {
		_tabProvinciaList.add(index, vTabProvincia);
	}

	/**
	 * Append for TabRegione elements.
	 */
	public void addTabRegione(final TabRegione vTabRegione)
			throws IndexOutOfBoundsException {
		_tabRegioneList.add(vTabRegione);
	}

	public void addTabRegione(final int index, final TabRegione vTabRegione)
			throws IndexOutOfBoundsException {
		_tabRegioneList.add(index, vTabRegione);
	}

	/**
	 * Append for TabTitStu elements.
	 */
	public void addTabTitStu(final TabTitStu vTabTitStu)
			throws IndexOutOfBoundsException {
		_tabTitStuList.add(vTabTitStu);
	}

	public void addTabTitStu(final int index, final TabTitStu vTabTitStu)
			throws IndexOutOfBoundsException {
		_tabTitStuList.add(index, vTabTitStu);
	}

	/**
	 * Append for TabTpBbr elements.
	 */
	public void addTabTpBbr(final TabTpBbr vTabTpBbr)
			throws IndexOutOfBoundsException {
		_tabTpBbrList.add(vTabTpBbr);
	}

	public void addTabTpBbr(final int index, final TabTpBbr vTabTpBbr)
			throws IndexOutOfBoundsException {
		_tabTpBbrList.add(index, vTabTpBbr);
	}

	/**
	 * Append for TabTpProv elements.
	 */
	public void addTabTpProv(final TabTpProv vTabTpProv)
			throws IndexOutOfBoundsException {
		_tabTpProvList.add(vTabTpProv);
	}

	public void addTabTpProv(final int index, final TabTpProv vTabTpProv)
			throws IndexOutOfBoundsException {
		_tabTpProvList.add(index, vTabTpProv);
	}

	/**
	 * Append for TabTpUte elements.
	 */
	public void addTabTpUte(final TabTpUte vTabTpUte)
			throws IndexOutOfBoundsException {
		_tabTpUteList.add(vTabTpUte);
	}

	/**
	 * Same insert-and-shift behaviour as the other positional adders, applied to the TabTpUte
	 * list.
	 */
	public void addTabTpUte(final int index, final TabTpUte tabTpUte)
			throws IndexOutOfBoundsException {
		_tabTpUteList.add(index, tabTpUte);
	}

	/**
	 * Empties the list but keeps the same ArrayList instance, so the count drops to 0 and the
	 * array getter returns a zero-length array.
	 */
	public void clearTabAreaInter() {
		_tabAreaInterList.clear();
	}

	/**
	 * Clearing affects only the comune list; the other twelve lists are left untouched.
	 */
	public void clearTabComune() {
		_tabComuneList.clear();
	}

	public void clearTabDescI18N() {
		_tabDescI18NList.clear();
	}

	public void clearTabFascEta() {
		_tabFascEtaList.clear();
	}

	public void clearTabLingua() {
		_tabLinguaList.clear();
	}

	public void clearTabModFet() {
		_tabModFetList.clear();
	}

	public void clearTabPaese() {
		_tabPaeseList.clear();
	}

	public void clearTabProvincia() {
		_tabProvinciaList.clear();
	}

	public void clearTabRegione() {
		_tabRegioneList.clear();
	}

	public void clearTabTitStu() {
		_tabTitStuList.clear();
	}

	public void clearTabTpBbr() {
		_tabTpBbrList.clear();
	}

	public void clearTabTpProv() {
		_tabTpProvList.clear();
	}

	public void clearTabTpUte() {
		_tabTpUteList.clear();
	}

	/**
	 * Wraps a fresh iterator of the list rather than a copy, so the enumeration walks the live
	 * list; ArrayList iterators are fail-fast, and changing the list while enumerating can raise
	 * ConcurrentModificationException.
	 */
	public Enumeration enumerateTabAreaInter() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabAreaInterList
				.iterator());
	}

	/**
	 * Live enumeration over the comune list; take the array getter instead when the list may
	 * change during the walk.
	 */
	public Enumeration enumerateTabComune() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabComuneList
				.iterator());
	}

	public Enumeration enumerateTabDescI18N() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabDescI18NList
				.iterator());
	}

	public Enumeration enumerateTabFascEta() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabFascEtaList
				.iterator());
	}

	public Enumeration enumerateTabLingua() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabLinguaList
				.iterator());
	}

	public Enumeration enumerateTabModFet() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabModFetList
				.iterator());
	}

	public Enumeration enumerateTabPaese() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabPaeseList
				.iterator());
	}

	public Enumeration enumerateTabProvincia() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabProvinciaList
				.iterator());
	}

	/**
	 * Enumeration over the region list, in insertion order.
	 */
	public Enumeration enumerateTabRegione() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabRegioneList
				.iterator());
	}

	public Enumeration enumerateTabTitStu() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabTitStuList
				.iterator());
	}

	public Enumeration enumerateTabTpBbr() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabTpBbrList
				.iterator());
	}

	public Enumeration enumerateTabTpProv() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabTpProvList
				.iterator());
	}

	public Enumeration enumerateTabTpUte() {
		return new org.exolab.castor.util.IteratorEnumeration(_tabTpUteList
				.iterator());
	}

	/**
	 * Returns the element at index, cast from the raw list; a negative index is rejected by the
	 * explicit check before the list is read.
	 */
	public TabAreaInter getTabAreaInter(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabAreaInterList.size()) {
			return (TabAreaInter) _tabAreaInterList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Copies references into a new array sized to the current count, so reordering or replacing
	 * array slots does not touch the list, while the element objects themselves are shared; an
	 * empty list yields a zero-length array, not null.
	 */
	public TabAreaInter[] getTabAreaInter() {
		final int size = _tabAreaInterList.size();
		final TabAreaInter[] mArray = new TabAreaInter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabAreaInter) _tabAreaInterList.get(index);
		}
		return mArray;
	}

	/**
	 * Size of the list, which is also the length of the array that getTabAreaInter() would return
	 * at that moment.
	 */
	public int getTabAreaInterCount() {
		return _tabAreaInterList.size();
	}

	/**
	 * Positional read for the comune list, cast to TabComune.
	 */
	public TabComune getTabComune(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabComuneList.size()) {
			return (TabComune) _tabComuneList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Snapshot of the comune list; with three elements it returns an array of length 3 in
	 * insertion order.
	 */
	public TabComune[] getTabComune() {
		final int size = _tabComuneList.size();
		final TabComune[] mArray = new TabComune[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabComune) _tabComuneList.get(index);
		}
		return mArray;
	}

	public int getTabComuneCount() {
		return _tabComuneList.size();
	}

	public TabDescI18N getTabDescI18N(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabDescI18NList.size()) {
			return (TabDescI18N) _tabDescI18NList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabDescI18N[] getTabDescI18N() {
		final int size = _tabDescI18NList.size();
		final TabDescI18N[] mArray = new TabDescI18N[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabDescI18N) _tabDescI18NList.get(index);
		}
		return mArray;
	}

	public int getTabDescI18NCount() {
		return _tabDescI18NList.size();
	}

	public TabFascEta getTabFascEta(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabFascEtaList.size()) {
			return (TabFascEta) _tabFascEtaList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabFascEta[] getTabFascEta() {
		final int size = _tabFascEtaList.size();
		final TabFascEta[] mArray = new TabFascEta[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabFascEta) _tabFascEtaList.get(index);
		}
		return mArray;
	}

	public int getTabFascEtaCount() {
		return _tabFascEtaList.size();
	}

	/**
	 * Positional read for the lingua list; a negative index throws a fresh
	 * IndexOutOfBoundsException with no message.
	 */
	public TabLingua getTabLingua(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabLinguaList.size()) {
			return (TabLingua) _tabLinguaList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Array snapshot of the lingua list, built element by element in index order.
	 */
	public TabLingua[] getTabLingua() {
		final int size = _tabLinguaList.size();
		final TabLingua[] mArray = new TabLingua[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabLingua) _tabLinguaList.get(index);
		}
		return mArray;
	}

	public int getTabLinguaCount() {
		return _tabLinguaList.size();
	}

	public TabModFet getTabModFet(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabModFetList.size()) {
			return (TabModFet) _tabModFetList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabModFet[] getTabModFet() {
		final int size = _tabModFetList.size();
		final TabModFet[] mArray = new TabModFet[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabModFet) _tabModFetList.get(index);
		}
		return mArray;
	}

	public int getTabModFetCount() {
		return _tabModFetList.size();
	}

	public TabPaese getTabPaese(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabPaeseList.size()) {
			return (TabPaese) _tabPaeseList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabPaese[] getTabPaese() {
		final int size = _tabPaeseList.size();
		final TabPaese[] mArray = new TabPaese[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabPaese) _tabPaeseList.get(index);
		}
		return mArray;
	}

	public int getTabPaeseCount() {
		return _tabPaeseList.size();
	}

	public TabProvincia getTabProvincia(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabProvinciaList.size()) {
			return (TabProvincia) _tabProvinciaList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabProvincia[] getTabProvincia() {
		final int size = _tabProvinciaList.size();
		final TabProvincia[] mArray = new TabProvincia[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabProvincia) _tabProvinciaList.get(index);
		}
		return mArray;
	}

	public int getTabProvinciaCount() {
		return _tabProvinciaList.size();
	}

	/**
	 * Positional read for the region list.
	 */
	public TabRegione getTabRegione(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabRegioneList.size()) {
			return (TabRegione) _tabRegioneList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Array snapshot of the region list; later adds do not grow an array returned earlier.
	 */
	public TabRegione[] getTabRegione() {
		final int size = _tabRegioneList.size();
		final TabRegione[] mArray = new TabRegione[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabRegione) _tabRegioneList.get(index);
		}
		return mArray;
	}

	public int getTabRegioneCount() {
		return _tabRegioneList.size();
	}

	public TabTitStu getTabTitStu(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabTitStuList.size()) {
			return (TabTitStu) _tabTitStuList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabTitStu[] getTabTitStu() {
		final int size = _tabTitStuList.size();
		final TabTitStu[] mArray = new TabTitStu[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabTitStu) _tabTitStuList.get(index);
		}
		return mArray;
	}

	public int getTabTitStuCount() {
		return _tabTitStuList.size();
	}

	public TabTpBbr getTabTpBbr(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabTpBbrList.size()) {
			return (TabTpBbr) _tabTpBbrList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabTpBbr[] getTabTpBbr() {
		final int size = _tabTpBbrList.size();
		final TabTpBbr[] mArray = new TabTpBbr[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabTpBbr) _tabTpBbrList.get(index);
		}
		return mArray;
	}

	public int getTabTpBbrCount() {
		return _tabTpBbrList.size();
	}

	public TabTpProv getTabTpProv(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabTpProvList.size()) {
			return (TabTpProv) _tabTpProvList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabTpProv[] getTabTpProv() {
		final int size = _tabTpProvList.size();
		final TabTpProv[] mArray = new TabTpProv[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabTpProv) _tabTpProvList.get(index);
		}
		return mArray;
	}

	public int getTabTpProvCount() {
		return _tabTpProvList.size();
	}

	/**
	 * Positional read for the TabTpUte list.
	 */
	public TabTpUte getTabTpUte(final int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _tabTpUteList.size()) {
			return (TabTpUte) _tabTpUteList.get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public TabTpUte[] getTabTpUte() {
		final int size = _tabTpUteList.size();
		final TabTpUte[] mArray = new TabTpUte[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TabTpUte) _tabTpUteList.get(index);
		}
		return mArray;
	}

	public int getTabTpUteCount() {
		return _tabTpUteList.size();
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception thrown during
	 * validation is not caught and propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Serializes this object to XML on the writer through Castor's static Marshaller; the writer
	 * is neither flushed nor closed here, so the caller owns it.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same marshalling, but it emits SAX events to the given ContentHandler instead of writing
	 * text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes the first element equal to the argument by equals, not by identity, and reports
	 * whether one was found; with [a, b, a], removing a leaves [b, a] and returns true.
	 */
	public boolean removeTabAreaInter(final TabAreaInter vTabAreaInter) {
		final boolean removed = _tabAreaInterList.remove(vTabAreaInter);
		return removed;
	}

	/**
	 * Returns false and leaves the list unchanged when no equal element is present; passing null
	 * removes the first null entry, if any.
	 */
	public boolean removeTabComune(final TabComune vTabComune) {
		final boolean removed = _tabComuneList.remove(vTabComune);
		return removed;
	}

	public boolean removeTabDescI18N(final TabDescI18N vTabDescI18N) {
		final boolean removed = _tabDescI18NList.remove(vTabDescI18N);
		return removed;
	}

	public boolean removeTabFascEta(final TabFascEta vTabFascEta) {
		final boolean removed = _tabFascEtaList.remove(vTabFascEta);
		return removed;
	}

	public boolean removeTabLingua(final TabLingua vTabLingua) {
		final boolean removed = _tabLinguaList.remove(vTabLingua);
		return removed;
	}

	public boolean removeTabModFet(final TabModFet vTabModFet) {
		final boolean removed = _tabModFetList.remove(vTabModFet);
		return removed;
	}

	public boolean removeTabPaese(final TabPaese vTabPaese) {
		final boolean removed = _tabPaeseList.remove(vTabPaese);
		return removed;
	}

	public boolean removeTabProvincia(final TabProvincia vTabProvincia) {
		final boolean removed = _tabProvinciaList.remove(vTabProvincia);
		return removed;
	}

	public boolean removeTabRegione(final TabRegione vTabRegione) {
		final boolean removed = _tabRegioneList.remove(vTabRegione);
		return removed;
	}

	public boolean removeTabTitStu(final TabTitStu vTabTitStu) {
		final boolean removed = _tabTitStuList.remove(vTabTitStu);
		return removed;
	}

	public boolean removeTabTpBbr(final TabTpBbr vTabTpBbr) {
		final boolean removed = _tabTpBbrList.remove(vTabTpBbr);
		return removed;
	}

	public boolean removeTabTpProv(final TabTpProv vTabTpProv) {
		final boolean removed = _tabTpProvList.remove(vTabTpProv);
		return removed;
	}

	public boolean removeTabTpUte(final TabTpUte vTabTpUte) {
		final boolean removed = _tabTpUteList.remove(vTabTpUte);
		return removed;
	}

	/**
	 * Replaces the element at index without changing the list size; a negative index is rejected
	 * by the explicit check, and the replaced element is not returned.
	 */
	public void setTabAreaInter(final int index, final TabAreaInter vTabAreaInter)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabAreaInterList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabAreaInterList.set(index, vTabAreaInter);
	}

	/**
	 * Empties the list and then appends each array element in order, so the list takes on the
	 * array's content by reference; a null array throws NullPointerException only after the list
	 * has already been cleared.
	 */
	public void setTabAreaInter(final TabAreaInter[] vTabAreaInterArray) {
		// -- copy array
		_tabAreaInterList.clear();
		for (int i = 0; i < vTabAreaInterArray.length; i++) {
			_tabAreaInterList.add(vTabAreaInterArray[i]);
		}
	}

	/**
	 * Replaces one comune entry in place; the element count stays the same.
	 */
	public void setTabComune(final int index, final TabComune vTabComune)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabComuneList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabComuneList.set(index, vTabComune);
	}

	/**
	 * Replaces the whole comune list; an empty array leaves it empty, and null array elements are
	 * stored as they are.
	 */
	public void setTabComune(final TabComune[] vTabComuneArray) {
		// -- copy array
		_tabComuneList.clear();
		for (int i = 0; i < vTabComuneArray.length; i++) {
			_tabComuneList.add(vTabComuneArray[i]);
		}
	}

	public void setTabDescI18N(final int index,
			final TabDescI18N vTabDescI18N)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabDescI18NList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabDescI18NList.set(index, vTabDescI18N);
	}

	/**
	 * Wholesale replacement of the TabDescI18N list; later changes to the passed array do not
	 * reach the list, because the elements were added one by one.
	 */
	public void setTabDescI18N(final TabDescI18N[] vTabDescI18NArray) {
		// -- copy array
		_tabDescI18NList.clear();
		for (int i = 0; i < vTabDescI18NArray.length; i++) {
			_tabDescI18NList.add(vTabDescI18NArray[i]);
		}
	}

	public void setTabFascEta(final int index, final TabFascEta vTabFascEta)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabFascEtaList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabFascEtaList.set(index, vTabFascEta);
	}

	public void setTabFascEta(final TabFascEta[] vTabFascEtaArray) {
		// -- copy array
		_tabFascEtaList.clear();
		for (int i = 0; i < vTabFascEtaArray.length; i++) {
			_tabFascEtaList.add(vTabFascEtaArray[i]);
		}
	}

	public void setTabLingua(final int index, final TabLingua vTabLingua)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabLinguaList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabLinguaList.set(index, vTabLingua);
	}

	public void setTabLingua(final TabLingua[] vTabLinguaArray) {
		// -- copy array
		_tabLinguaList.clear();
		for (int i = 0; i < vTabLinguaArray.length; i++) {
			_tabLinguaList.add(vTabLinguaArray[i]);
		}
	}

	public void setTabModFet(final int index, final TabModFet vTabModFet)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabModFetList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabModFetList.set(index, vTabModFet);
	}

	public void setTabModFet(final TabModFet[] vTabModFetArray) {
		// -- copy array
		_tabModFetList.clear();
		for (int i = 0; i < vTabModFetArray.length; i++) {
			_tabModFetList.add(vTabModFetArray[i]);
		}
	}

	public void setTabPaese(final int index, final TabPaese vTabPaese)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabPaeseList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabPaeseList.set(index, vTabPaese);
	}

	public void setTabPaese(final TabPaese[] vTabPaeseArray) {
		// -- copy array
		_tabPaeseList.clear();
		for (int i = 0; i < vTabPaeseArray.length; i++) {
			_tabPaeseList.add(vTabPaeseArray[i]);
		}
	}

	public void setTabProvincia(final int index,
			final TabProvincia vTabProvincia)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabProvinciaList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabProvinciaList.set(index, vTabProvincia);
	}

	public void setTabProvincia(final TabProvincia[] vTabProvinciaArray) {
		// -- copy array
		_tabProvinciaList.clear();
		for (int i = 0; i < vTabProvinciaArray.length; i++) {
			_tabProvinciaList.add(vTabProvinciaArray[i]);
		}
	}

	/**
	 * Replaces one region entry in place.
	 */
	public void setTabRegione(final int index, final TabRegione vTabRegione)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabRegioneList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabRegioneList.set(index, vTabRegione);
	}

	/**
	 * Replaces the whole region list from the array, keeping the array's order.
	 */
	public void setTabRegione(final TabRegione[] vTabRegioneArray) {
		// -- copy array
		_tabRegioneList.clear();
		for (int i = 0; i < vTabRegioneArray.length; i++) {
			_tabRegioneList.add(vTabRegioneArray[i]);
		}
	}

	public void setTabTitStu(final int index, final TabTitStu vTabTitStu)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabTitStuList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabTitStuList.set(index, vTabTitStu);
	}

	public void setTabTitStu(final TabTitStu[] vTabTitStuArray) {
		// -- copy array
		_tabTitStuList.clear();
		for (int i = 0; i < vTabTitStuArray.length; i++) {
			_tabTitStuList.add(vTabTitStuArray[i]);
		}
	}

	public void setTabTpBbr(final int index, final TabTpBbr vTabTpBbr)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabTpBbrList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabTpBbrList.set(index, vTabTpBbr);
	}

	public void setTabTpBbr(final TabTpBbr[] vTabTpBbrArray) {
		// -- copy array
		_tabTpBbrList.clear();
		for (int i = 0; i < vTabTpBbrArray.length; i++) {
			_tabTpBbrList.add(vTabTpBbrArray[i]);
		}
	}

	public void setTabTpProv(final int index, final TabTpProv vTabTpProv)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabTpProvList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabTpProvList.set(index, vTabTpProv);
	}

	public void setTabTpProv(final TabTpProv[] vTabTpProvArray) {
		// -- copy array
		_tabTpProvList.clear();
		for (int i = 0; i < vTabTpProvArray.length; i++) {
			_tabTpProvList.add(vTabTpProvArray[i]);
		}
	}

	public void setTabTpUte(final int index, final TabTpUte vTabTpUte)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tabTpUteList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tabTpUteList.set(index, vTabTpUte);
	}

	/**
	 * Replaces the whole TabTpUte list from the array; for an array of length 2 the count
	 * afterwards is exactly 2, whatever it was before.
	 */
	public void setTabTpUte(final TabTpUte[] vTabTpUteArray) {
		// -- copy array
		_tabTpUteList.clear();
		for (int i = 0; i < vTabTpUteArray.length; i++) {
			_tabTpUteList.add(vTabTpUteArray[i]);
		}
	}

	/**
	 * Static factory that lets Castor build a Tab from XML read off the reader and casts the
	 * result; the reader is left open for the caller.
	 */
	public static Tab unmarshalTab(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Tab) Unmarshaller
				.unmarshal(Tab.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call and validates this object with it, throwing
	 * ValidationException when a check fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
