package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoOrd.
 *
 * @see java.lang.Object
 */
public class SbnTipoOrd implements java.io.Serializable {

	/** Field VALUE_0. */
	public static final int VALUE_0_TYPE = 0;

	/** The Constant VALUE_0. */
	public static final SbnTipoOrd VALUE_0 = new SbnTipoOrd(VALUE_0_TYPE, "1");

	/** Field VALUE_1. */
	public static final int VALUE_1_TYPE = 1;

	/** The Constant VALUE_1. */
	public static final SbnTipoOrd VALUE_1 = new SbnTipoOrd(VALUE_1_TYPE, "2");

	/** Field VALUE_2. */
	public static final int VALUE_2_TYPE = 2;

	/** The Constant VALUE_2. */
	public static final SbnTipoOrd VALUE_2 = new SbnTipoOrd(VALUE_2_TYPE, "3");

	/** Field VALUE_3. */
	public static final int VALUE_3_TYPE = 3;

	/** The Constant VALUE_3. */
	public static final SbnTipoOrd VALUE_3 = new SbnTipoOrd(VALUE_3_TYPE, "4");

	/** Field VALUE_4. */
	public static final int VALUE_4_TYPE = 4;

	/** The Constant VALUE_4. */
	public static final SbnTipoOrd VALUE_4 = new SbnTipoOrd(VALUE_4_TYPE, "5");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoOrd.init();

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
		// Enumeration order is unspecified, so do not expect "1" to "5" in sequence.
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
		// This relies on VALUE_0..VALUE_4 being declared before _memberTable. Otherwise put would
		// receive null and throw.
		Hashtable members = new Hashtable();
		// Each label is one more than its type, for example "1" maps to type 0 and "5" to type 4.
		// Don't mix getType() with the string form.
		members.put("1", VALUE_0);
		members.put("2", VALUE_1);
		members.put("3", VALUE_2);
		members.put("4", VALUE_3);
		members.put("5", VALUE_4);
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
	 * @return the sbn tipo ord
	 */
	public static SbnTipoOrd valueOf(String string) {
		java.lang.Object obj = null;
		// Only "1" to "5" are accepted. "0", "6" and null throw IllegalArgumentException.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoOrd";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoOrd) obj;
	}

	/**
	 * Instantiates a new sbn tipo ord.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoOrd(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
