package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoAttivita.
 *
 * @see java.lang.Object
 */
public class SbnTipoAttivita implements java.io.Serializable {

	/** Field VALUE_0. */
	public static final int VALUE_0_TYPE = 0;

	/** The Constant VALUE_0. */
	public static final SbnTipoAttivita VALUE_0 = new SbnTipoAttivita(
			VALUE_0_TYPE, "COMPLETA");

	/** Field VALUE_1. */
	public static final int VALUE_1_TYPE = 1;

	/** The Constant VALUE_1. */
	public static final SbnTipoAttivita VALUE_1 = new SbnTipoAttivita(
			VALUE_1_TYPE, "SOLO LOCALIZZA");

	/** Field VALUE_2. */
	public static final int VALUE_2_TYPE = 2;

	/** The Constant VALUE_2. */
	public static final SbnTipoAttivita VALUE_2 = new SbnTipoAttivita(
			VALUE_2_TYPE, "CREA SOLO DOCUMENTI");

	/** Field VALUE_3. */
	public static final int VALUE_3_TYPE = 3;

	/** The Constant VALUE_3. */
	public static final SbnTipoAttivita VALUE_3 = new SbnTipoAttivita(
			VALUE_3_TYPE, "FORZA CREAZIONE");

	/** Field VALUE_4. */
	public static final int VALUE_4_TYPE = 4;

	/** The Constant VALUE_4. */
	public static final SbnTipoAttivita VALUE_4 = new SbnTipoAttivita(
			VALUE_4_TYPE, "CONTROLLO ELEMENTI LEGATI");

	/** Field VALUE_5. */
	public static final int VALUE_5_TYPE = 5;

	/** The Constant VALUE_5. */
	public static final SbnTipoAttivita VALUE_5 = new SbnTipoAttivita(
			VALUE_5_TYPE, "CONTROLLO COLLANE");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoAttivita.init();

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
		// Hashtable iteration order is not the VALUE_0..VALUE_5 order, so sort by getType() if a
		// stable sequence is needed.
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
		// This is safe only because the six constants are declared above _memberTable and are
		// already non-null here. Hashtable throws on null values, so reordering the fields would
		// break class loading.
		Hashtable members = new Hashtable();
		// The keys are the exact labels, spaces included. Lookup is case-sensitive, so "Completa"
		// or "SOLO  LOCALIZZA" with two spaces are rejected by valueOf.
		members.put("COMPLETA", VALUE_0);
		members.put("SOLO LOCALIZZA", VALUE_1);
		members.put("CREA SOLO DOCUMENTI", VALUE_2);
		members.put("FORZA CREAZIONE", VALUE_3);
		members.put("CONTROLLO ELEMENTI LEGATI", VALUE_4);
		members.put("CONTROLLO COLLANE", VALUE_5);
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
	 * @return the sbn tipo attivita
	 */
	public static SbnTipoAttivita valueOf(String string) {
		java.lang.Object obj = null;
		// Null input and unknown labels are both reported as IllegalArgumentException. Neither
		// ever returns null.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoAttivita";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoAttivita) obj;
	}

	/**
	 * Instantiates a new sbn tipo attivita.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoAttivita(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
