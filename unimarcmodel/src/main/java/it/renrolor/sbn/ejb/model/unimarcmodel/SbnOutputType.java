package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class SbnOutputType.
 */
public class SbnOutputType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _idLista: identificativo della lista dei risultati. */
	private java.lang.String _idLista;

	/** Field _maxRighe */
	private int _maxRighe;

	/** keeps track of state for field: _maxRighe */
	private boolean _has_maxRighe;

	/** Field _numPrimo */
	private int _numPrimo;

	/** keeps track of state for field: _numPrimo */
	private boolean _has_numPrimo;

	/** Field _totRighe */
	private int _totRighe;

	/** keeps track of state for field: _totRighe */
	private boolean _has_totRighe;

	/** Field _tipoOrd */
	private it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOrd _tipoOrd;

	/** Field _tipoOutput */
	private it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput _tipoOutput;

	/** Field _localizzaInfoList */
	private java.util.ArrayList _localizzaInfoList;

	/** Field _allineaInfoList */
	private java.util.ArrayList _allineaInfoList;

	/** Field _importaInfoList */
	private java.util.ArrayList _importaInfoList;

	/** Field _propostaCorrezioneList */
	private java.util.ArrayList _propostaCorrezioneList;

	/** Field _countDesDes */
	private it.renrolor.sbn.ejb.model.unimarcmodel.CountDesDesType _countDesDes;

	/** Field _countDesSog */
	private it.renrolor.sbn.ejb.model.unimarcmodel.CountDesSogType _countDesSog;

	/** Field _sequence */
	private it.renrolor.sbn.ejb.model.unimarcmodel.SequenceType _sequence;

	/** Field _documentoList */
	private java.util.ArrayList _documentoList;

	/** Field _elementoAutList */
	private java.util.ArrayList _elementoAutList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SbnOutputType() {
		// The list fields are created here and never reassigned, so the collection methods below
		// never see a null list.
		super();
		this._localizzaInfoList = new ArrayList();
		this._allineaInfoList = new ArrayList();
		this._importaInfoList = new ArrayList();
		this._propostaCorrezioneList = new ArrayList();
		this._documentoList = new ArrayList();
		this._elementoAutList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAllineaInfo.
	 * 
	 * @param vAllineaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addAllineaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType vAllineaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// The element is appended as given; the list accepts null and duplicates, since nothing
		// checks them here.
		this._allineaInfoList.add(vAllineaInfo);
	}

	/**
	 * Method addAllineaInfo.
	 * 
	 * @param index
	 * @param vAllineaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addAllineaInfo(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType vAllineaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add(index, ...) accepts 0..size and shifts later elements right; for example,
		// index 0 on a list of 2 makes the new item first and the list size 3.
		this._allineaInfoList.add(index, vAllineaInfo);
	}

	/**
	 * Method addDocumento.
	 * 
	 * @param vDocumento
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addDocumento(
			final it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType vDocumento)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end of the list; the list accepts null and duplicates.
		this._documentoList.add(vDocumento);
	}

	/**
	 * Method addDocumento.
	 * 
	 * @param index
	 * @param vDocumento
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addDocumento(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType vDocumento)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the index, 0..size, and shifts later elements right.
		this._documentoList.add(index, vDocumento);
	}

	/**
	 * Method addElementoAut.
	 * 
	 * @param vElementoAut
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addElementoAut(
			final it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType vElementoAut)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end of the list; the list accepts null and duplicates.
		this._elementoAutList.add(vElementoAut);
	}

	/**
	 * Method addElementoAut.
	 * 
	 * @param index
	 * @param vElementoAut
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addElementoAut(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType vElementoAut)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the index, 0..size, and shifts later elements right.
		this._elementoAutList.add(index, vElementoAut);
	}

	/**
	 * Method addImportaInfo.
	 * 
	 * @param vImportaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addImportaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType vImportaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end of the list; the list accepts null and duplicates.
		this._importaInfoList.add(vImportaInfo);
	}

	/**
	 * Method addImportaInfo.
	 * 
	 * @param index
	 * @param vImportaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addImportaInfo(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType vImportaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the index, 0..size, and shifts later elements right.
		this._importaInfoList.add(index, vImportaInfo);
	}

	/**
	 * Method addLocalizzaInfo.
	 * 
	 * @param vLocalizzaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addLocalizzaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType vLocalizzaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end of the list; the list accepts null and duplicates.
		this._localizzaInfoList.add(vLocalizzaInfo);
	}

	/**
	 * Method addLocalizzaInfo.
	 * 
	 * @param index
	 * @param vLocalizzaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addLocalizzaInfo(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType vLocalizzaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the index, 0..size, and shifts later elements right.
		this._localizzaInfoList.add(index, vLocalizzaInfo);
	}

	/**
	 * Method addPropostaCorrezione.
	 * 
	 * @param vPropostaCorrezione
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addPropostaCorrezione(
			final it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType vPropostaCorrezione)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end of the list; the list accepts null and duplicates.
		this._propostaCorrezioneList.add(vPropostaCorrezione);
	}

	/**
	 * Method addPropostaCorrezione.
	 * 
	 * @param index
	 * @param vPropostaCorrezione
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void addPropostaCorrezione(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType vPropostaCorrezione)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the index, 0..size, and shifts later elements right.
		this._propostaCorrezioneList.add(index, vPropostaCorrezione);
	}

	/**
	 * Method clearAllineaInfo.
	 */
	public void clearAllineaInfo() {
		this._allineaInfoList.clear();
	}

	/**
	 * Method clearDocumento.
	 */
	public void clearDocumento() {
		this._documentoList.clear();
	}

	/**
	 * Method clearElementoAut.
	 */
	public void clearElementoAut() {
		this._elementoAutList.clear();
	}

	/**
	 * Method clearImportaInfo.
	 */
	public void clearImportaInfo() {
		this._importaInfoList.clear();
	}

	/**
	 * Method clearLocalizzaInfo.
	 */
	public void clearLocalizzaInfo() {
		this._localizzaInfoList.clear();
	}

	/**
	 * Method clearPropostaCorrezione.
	 */
	public void clearPropostaCorrezione() {
		this._propostaCorrezioneList.clear();
	}

	/**
	 * Marks field 'maxRighe' as not set.
	 */
	public void deleteMaxRighe() {
		// Only the flag is reset; getMaxRighe() still returns the last stored value, so check
		// hasMaxRighe() first.
		this._has_maxRighe = false;
	}

	/**
	 * Marks field 'numPrimo' as not set.
	 */
	public void deleteNumPrimo() {
		// Only the flag is reset; getNumPrimo() still returns the old value.
		this._has_numPrimo = false;
	}

	/**
	 * Marks field 'totRighe' as not set.
	 */
	public void deleteTotRighe() {
		// Only the flag is reset; getTotRighe() still returns the old value.
		this._has_totRighe = false;
	}

	/**
	 * Method enumerateAllineaInfo.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateAllineaInfo() {
		// The enumeration wraps the live list iterator, so changing the list while enumerating
		// makes the next step throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._allineaInfoList.iterator());
	}

	/**
	 * Method enumerateDocumento.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateDocumento() {
		// The enumeration is live over the list; do not change the list while it is in use.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._documentoList.iterator());
	}

	/**
	 * Method enumerateElementoAut.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateElementoAut() {
		// The enumeration is live over the list; do not change the list while it is in use.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._elementoAutList.iterator());
	}

	/**
	 * Method enumerateImportaInfo.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateImportaInfo() {
		// The enumeration is live over the list; do not change the list while it is in use.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._importaInfoList.iterator());
	}

	/**
	 * Method enumerateLocalizzaInfo.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateLocalizzaInfo() {
		// The enumeration is live over the list; do not change the list while it is in use.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._localizzaInfoList.iterator());
	}

	/**
	 * Method enumeratePropostaCorrezione.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumeratePropostaCorrezione() {
		// The enumeration is live over the list; do not change the list while it is in use.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._propostaCorrezioneList.iterator());
	}

	/**
	 * Method getAllineaInfo.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 * @return the value of the AllineaInfoType at the given index
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType getAllineaInfo(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._allineaInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType) _allineaInfoList
				.get(index);
	}

	/**
	 * Method getAllineaInfo.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType[] getAllineaInfo() {
		// The array is a new snapshot: later changes to the list do not show in it, but the
		// elements themselves are shared. An empty list gives an array of length 0.
		final int size = this._allineaInfoList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType) _allineaInfoList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getAllineaInfoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAllineaInfoCount() {
		return this._allineaInfoList.size();
	}

	/**
	 * Returns the value of field 'countDesDes'.
	 * 
	 * @return the value of field 'CountDesDes'.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.CountDesDesType getCountDesDes() {
		// Returns the held object itself, so changes made through it change this output.
		return this._countDesDes;
	}

	/**
	 * Returns the value of field 'countDesSog'.
	 * 
	 * @return the value of field 'CountDesSog'.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.CountDesSogType getCountDesSog() {
		return this._countDesSog;
	}

	/**
	 * Method getDocumento.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 * @return the value of the DocumentoType at the given index
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType getDocumento(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._documentoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType) _documentoList
				.get(index);
	}

	/**
	 * Method getDocumento.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType[] getDocumento() {
		// The array is a new snapshot of the list; the elements in it are shared, not copied.
		final int size = this._documentoList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType) _documentoList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDocumentoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDocumentoCount() {
		return this._documentoList.size();
	}

	/**
	 * Method getElementoAut.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 * @return the value of the ElementAutType at the given index
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType getElementoAut(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._elementoAutList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType) _elementoAutList
				.get(index);
	}

	/**
	 * Method getElementoAut.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType[] getElementoAut() {
		// The array is a new snapshot of the list; the elements in it are shared, not copied.
		final int size = this._elementoAutList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType) _elementoAutList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getElementoAutCount.
	 * 
	 * @return the size of this collection
	 */
	public int getElementoAutCount() {
		return this._elementoAutList.size();
	}

	/**
	 * Returns the value of field 'idLista', the identifier of the result list.
	 * 
	 * @return the value of field 'IdLista'.
	 */
	public java.lang.String getIdLista() {
		// Null until set; nothing here assigns a default.
		return this._idLista;
	}

	/**
	 * Method getImportaInfo.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 * @return the value of the ImportaInfoType at the given index
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType getImportaInfo(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._importaInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType) _importaInfoList
				.get(index);
	}

	/**
	 * Method getImportaInfo.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType[] getImportaInfo() {
		// The array is a new snapshot of the list; the elements in it are shared, not copied.
		final int size = this._importaInfoList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType) _importaInfoList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getImportaInfoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getImportaInfoCount() {
		return this._importaInfoList.size();
	}

	/**
	 * Method getLocalizzaInfo.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 * @return the value of the LocalizzaInfoType at the given index
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType getLocalizzaInfo(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._localizzaInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType) _localizzaInfoList
				.get(index);
	}

	/**
	 * Method getLocalizzaInfo.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType[] getLocalizzaInfo() {
		// The array is a new snapshot of the list; the elements in it are shared, not copied.
		final int size = this._localizzaInfoList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType) _localizzaInfoList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLocalizzaInfoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLocalizzaInfoCount() {
		return this._localizzaInfoList.size();
	}

	/**
	 * Returns the value of field 'maxRighe'.
	 * 
	 * @return the value of field 'MaxRighe'.
	 */
	public int getMaxRighe() {
		// Returns 0 when the field was never set; only hasMaxRighe() tells 0 apart from unset.
		return this._maxRighe;
	}

	/**
	 * Returns the value of field 'numPrimo'.
	 * 
	 * @return the value of field 'NumPrimo'.
	 */
	public int getNumPrimo() {
		// Returns 0 when the field was never set; only hasNumPrimo() tells 0 apart from unset.
		return this._numPrimo;
	}

	/**
	 * Method getPropostaCorrezione.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 * @return the value of the PropostaType at the given index
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType getPropostaCorrezione(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._propostaCorrezioneList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType) _propostaCorrezioneList
				.get(index);
	}

	/**
	 * Method getPropostaCorrezione.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType[] getPropostaCorrezione() {
		// The array is a new snapshot of the list; the elements in it are shared, not copied.
		final int size = this._propostaCorrezioneList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType) _propostaCorrezioneList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPropostaCorrezioneCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPropostaCorrezioneCount() {
		return this._propostaCorrezioneList.size();
	}

	/**
	 * Returns the value of field 'sequence'.
	 * 
	 * @return the value of field 'Sequence'.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.SequenceType getSequence() {
		return this._sequence;
	}

	/**
	 * Returns the value of field 'tipoOrd'.
	 * 
	 * @return the value of field 'TipoOrd'.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOrd getTipoOrd() {
		return this._tipoOrd;
	}

	/**
	 * Returns the value of field 'tipoOutput'.
	 * 
	 * @return the value of field 'TipoOutput'.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput getTipoOutput() {
		return this._tipoOutput;
	}

	/**
	 * Returns the value of field 'totRighe'.
	 * 
	 * @return the value of field 'TotRighe'.
	 */
	public int getTotRighe() {
		// Returns 0 when the field was never set; only hasTotRighe() tells 0 apart from unset.
		return this._totRighe;
	}

	/**
	 * Method hasMaxRighe.
	 * 
	 * @return true if field 'maxRighe' has been set
	 */
	public boolean hasMaxRighe() {
		// This flag, not the int value, records presence, because a primitive int cannot hold
		// null.
		return this._has_maxRighe;
	}

	/**
	 * Method hasNumPrimo.
	 * 
	 * @return true if field 'numPrimo' has been set
	 */
	public boolean hasNumPrimo() {
		return this._has_numPrimo;
	}

	/**
	 * Method hasTotRighe.
	 * 
	 * @return true if field 'totRighe' has been set
	 */
	public boolean hasTotRighe() {
		return this._has_totRighe;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException becomes false here; call validate() directly to see the reason.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException     if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException  if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Marshalling follows the rules of the matching Castor descriptor for this class.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException     if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException     if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException     if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllineaInfo.
	 * 
	 * @param vAllineaInfo
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAllineaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType vAllineaInfo) {
		// ArrayList.remove(Object) uses equals() and removes only the first match, so a duplicate
		// stays in the list.
		final boolean removed = _allineaInfoList.remove(vAllineaInfo);
		return removed;
	}

	/**
	 * Method removeDocumento.
	 * 
	 * @param vDocumento
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDocumento(
			final it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType vDocumento) {
		// Only the first element equal to the argument is removed.
		final boolean removed = _documentoList.remove(vDocumento);
		return removed;
	}

	/**
	 * Method removeElementoAut.
	 * 
	 * @param vElementoAut
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeElementoAut(
			final it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType vElementoAut) {
		// Only the first element equal to the argument is removed.
		final boolean removed = _elementoAutList.remove(vElementoAut);
		return removed;
	}

	/**
	 * Method removeImportaInfo.
	 * 
	 * @param vImportaInfo
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeImportaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType vImportaInfo) {
		// Only the first element equal to the argument is removed.
		final boolean removed = _importaInfoList.remove(vImportaInfo);
		return removed;
	}

	/**
	 * Method removeLocalizzaInfo.
	 * 
	 * @param vLocalizzaInfo
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLocalizzaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType vLocalizzaInfo) {
		// Only the first element equal to the argument is removed.
		final boolean removed = _localizzaInfoList.remove(vLocalizzaInfo);
		return removed;
	}

	/**
	 * Method removePropostaCorrezione.
	 * 
	 * @param vPropostaCorrezione
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePropostaCorrezione(
			final it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType vPropostaCorrezione) {
		// Only the first element equal to the argument is removed.
		final boolean removed = _propostaCorrezioneList
				.remove(vPropostaCorrezione);
		return removed;
	}

	/**
	 * Method setAllineaInfo.
	 * 
	 * @param index
	 * @param vAllineaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void setAllineaInfo(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType vAllineaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._allineaInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set replaces the element at the index and does not change the list size.
		this._allineaInfoList.set(index, vAllineaInfo);
	}

	/**
	 * Method setAllineaInfo.
	 * 
	 * @param vAllineaInfoArray
	 */
	public void setAllineaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.AllineaInfoType[] vAllineaInfoArray) {
		// -- copy array
		_allineaInfoList.clear();

		// A null array throws NullPointerException only after the clear above, which leaves the
		// list empty. The array elements are added by reference.
		for (int i = 0; i < vAllineaInfoArray.length; i++) {
			this._allineaInfoList.add(vAllineaInfoArray[i]);
		}
	}

	/**
	 * Sets the value of field 'countDesDes'.
	 * 
	 * @param countDesDes the value of field 'countDesDes'.
	 */
	public void setCountDesDes(
			final it.renrolor.sbn.ejb.model.unimarcmodel.CountDesDesType countDesDes) {
		this._countDesDes = countDesDes;
	}

	/**
	 * Sets the value of field 'countDesSog'.
	 * 
	 * @param countDesSog the value of field 'countDesSog'.
	 */
	public void setCountDesSog(
			final it.renrolor.sbn.ejb.model.unimarcmodel.CountDesSogType countDesSog) {
		this._countDesSog = countDesSog;
	}

	/**
	 * Method setDocumento.
	 * 
	 * @param index
	 * @param vDocumento
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void setDocumento(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType vDocumento)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._documentoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the list size does not change.
		this._documentoList.set(index, vDocumento);
	}

	/**
	 * Method setDocumento.
	 * 
	 * @param vDocumentoArray
	 */
	public void setDocumento(
			final it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType[] vDocumentoArray) {
		// -- copy array
		_documentoList.clear();

		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < vDocumentoArray.length; i++) {
			this._documentoList.add(vDocumentoArray[i]);
		}
	}

	/**
	 * Method setElementoAut.
	 * 
	 * @param index
	 * @param vElementoAut
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void setElementoAut(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType vElementoAut)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._elementoAutList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the list size does not change.
		this._elementoAutList.set(index, vElementoAut);
	}

	/**
	 * Method setElementoAut.
	 * 
	 * @param vElementoAutArray
	 */
	public void setElementoAut(
			final it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType[] vElementoAutArray) {
		// -- copy array
		_elementoAutList.clear();

		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < vElementoAutArray.length; i++) {
			this._elementoAutList.add(vElementoAutArray[i]);
		}
	}

	/**
	 * Sets the value of field 'idLista', the identifier of the result list.
	 * 
	 * @param idLista the value of field 'idLista'.
	 */
	public void setIdLista(final java.lang.String idLista) {
		this._idLista = idLista;
	}

	/**
	 * Method setImportaInfo.
	 * 
	 * @param index
	 * @param vImportaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void setImportaInfo(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType vImportaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._importaInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the list size does not change.
		this._importaInfoList.set(index, vImportaInfo);
	}

	/**
	 * Method setImportaInfo.
	 * 
	 * @param vImportaInfoArray
	 */
	public void setImportaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.ImportaInfoType[] vImportaInfoArray) {
		// -- copy array
		_importaInfoList.clear();

		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < vImportaInfoArray.length; i++) {
			this._importaInfoList.add(vImportaInfoArray[i]);
		}
	}

	/**
	 * Method setLocalizzaInfo.
	 * 
	 * @param index
	 * @param vLocalizzaInfo
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void setLocalizzaInfo(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType vLocalizzaInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._localizzaInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the list size does not change.
		this._localizzaInfoList.set(index, vLocalizzaInfo);
	}

	/**
	 * Method setLocalizzaInfo.
	 * 
	 * @param vLocalizzaInfoArray
	 */
	public void setLocalizzaInfo(
			final it.renrolor.sbn.ejb.model.unimarcmodel.LocalizzaInfoType[] vLocalizzaInfoArray) {
		// -- copy array
		_localizzaInfoList.clear();

		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < vLocalizzaInfoArray.length; i++) {
			this._localizzaInfoList.add(vLocalizzaInfoArray[i]);
		}
	}

	/**
	 * Sets the value of field 'maxRighe'.
	 * 
	 * @param maxRighe the value of field 'maxRighe'.
	 */
	public void setMaxRighe(final int maxRighe) {
		this._maxRighe = maxRighe;
		// The flag must be set together with the value; the has/delete pair relies on it to report
		// presence.
		this._has_maxRighe = true;
	}

	/**
	 * Sets the value of field 'numPrimo'.
	 * 
	 * @param numPrimo the value of field 'numPrimo'.
	 */
	public void setNumPrimo(final int numPrimo) {
		this._numPrimo = numPrimo;
		// The flag marks the value as present, even when the value is 0.
		this._has_numPrimo = true;
	}

	/**
	 * Method setPropostaCorrezione.
	 * 
	 * @param index
	 * @param vPropostaCorrezione
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *                                             the bounds of the collection
	 */
	public void setPropostaCorrezione(
			final int index,
			final it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType vPropostaCorrezione)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._propostaCorrezioneList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the list size does not change.
		this._propostaCorrezioneList.set(index, vPropostaCorrezione);
	}

	/**
	 * Method setPropostaCorrezione.
	 * 
	 * @param vPropostaCorrezioneArray
	 */
	public void setPropostaCorrezione(
			final it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType[] vPropostaCorrezioneArray) {
		// -- copy array
		_propostaCorrezioneList.clear();

		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < vPropostaCorrezioneArray.length; i++) {
			this._propostaCorrezioneList.add(vPropostaCorrezioneArray[i]);
		}
	}

	/**
	 * Sets the value of field 'sequence'.
	 * 
	 * @param sequence the value of field 'sequence'.
	 */
	public void setSequence(
			final it.renrolor.sbn.ejb.model.unimarcmodel.SequenceType sequence) {
		this._sequence = sequence;
	}

	/**
	 * Sets the value of field 'tipoOrd'.
	 * 
	 * @param tipoOrd the value of field 'tipoOrd'.
	 */
	public void setTipoOrd(
			final it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOrd tipoOrd) {
		this._tipoOrd = tipoOrd;
	}

	/**
	 * Sets the value of field 'tipoOutput'.
	 * 
	 * @param tipoOutput the value of field 'tipoOutput'.
	 */
	public void setTipoOutput(
			final it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput tipoOutput) {
		this._tipoOutput = tipoOutput;
	}

	/**
	 * Sets the value of field 'totRighe'.
	 * 
	 * @param totRighe the value of field 'totRighe'.
	 */
	public void setTotRighe(final int totRighe) {
		this._totRighe = totRighe;
		// The flag marks the value as present, even when the value is 0.
		this._has_totRighe = true;
	}

	/**
	 * Method unmarshalSbnOutputType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException     if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException     if this object is an invalid instance according to the schema
	 * @return the unmarshaled SbnOutputType
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.SbnOutputType unmarshalSbnOutputType(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is safe only because the target class passed to Castor is this class.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOutputType) Unmarshaller
				.unmarshal(
						it.renrolor.sbn.ejb.model.unimarcmodel.SbnOutputType.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException     if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Validation uses the descriptor rules for this class, including the rules for nested
		// objects.
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
