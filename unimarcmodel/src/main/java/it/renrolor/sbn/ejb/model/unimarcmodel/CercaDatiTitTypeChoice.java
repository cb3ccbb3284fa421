package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CercaDatiTitTypeChoice.
 */
public class CercaDatiTitTypeChoice implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _t001;

	/**
	 * Holds one alternative of the choice; the descriptor registers it with a compositor set to
	 * choice, so validation accepts at most one of the four fields set at a time.
	 */
	private NumStdType _numSTD;

	private TitoloCercaType _titoloCerca;

	private BidRange _bidRange;

	// ---------------/
	// - Constructors -
	// ---------------/

	public CercaDatiTitTypeChoice() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'bidRange'.
	 * 
	 * @return BidRange
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.BidRange getBidRange() {
		// Null unless this alternative was the one chosen, either by unmarshalling or by a call to
		// the setter.
		return this._bidRange;
	}

	/**
	 * Returns the value of field 'numSTD'.
	 * 
	 * @return NumStdType
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType getNumSTD() {
		return this._numSTD;
	}

	/**
	 * Returns the value of field 't001'.
	 * 
	 * @return String
	 */
	public java.lang.String getT001() {
		return this._t001;
	}

	/**
	 * Returns the value of field 'titoloCerca'.
	 * 
	 * @return TitoloCercaType
	 */
	public it.renrolor.sbn.ejb.model.unimarcmodel.TitoloCercaType getTitoloCerca() {
		return this._titoloCerca;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Reports failure as false rather than throwing, so the caller learns nothing about which
		// rule failed; call validate directly to get the message.
		try {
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
	 *         if object is null or if any SAXException is thrown during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
				org.exolab.castor.xml.ValidationException {
		// Castor validates before writing by default, so setting more than one alternative can
		// make this throw ValidationException.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *         if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is thrown during
	 *         marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
				org.exolab.castor.xml.MarshalException,
				org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'bidRange'.
	 * 
	 * @param bidRange
	 *            the value of field 'bidRange'.
	 */
	public void setBidRange(
			final it.renrolor.sbn.ejb.model.unimarcmodel.BidRange bidRange) {
		// Setting this does not clear the other alternatives; the caller must null them to keep
		// the choice valid.
		this._bidRange = bidRange;
	}

	/**
	 * Sets the value of field 'numSTD'.
	 * 
	 * @param numSTD
	 *            the value of field 'numSTD'.
	 */
	public void setNumSTD(
			final it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType numSTD) {
		this._numSTD = numSTD;
	}

	/**
	 * Sets the value of field 't001'.
	 * 
	 * @param t001
	 *            the value of field 't001'.
	 */
	public void setT001(final java.lang.String t001) {
		// Validation caps this at 33 characters with whitespace preserved, so a longer value
		// passes here but fails on validate or marshal.
		this._t001 = t001;
	}

	/**
	 * Sets the value of field 'titoloCerca'.
	 * 
	 * @param titoloCerca
	 *            the value of field 'titoloCerca'.
	 */
	public void setTitoloCerca(
			final it.renrolor.sbn.ejb.model.unimarcmodel.TitoloCercaType titoloCerca) {
		this._titoloCerca = titoloCerca;
	}

	/**
	 * Method unmarshalCercaDatiTitTypeChoice.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is thrown during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice
	 */
	public static it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice unmarshalCercaDatiTitTypeChoice(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
				org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed in, so it cannot fail for a successful unmarshal; bad
		// input surfaces as MarshalException or ValidationException instead.
		return (it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice) Unmarshaller
				.unmarshal(
						it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator per call keeps this method free of shared state; rules come from the
		// registered descriptor, not from this class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
