/*
 * Models a closed set of two string codes, "N" and "S", as fixed singleton objects that each pair
 * an int type with their code. The static table built by init maps each code to its instance.
 * valueOf looks codes up in that table and enumerate walks it.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnAbilitaOggetto implements Serializable {

	public static final int N_TYPE =  0;
	public static final SbnAbilitaOggetto N = new SbnAbilitaOggetto(N_TYPE, "N");

	public static final int S_TYPE =  1;
	public static final SbnAbilitaOggetto S = new SbnAbilitaOggetto(S_TYPE, "S");

	/**
	 * Declared after the constants so that init sees them built. If it were placed earlier, init
	 * would store nulls, and Hashtable rejects null values with a NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnAbilitaOggetto(int type, String value) {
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
        members.put("N", N);
        members.put("S", S);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static SbnAbilitaOggetto valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnAbilitaOggetto";
            throw new IllegalArgumentException(err);
        }

        return (SbnAbilitaOggetto) obj;
    }

}
