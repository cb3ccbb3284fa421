package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoLocalizza.
 *
 * @see java.lang.Object
 */
public class SbnTipoLocalizza implements java.io.Serializable {

	/** Field GESTIONE. */
	public static final int GESTIONE_TYPE = 0;

	/** The Constant Gestione. */
	public static final SbnTipoLocalizza GESTIONE = new SbnTipoLocalizza(
			GESTIONE_TYPE, "Gestione");

	/** Field POSSESSO. */
	public static final int POSSESSO_TYPE = 1;

	/** The Constant Possesso. */
	public static final SbnTipoLocalizza POSSESSO = new SbnTipoLocalizza(
			POSSESSO_TYPE, "Possesso");

	/** Field TUTTI. */
	public static final int TUTTI_TYPE = 2;

	/** The Constant Tutti. */
	public static final SbnTipoLocalizza TUTTI = new SbnTipoLocalizza(
			TUTTI_TYPE, "Tutti");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoLocalizza.init();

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
		// The values come back in hash order. TUTTI is not guaranteed to be last.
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
		// This relies on GESTIONE, POSSESSO and TUTTI being assigned earlier in textual order.
		// Null values would make Hashtable.put throw during static init.
		Hashtable members = new Hashtable();
		// The keys are mixed-case labels. "GESTIONE" in upper case is not a key, even though the
		// constant has that name.
		members.put("Gestione", GESTIONE);
		members.put("Possesso", POSSESSO);
		members.put("Tutti", TUTTI);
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
	 * @return the sbn tipo localizza
	 */
	public static SbnTipoLocalizza valueOf(String string) {
		java.lang.Object obj = null;
		// Null input bypasses the lookup and is rejected with IllegalArgumentException like any
		// unknown label.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoLocalizza";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoLocalizza) obj;
	}

	/**
	 * Instantiates a new sbn tipo localizza.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoLocalizza(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
