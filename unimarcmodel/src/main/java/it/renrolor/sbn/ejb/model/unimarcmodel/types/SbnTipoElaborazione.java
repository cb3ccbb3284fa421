package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoElaborazione.
 *
 * @see java.lang.Object
 */
public class SbnTipoElaborazione implements java.io.Serializable {

	/** Field VALUE_0. */
	public static final int VALUE_0_TYPE = 0;

	/** The Constant VALUE_0. */
	public static final SbnTipoElaborazione VALUE_0 = new SbnTipoElaborazione(
			VALUE_0_TYPE, "CARICO SU VUOTO");

	/** Field VALUE_1. */
	public static final int VALUE_1_TYPE = 1;

	/** The Constant VALUE_1. */
	public static final SbnTipoElaborazione VALUE_1 = new SbnTipoElaborazione(
			VALUE_1_TYPE, "PREVENTIVO COPIA");

	/** Field VALUE_2. */
	public static final int VALUE_2_TYPE = 2;

	/** The Constant VALUE_2. */
	public static final SbnTipoElaborazione VALUE_2 = new SbnTipoElaborazione(
			VALUE_2_TYPE, "ESECUTIVO COPIA");

	/** Field VALUE_3. */
	public static final int VALUE_3_TYPE = 3;

	/** The Constant VALUE_3. */
	public static final SbnTipoElaborazione VALUE_3 = new SbnTipoElaborazione(
			VALUE_3_TYPE, "PREVENTIVO");

	/** Field VALUE_4. */
	public static final int VALUE_4_TYPE = 4;

	/** The Constant VALUE_4. */
	public static final SbnTipoElaborazione VALUE_4 = new SbnTipoElaborazione(
			VALUE_4_TYPE, "ESECUTIVO");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoElaborazione.init();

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
		// The table order is unspecified, so the five values are not enumerated as 0 to 4.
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
		// This depends on VALUE_0..VALUE_4 being declared above _memberTable. Otherwise they are
		// still null here and Hashtable.put throws.
		Hashtable members = new Hashtable();
		members.put("CARICO SU VUOTO", VALUE_0);
		// "PREVENTIVO" and "PREVENTIVO COPIA" are separate keys. Matching is on the whole string,
		// so a prefix never selects the longer entry.
		members.put("PREVENTIVO COPIA", VALUE_1);
		members.put("ESECUTIVO COPIA", VALUE_2);
		members.put("PREVENTIVO", VALUE_3);
		members.put("ESECUTIVO", VALUE_4);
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
	 * @return the sbn tipo elaborazione
	 */
	public static SbnTipoElaborazione valueOf(String string) {
		java.lang.Object obj = null;
		// Matching is exact and case-sensitive. Null input and any unlisted label end in
		// IllegalArgumentException, never in a null return.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoElaborazione";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoElaborazione) obj;
	}

	/**
	 * Instantiates a new sbn tipo elaborazione.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoElaborazione(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
