package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoAllineamento.
 *
 * @see java.lang.Object
 */
public class SbnTipoAllineamento implements java.io.Serializable {

	/** Field DATA. */
	public static final int DATA_TYPE = 0;

	/** The Constant Data. */
	public static final SbnTipoAllineamento DATA = new SbnTipoAllineamento(
			DATA_TYPE, "Data");

	/** Field FLAG. */
	public static final int FLAG_TYPE = 1;

	/** The Constant Flag. */
	public static final SbnTipoAllineamento FLAG = new SbnTipoAllineamento(
			FLAG_TYPE, "Flag");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoAllineamento.init();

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
		// The enumeration walks the shared table, so iteration order follows Hashtable hashing
		// rather than the type numbers; callers must not rely on DATA coming before FLAG.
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
		// This runs during static initialisation, after DATA and FLAG are assigned because their
		// fields are declared first. Moving _memberTable above them would put null values, which
		// Hashtable rejects.
		Hashtable members = new Hashtable();
		// Each key must equal the label given to the constructor so that valueOf(x.toString())
		// returns x.
		members.put("Data", DATA);
		members.put("Flag", FLAG);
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
	 * @return the sbn tipo allineamento
	 */
	public static SbnTipoAllineamento valueOf(String string) {
		java.lang.Object obj = null;
		// A null argument skips the lookup and falls through to the exception below, giving the
		// message "'null' is not a valid SbnTipoAllineamento".
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoAllineamento";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoAllineamento) obj;
	}

	/**
	 * Instantiates a new sbn tipo allineamento.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoAllineamento(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
