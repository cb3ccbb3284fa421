package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoFormato.
 *
 * @see java.lang.Object
 */
public class SbnTipoFormato implements java.io.Serializable {

	/** Field UNIMARC. */
	public static final int UNIMARC_TYPE = 0;

	/** The Constant UNIMARC. */
	public static final SbnTipoFormato UNIMARC = new SbnTipoFormato(
			UNIMARC_TYPE, "UNIMARC");

	/** Field OPAC. */
	public static final int OPAC_TYPE = 1;

	/** The Constant OPAC. */
	public static final SbnTipoFormato OPAC = new SbnTipoFormato(OPAC_TYPE,
			"OPAC");

	/** Field MARC21. */
	public static final int MARC21_TYPE = 2;

	/** The Constant MARC21. */
	public static final SbnTipoFormato MARC21 = new SbnTipoFormato(MARC21_TYPE,
			"MARC21");

	/** Field SBNMARC. */
	public static final int SBNMARC_TYPE = 3;

	/** The Constant SBNMARC. */
	public static final SbnTipoFormato SBNMARC = new SbnTipoFormato(
			SBNMARC_TYPE, "SBNMARC");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoFormato.init();

	/** The type. */
	private int type = -1;

	/** The string value. */
	private String stringValue = null;

	/**
	 * Method enumerate.
	 *
	 * @return the enumeration
	 */
	public static java.util.Enumeration enumerate()

	{
		// The enumeration order comes from the Hashtable, not from UNIMARC_TYPE..SBNMARC_TYPE.
		return _memberTable.elements();
	}

	/**
	 * Method getType.
	 *
	 * @return the int
	 */
	public int getType()

	{
		return this.type;
	}

	/**
	 * Method init.
	 *
	 * @return the hashtable
	 */
	private static Hashtable init()

	{
		// The four constants are declared above _memberTable, so they are non-null here. Declaring
		// the table first would pass nulls to put and fail class initialisation.
		Hashtable members = new Hashtable();
		// The key must match the constructor label exactly, so that toString() and valueOf()
		// round-trip.
		members.put("UNIMARC", UNIMARC);
		members.put("OPAC", OPAC);
		members.put("MARC21", MARC21);
		members.put("SBNMARC", SBNMARC);
		return members;
	}

	/**
	 * Method toString.
	 *
	 * @return the string
	 */
	public String toString()

	{
		return this.stringValue;
	}

	/**
	 * Method valueOf.
	 *
	 * @param string
	 *            the string
	 * @return the sbn tipo formato
	 */
	public static SbnTipoFormato valueOf(String string) {
		java.lang.Object obj = null;
		// Case matters: "unimarc" is not found and raises IllegalArgumentException, as does null.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoFormato";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoFormato) obj;
	}

	/**
	 * Instantiates a new sbn tipo formato.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoFormato(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
