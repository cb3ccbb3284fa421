/*
 * Type-safe enumeration of three record states. Its constants are built once and registered in a
 * Hashtable keyed by their lower-case code. valueOf looks them up there and enumerate walks the
 * same table in no fixed order.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Record status, as position 5 of the UNIMARC record label: c corrected, d deleted, n new.
 */
public class StatoRecord implements Serializable {

	/**
	 * These are the ints that getType returns, C 0, D 1 and N 2, kept apart from the letter that
	 * toString gives.
	 */
	public static final int C_TYPE = 0;
	public static final StatoRecord C = new StatoRecord(C_TYPE, "c");

	public static final int D_TYPE = 1;
	public static final StatoRecord D = new StatoRecord(D_TYPE, "d");

	public static final int N_TYPE = 2;
	public static final StatoRecord N = new StatoRecord(N_TYPE, "n");

	/**
	 * Must follow the constants above: init() reads them, and Hashtable does not accept null.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the three constants are what valueOf and enumerate hand out, and the tests
     * compare them with assertSame.
     */
    private StatoRecord(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("c", C);
        members.put("d", D);
        members.put("n", N);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static StatoRecord valueOf(String value) {
        Object obj = null;

        // Keys are lower case, so valueOf("n") returns N while valueOf("N") throws
        // IllegalArgumentException, as null and any other text do.
        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid StatoRecord";
            throw new IllegalArgumentException(err);
        }

        return (StatoRecord) obj;
    }

}
