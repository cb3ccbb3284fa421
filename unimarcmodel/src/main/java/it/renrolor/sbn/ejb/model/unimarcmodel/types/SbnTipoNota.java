package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoNota.
 *
 * @see java.lang.Object
 */
public class SbnTipoNota implements java.io.Serializable {

	/** Field VALUE_0. */
	public static final int VALUE_0_TYPE = 0;

	/** The Constant VALUE_0. */
	public static final SbnTipoNota VALUE_0 = new SbnTipoNota(VALUE_0_TYPE,
			"300");

	/** Field VALUE_1. */
	public static final int VALUE_1_TYPE = 1;

	/** The Constant VALUE_1. */
	public static final SbnTipoNota VALUE_1 = new SbnTipoNota(VALUE_1_TYPE,
			"323");

	/** Field VALUE_2. */
	public static final int VALUE_2_TYPE = 2;

	/** The Constant VALUE_2. */
	public static final SbnTipoNota VALUE_2 = new SbnTipoNota(VALUE_2_TYPE,
			"327");

	/** Field VALUE_3. */
	public static final int VALUE_3_TYPE = 3;

	/** The Constant VALUE_3. */
	public static final SbnTipoNota VALUE_3 = new SbnTipoNota(VALUE_3_TYPE,
			"330");

	/** Field VALUE_4. */
	public static final int VALUE_4_TYPE = 4;

	/** The Constant VALUE_4. */
	public static final SbnTipoNota VALUE_4 = new SbnTipoNota(VALUE_4_TYPE,
			"336");

	/** Field VALUE_5. */
	public static final int VALUE_5_TYPE = 5;

	/** The Constant VALUE_5. */
	public static final SbnTipoNota VALUE_5 = new SbnTipoNota(VALUE_5_TYPE,
			"337");

	/** Field VALUE_6. */
	public static final int VALUE_6_TYPE = 6;

	/** The Constant VALUE_6. */
	public static final SbnTipoNota VALUE_6 = new SbnTipoNota(VALUE_6_TYPE,
			"FILI");

	/** Field VALUE_7. */
	public static final int VALUE_7_TYPE = 7;

	/** The Constant VALUE_7. */
	public static final SbnTipoNota VALUE_7 = new SbnTipoNota(VALUE_7_TYPE,
			"DATA");

	/** Field VALUE_8. */
	public static final int VALUE_8_TYPE = 8;

	/** The Constant VALUE_8. */
	public static final SbnTipoNota VALUE_8 = new SbnTipoNota(VALUE_8_TYPE,
			"ORIG");

	/** Field VALUE_9. */
	public static final int VALUE_9_TYPE = 9;

	/** The Constant VALUE_9. */
	public static final SbnTipoNota VALUE_9 = new SbnTipoNota(VALUE_9_TYPE,
			"POSS");

	/** Field VALUE_10. */
	public static final int VALUE_10_TYPE = 10;

	/** The Constant VALUE_10. */
	public static final SbnTipoNota VALUE_10 = new SbnTipoNota(VALUE_10_TYPE,
			"PROV");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoNota.init();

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
		// Enumeration uses hash order, so the numeric codes and the word codes come back
		// interleaved.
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
		// All eleven constants must be assigned before this point, which is guaranteed because
		// they are declared above _memberTable. A null value would make put throw.
		Hashtable members = new Hashtable();
		// The numeric codes are strings. valueOf("300") matches, but "0300" or " 300" does not.
		members.put("300", VALUE_0);
		members.put("323", VALUE_1);
		members.put("327", VALUE_2);
		members.put("330", VALUE_3);
		members.put("336", VALUE_4);
		members.put("337", VALUE_5);
		// From here on the keys are four-letter upper-case words. They share one table with the
		// numeric codes, so every key must stay distinct from all the others.
		members.put("FILI", VALUE_6);
		members.put("DATA", VALUE_7);
		members.put("ORIG", VALUE_8);
		members.put("POSS", VALUE_9);
		members.put("PROV", VALUE_10);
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
	 * @return the sbn tipo nota
	 */
	public static SbnTipoNota valueOf(String string) {
		java.lang.Object obj = null;
		// Null and unlisted codes both end in IllegalArgumentException. Callers never receive
		// null.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoNota";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoNota) obj;
	}

	/**
	 * Instantiates a new sbn tipo nota.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoNota(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
