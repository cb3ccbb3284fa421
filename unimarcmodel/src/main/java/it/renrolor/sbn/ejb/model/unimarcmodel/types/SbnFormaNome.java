/*
 * Models two fixed single-letter codes, "A" and "R", as singleton instances with types 0 and 1.
 * init maps each letter to its instance so that valueOf can turn a letter back into the shared
 * object.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnFormaNome implements Serializable {

	public static final int A_TYPE =  0;
	public static final SbnFormaNome A = new SbnFormaNome(A_TYPE, "A");

	public static final int R_TYPE =  1;
	public static final SbnFormaNome R = new SbnFormaNome(R_TYPE, "R");

	/**
	 * Must follow the constants, since init runs when this field is reached and Hashtable.put
	 * throws on null values.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnFormaNome(int type, String value) {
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
        members.put("A", A);
        members.put("R", R);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Lookup is case-sensitive: "R" gives R with type 1, while "r" throws.
     */
    public static SbnFormaNome valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnFormaNome";
            throw new IllegalArgumentException(err);
        }

        return (SbnFormaNome) obj;
    }

}
