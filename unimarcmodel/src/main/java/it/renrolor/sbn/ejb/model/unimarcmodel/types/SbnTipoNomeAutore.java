package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoNomeAutore.
 *
 * @see java.lang.Object
 */
public class SbnTipoNomeAutore implements java.io.Serializable {

	/** Field A. */
	public static final int A_TYPE = 0;

	/** The Constant A. */
	public static final SbnTipoNomeAutore A = new SbnTipoNomeAutore(A_TYPE, "A");

	/** Field B. */
	public static final int B_TYPE = 1;

	/** The Constant B. */
	public static final SbnTipoNomeAutore B = new SbnTipoNomeAutore(B_TYPE, "B");

	/** Field C. */
	public static final int C_TYPE = 2;

	/** The Constant C. */
	public static final SbnTipoNomeAutore C = new SbnTipoNomeAutore(C_TYPE, "C");

	/** Field D. */
	public static final int D_TYPE = 3;

	/** The Constant D. */
	public static final SbnTipoNomeAutore D = new SbnTipoNomeAutore(D_TYPE, "D");

	/** Field E. */
	public static final int E_TYPE = 4;

	/** The Constant E. */
	public static final SbnTipoNomeAutore E = new SbnTipoNomeAutore(E_TYPE, "E");

	/** Field R. */
	public static final int R_TYPE = 5;

	/** The Constant R. */
	public static final SbnTipoNomeAutore R = new SbnTipoNomeAutore(R_TYPE, "R");

	/** Field G. */
	public static final int G_TYPE = 6;

	/** The Constant G. */
	public static final SbnTipoNomeAutore G = new SbnTipoNomeAutore(G_TYPE, "G");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoNomeAutore.init();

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
		// Hash order applies, so the letters are not returned alphabetically or by type.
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
		// The constants are declared above _memberTable, so they are non-null when this runs.
		// Reordering would make put throw on null.
		Hashtable members = new Hashtable();
		members.put("A", A);
		members.put("B", B);
		members.put("C", C);
		members.put("D", D);
		members.put("E", E);
		// R has type 5 and G has type 6, so type numbers do not follow letter order. Use getType()
		// or the letter, never the letter's alphabet position.
		members.put("R", R);
		members.put("G", G);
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
	 * @return the sbn tipo nome autore
	 */
	public static SbnTipoNomeAutore valueOf(String string) {
		java.lang.Object obj = null;
		// Only the single upper-case letters listed are accepted. Lower case, null or any other
		// letter throws IllegalArgumentException.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoNomeAutore";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoNomeAutore) obj;
	}

	/**
	 * Instantiates a new sbn tipo nome autore.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoNomeAutore(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
