/*
 * Six SbnSpecLegameDoc constants, P, I, L, A, E and T, pair types 0 to 5 with a string equal to
 * the field name; init() indexes them in _memberTable, from which valueOf() resolves strings and
 * enumerate() lists all six.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnSpecLegameDoc implements Serializable {

	public static final int P_TYPE = 0;
    public static final SbnSpecLegameDoc P = new SbnSpecLegameDoc(P_TYPE, "P");

    public static final int I_TYPE = 1;
    public static final SbnSpecLegameDoc I = new SbnSpecLegameDoc(I_TYPE, "I");

    public static final int L_TYPE = 2;
    public static final SbnSpecLegameDoc L = new SbnSpecLegameDoc(L_TYPE, "L");

    public static final int A_TYPE = 3;
    public static final SbnSpecLegameDoc A = new SbnSpecLegameDoc(A_TYPE, "A");

    public static final int E_TYPE = 4;
    public static final SbnSpecLegameDoc E = new SbnSpecLegameDoc(E_TYPE, "E");

    public static final int T_TYPE = 5;
    public static final SbnSpecLegameDoc T = new SbnSpecLegameDoc(T_TYPE, "T");
    /**
     * Initialized after the last constant, T, so every value init() puts is already built;
     * Hashtable.put would throw on null.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnSpecLegameDoc(int type, String value) {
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


    /**
     * One put() per constant; a duplicated key would overwrite the earlier constant, and
     * enumerate() would then list five.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("P", P);
        members.put("I", I);
        members.put("L", L);
        members.put("A", A);
        members.put("E", E);
        members.put("T", T);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * "E" returns E, whose getType() is 4; unknown, lower-case or null input throws
     * IllegalArgumentException quoting the input.
     */
    public static SbnSpecLegameDoc valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnSpecLegameDoc";
            throw new IllegalArgumentException(err);
        }
        return (SbnSpecLegameDoc)obj;
    }
}
