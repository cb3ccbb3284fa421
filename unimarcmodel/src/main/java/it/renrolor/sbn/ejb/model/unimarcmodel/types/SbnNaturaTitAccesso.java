/*
 * Four SbnNaturaTitAccesso constants, P, D, T and B, pair types 0 to 3 with one-letter strings,
 * and valueOf() maps a string back to its constant through _memberTable, which init() fills once.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnNaturaTitAccesso implements Serializable {

	public static final int P_TYPE = 0;
    public static final SbnNaturaTitAccesso P = new SbnNaturaTitAccesso(P_TYPE, "P");

    public static final int D_TYPE = 1;
    public static final SbnNaturaTitAccesso D = new SbnNaturaTitAccesso(D_TYPE, "D");

    public static final int T_TYPE = 2;
    public static final SbnNaturaTitAccesso T = new SbnNaturaTitAccesso(T_TYPE, "T");

    public static final int B_TYPE = 3;
    public static final SbnNaturaTitAccesso B = new SbnNaturaTitAccesso(B_TYPE, "B");
    /**
     * Must come after B so the static initializer has built all four constants before init()
     * stores them.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnNaturaTitAccesso(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Enumeration order is decided by Hashtable hashing, not by the 0 to 3 type numbers.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }


    public int getType() {
        return this.type;
    }


    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("P", P);
        members.put("D", D);
        members.put("T", T);
        members.put("B", B);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * A hit returns the same shared instance as the field: "T" yields T with type 2. Any string
     * outside the four, including lower case and null, throws IllegalArgumentException.
     */
    public static SbnNaturaTitAccesso valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnNaturaTitAccesso";
            throw new IllegalArgumentException(err);
        }
        return (SbnNaturaTitAccesso)obj;
    }
}
