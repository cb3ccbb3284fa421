/*
 * Six SbnNaturaDocumento constants named M, S, C, W, N and R each hold a type from 0 to 5 and a
 * string equal to the field name; init() indexes them in _memberTable by that string for valueOf()
 * and enumerate().
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnNaturaDocumento implements Serializable {

	public static final int M_TYPE = 0;
    public static final SbnNaturaDocumento M = new SbnNaturaDocumento(M_TYPE, "M");

    public static final int S_TYPE = 1;
    public static final SbnNaturaDocumento S = new SbnNaturaDocumento(S_TYPE, "S");

    public static final int C_TYPE = 2;
    public static final SbnNaturaDocumento C = new SbnNaturaDocumento(C_TYPE, "C");

    public static final int W_TYPE = 3;
    public static final SbnNaturaDocumento W = new SbnNaturaDocumento(W_TYPE, "W");

    public static final int N_TYPE = 4;
    public static final SbnNaturaDocumento N = new SbnNaturaDocumento(N_TYPE, "N");

    public static final int R_TYPE = 5;
    public static final SbnNaturaDocumento R = new SbnNaturaDocumento(R_TYPE, "R");
    /**
     * Kept after R so that init() runs with all six constants already assigned; before them
     * Hashtable.put would receive null and throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnNaturaDocumento(int type, String value) {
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
     * Adding a constant needs both the field above and a put() here; a field missing from the
     * table is unreachable through valueOf() and enumerate().
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("M", M);
        members.put("S", S);
        members.put("C", C);
        members.put("W", W);
        members.put("N", N);
        members.put("R", R);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Example: "W" returns W, whose getType() is 3; "w" or null throws IllegalArgumentException,
     * the null case bypassing get(), which rejects null keys.
     */
    public static SbnNaturaDocumento valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnNaturaDocumento";
            throw new IllegalArgumentException(err);
        }
        return (SbnNaturaDocumento)obj;
    }
}
