/*
 * Models two fixed codes, "S" and "N", as singleton instances with int types 0 and 1. init
 * registers them in a static table that valueOf reads and enumerate lists.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnIndicatore implements Serializable {

	/**
	 * S is type 0 and N is type 1, the reverse of SbnAbilitaOggetto, so type numbers from the two
	 * classes must not be mixed.
	 */
	public static final int S_TYPE =  0;
	public static final SbnIndicatore S = new SbnIndicatore(S_TYPE, "S");

	public static final int N_TYPE =  1;
	public static final SbnIndicatore N = new SbnIndicatore(N_TYPE, "N");

	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnIndicatore(int type, String value) {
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

    /**
     * Unknown, lowercase or null codes all raise IllegalArgumentException rather than returning
     * null.
     */
    public static SbnIndicatore valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnIndicatore";
            throw new IllegalArgumentException(err);
        }

        return (SbnIndicatore) obj;
    }

}
