/*
 * Holds the criteria of a proposal search as a Castor XML-bound bean: single-valued identifiers, a
 * proposal state, a date range, sender and recipient users, and an ordered list of object types.
 * The list is created once in the constructor and is never replaced, so every list method works on
 * the same ArrayList. Marshal, unmarshal and validate all hand the object to Castor, which reads
 * and writes it field by field through the rules in CercaPropostaTypeDescriptor. isValid runs the
 * same check as validate but reports the outcome as a boolean.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.util.ArrayList;

public class CercaPropostaType implements java.io.Serializable {

	private java.lang.String _idProposta;
	/**
	 * Raw list of SbnOggetto; values enter only through the add and set methods, which is why the
	 * readers can cast every element back to SbnOggetto.
	 */
	private ArrayList _tipoOggettoList;
	private java.lang.String _idOggetto;
	private it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta _statoProposta;
	private it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate _rangeDate;
	private it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType _mittenteProposta;
	private it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType _destinatarioProposta;


	public CercaPropostaType() {
		super();
		// Created here so that add, count and enumerate work on a new object without null checks;
		// the count stays 0 until something is added.
		this._tipoOggettoList = new ArrayList();
	}


	public void addTipoOggetto(final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto vTipoOggetto) throws java.lang.IndexOutOfBoundsException {
		this._tipoOggettoList.add(vTipoOggetto);
	}


	/**
	 * ArrayList.add(index, value) shifts later elements one place right; an index equal to the
	 * size appends, e.g. with 2 elements, index 2 adds a third.
	 */
	public void addTipoOggetto(final int index, final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto vTipoOggetto) throws java.lang.IndexOutOfBoundsException {
		this._tipoOggettoList.add(index, vTipoOggetto);
	}


	public void clearTipoOggetto() {
		this._tipoOggettoList.clear();
	}


	public java.util.Enumeration enumerateTipoOggetto() {
		// Wraps a live iterator, so changing the list while the enumeration is in use makes the
		// ArrayList iterator throw ConcurrentModificationException on its next step.
		return new org.exolab.castor.util.IteratorEnumeration(this._tipoOggettoList.iterator());
	}


	public it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType getDestinatarioProposta() {
		return this._destinatarioProposta;
	}


	public java.lang.String getIdOggetto() {
		return this._idOggetto;
	}


	public java.lang.String getIdProposta() {
		return this._idProposta;
	}


	public it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType getMittenteProposta() {
		return this._mittenteProposta;
	}


	public it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate getRangeDate() {
		return this._rangeDate;
	}


	public it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta getStatoProposta() {
		return this._statoProposta;
	}


	public it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto getTipoOggetto(final int index) throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index > this._tipoOggettoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) _tipoOggettoList.get(index);
	}


	/**
	 * Copies the elements into a new array on each call, so changes to the returned array do not
	 * reach the list; an empty list yields a zero-length array, not null.
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto[] getTipoOggetto() {

		final int size = this._tipoOggettoList.size();
		final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto[] mArray = new it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) this._tipoOggettoList.get(index);
		}
		return mArray;
	}


	public int getTipoOggettoCount() {
		return this._tipoOggettoList.size();
	}


	public boolean isValid() {

		// Only a ValidationException becomes false; any other exception thrown during validation
		// still propagates to the caller.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}


	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}


	public boolean removeTipoOggetto(final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto vTipoOggetto) {
		// ArrayList.remove uses equals and drops only the first match; it returns false when no
		// element matches.
		final boolean removed = _tipoOggettoList.remove(vTipoOggetto);
		return removed;
	}


	public void setDestinatarioProposta(final it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType destinatarioProposta) {
		this._destinatarioProposta = destinatarioProposta;
	}


	public void setIdOggetto(final java.lang.String idOggetto) {
		this._idOggetto = idOggetto;
	}


	public void setIdProposta(final java.lang.String idProposta) {
		this._idProposta = idProposta;
	}


	public void setMittenteProposta(final it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType mittenteProposta) {
		this._mittenteProposta = mittenteProposta;
	}


	public void setRangeDate(final it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate rangeDate) {
		this._rangeDate = rangeDate;
	}


	public void setStatoProposta(final it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta statoProposta) {
		this._statoProposta = statoProposta;
	}


	public void setTipoOggetto(final int index, final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto vTipoOggetto) throws java.lang.IndexOutOfBoundsException {

		if (index < 0 || index > this._tipoOggettoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._tipoOggettoList.set(index, vTipoOggetto);
	}


	public void setTipoOggetto(final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto[] vTipoOggettoArray) {
		// Clearing first makes the array replace the contents rather than extend them; a null
		// array throws NullPointerException at its length only after the list has already been
		// emptied.
		this._tipoOggettoList.clear();

		for (int i = 0; i < vTipoOggettoArray.length; i++) {
			this._tipoOggettoList.add(vTipoOggettoArray[i]);
		}
	}


	public static it.renrolor.sbn.ejb.model.unimarcmodel.CercaPropostaType unmarshalCercaPropostaType(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static factory: Castor builds a new instance from the XML read from reader, and the cast
		// holds because this class is the one passed in.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.CercaPropostaType) org.exolab.castor.xml.Unmarshaller.unmarshal(it.renrolor.sbn.ejb.model.unimarcmodel.CercaPropostaType.class, reader);
	}


	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call; the constraints it checks, such as the
		// 33-character limit on idOggetto, come from the descriptor.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
