/*
 * Three SbnStatoProposta constants, I, E and R, pair types 0 to 2 with one-letter strings;
 * valueOf() maps a letter back to its constant through _memberTable, which init() fills once all
 * three exist.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnStatoProposta implements Serializable {

	public static final int I_TYPE = 0;
    public static final SbnStatoProposta I = new SbnStatoProposta(I_TYPE, "I");

    public static final int E_TYPE = 1;
    public static final SbnStatoProposta E = new SbnStatoProposta(E_TYPE, "E");

    public static final int R_TYPE = 2;
    public static final SbnStatoProposta R = new SbnStatoProposta(R_TYPE, "R");
    /**
     * Order matters: this must follow R, since init() reads all three constants.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnStatoProposta(int type, String value) {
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
        members.put("I", I);
        members.put("E", E);
        members.put("R", R);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Returns the shared constant, so callers can compare with ==: valueOf("R") == R, and
     * R.getType() is 2. Null or any other string throws IllegalArgumentException.
     */
    public static SbnStatoProposta valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnStatoProposta";
            throw new IllegalArgumentException(err);
        }
        return (SbnStatoProposta)obj;
    }
}
