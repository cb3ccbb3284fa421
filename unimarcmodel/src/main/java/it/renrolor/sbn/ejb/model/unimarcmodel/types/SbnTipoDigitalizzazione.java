package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoDigitalizzazione.
 *
 * @see java.lang.Object
 */
public class SbnTipoDigitalizzazione implements java.io.Serializable {

	/** Field VALUE_0. */
	public static final int VALUE_0_TYPE = 0;

	/** The Constant VALUE_0. */
	public static final SbnTipoDigitalizzazione VALUE_0 = new SbnTipoDigitalizzazione(
			VALUE_0_TYPE, "0");

	/** Field VALUE_1. */
	public static final int VALUE_1_TYPE = 1;

	/** The Constant VALUE_1. */
	public static final SbnTipoDigitalizzazione VALUE_1 = new SbnTipoDigitalizzazione(
			VALUE_1_TYPE, "1");

	/** Field VALUE_2. */
	public static final int VALUE_2_TYPE = 2;

	/** The Constant VALUE_2. */
	public static final SbnTipoDigitalizzazione VALUE_2 = new SbnTipoDigitalizzazione(
			VALUE_2_TYPE, "2");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoDigitalizzazione.init();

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
		// The elements come back in hash order, not in type order 0, 1, 2.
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
		// The constants must be initialised before this runs, which the field declaration order
		// ensures. A null value would make Hashtable.put throw.
		Hashtable members = new Hashtable();
		// The keys are digit strings that happen to match the type numbers. Lookup is by string,
		// so valueOf("0") works but an int 0 has to be converted first.
		members.put("0", VALUE_0);
		members.put("1", VALUE_1);
		members.put("2", VALUE_2);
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
	 * @return the sbn tipo digitalizzazione
	 */
	public static SbnTipoDigitalizzazione valueOf(String string) {
		java.lang.Object obj = null;
		// Null is not looked up and leads to the exception, with the message text "'null' is not a
		// valid SbnTipoDigitalizzazione".
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoDigitalizzazione";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoDigitalizzazione) obj;
	}

	/**
	 * Instantiates a new sbn tipo digitalizzazione.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoDigitalizzazione(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
