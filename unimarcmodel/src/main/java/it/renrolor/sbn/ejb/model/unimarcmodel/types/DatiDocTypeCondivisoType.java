/*
 * Type-safe enumeration. Its two public constants are built once and registered in a Hashtable
 * keyed by their code, and valueOf looks them up there. enumerate walks the same table, whose
 * order Hashtable does not fix.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Whether the document is shared with another library: S yes, N no, spelled as in
 * SbnIndicatore.
 */
public class DatiDocTypeCondivisoType implements Serializable {

	/**
	 * This is the int that getType returns, kept apart from the string code that toString gives; S
	 * is 0 and N is 1.
	 */
	public static final int S_TYPE = 0;
	public static final DatiDocTypeCondivisoType S = new DatiDocTypeCondivisoType(S_TYPE, "S");

	public static final int N_TYPE = 1;
	public static final DatiDocTypeCondivisoType N = new DatiDocTypeCondivisoType(N_TYPE, "N");

	/**
	 * Must follow the constants above: init() reads them, and Hashtable does not accept null.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the public constants are what valueOf and enumerate hand out, and the tests
     * compare them by identity.
     */
    private DatiDocTypeCondivisoType(int type, String value) {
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
        members.put("S", S);
        members.put("N", N);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static DatiDocTypeCondivisoType valueOf(String value) {
        Object obj = null;

        // Lookup is exact and case-sensitive: valueOf("S") returns S, while valueOf("s") throws,
        // and valueOf(null) throws with "'null' is not a valid DatiDocTypeCondivisoType".
        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid DatiDocTypeCondivisoType";
            throw new IllegalArgumentException(err);
        }

        return (DatiDocTypeCondivisoType) obj;
    }

}
