package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoModifica.
 *
 * @see java.lang.Object
 */
public class SbnTipoModifica implements java.io.Serializable {

	/** Field VALUE_0. */
	public static final int VALUE_0_TYPE = 0;

	/** The Constant VALUE_0. */
	public static final SbnTipoModifica VALUE_0 = new SbnTipoModifica(
			VALUE_0_TYPE, "Legami");

	/** Field VALUE_1. */
	public static final int VALUE_1_TYPE = 1;

	/** The Constant VALUE_1. */
	public static final SbnTipoModifica VALUE_1 = new SbnTipoModifica(
			VALUE_1_TYPE, "Dati");

	/** Field VALUE_2. */
	public static final int VALUE_2_TYPE = 2;

	/** The Constant VALUE_2. */
	public static final SbnTipoModifica VALUE_2 = new SbnTipoModifica(
			VALUE_2_TYPE, "Cancellato");

	/** Field VALUE_3. */
	public static final int VALUE_3_TYPE = 3;

	/** The Constant VALUE_3. */
	public static final SbnTipoModifica VALUE_3 = new SbnTipoModifica(
			VALUE_3_TYPE, "Scambio Forma");

	/** Field VALUE_4. */
	public static final int VALUE_4_TYPE = 4;

	/** The Constant VALUE_4. */
	public static final SbnTipoModifica VALUE_4 = new SbnTipoModifica(
			VALUE_4_TYPE, "Fusione");

	/** Field VALUE_5. */
	public static final int VALUE_5_TYPE = 5;

	/** The Constant VALUE_5. */
	public static final SbnTipoModifica VALUE_5 = new SbnTipoModifica(
			VALUE_5_TYPE, "Dati e Legami");

	/** Field VALUE_6. */
	public static final int VALUE_6_TYPE = 6;

	/** The Constant VALUE_6. */
	public static final SbnTipoModifica VALUE_6 = new SbnTipoModifica(
			VALUE_6_TYPE, "Natura");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoModifica.init();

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
		// Enumeration order follows the Hashtable, not VALUE_0..VALUE_6.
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
		// The seven constants must already be initialised, which their position above _memberTable
		// guarantees. A null value here would throw on put.
		Hashtable members = new Hashtable();
		members.put("Legami", VALUE_0);
		// "Dati", "Legami" and "Dati e Legami" are three distinct keys. The combined label is
		// never derived from the other two, and each needs its own entry.
		members.put("Dati", VALUE_1);
		members.put("Cancellato", VALUE_2);
		// The key contains a space. "ScambioForma" without the space belongs to SbnTipoOperazione
		// and is not accepted here.
		members.put("Scambio Forma", VALUE_3);
		members.put("Fusione", VALUE_4);
		members.put("Dati e Legami", VALUE_5);
		members.put("Natura", VALUE_6);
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
	 * @return the sbn tipo modifica
	 */
	public static SbnTipoModifica valueOf(String string) {
		java.lang.Object obj = null;
		// Lookup is exact and case-sensitive. Null or unknown text throws
		// IllegalArgumentException.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoModifica";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoModifica) obj;
	}

	/**
	 * Instantiates a new sbn tipo modifica.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoModifica(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
