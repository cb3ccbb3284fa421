/*
 * Models two fixed values, "TOTALE" and "PARZIALE", as singleton instances with int types 0 and 1.
 * A static table built by init maps each string to its instance for valueOf, and enumerate lists
 * both.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnControlloSimiliImporta implements Serializable {

	public static final int TOTALE_TYPE =  0;
	public static final SbnControlloSimiliImporta TOTALE = new SbnControlloSimiliImporta(TOTALE_TYPE, "TOTALE");

	public static final int PARZIALE_TYPE =  1;
	public static final SbnControlloSimiliImporta PARZIALE = new SbnControlloSimiliImporta(PARZIALE_TYPE, "PARZIALE");

	/**
	 * Follows the constants because static initializers run in text order. Hashtable refuses null
	 * values, so init must see both instances already built.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnControlloSimiliImporta(int type, String value) {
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
        members.put("TOTALE", TOTALE);
        members.put("PARZIALE", PARZIALE);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * valueOf("PARZIALE") returns PARZIALE with type 1. Lowercase "parziale", null or any other
     * string throws IllegalArgumentException.
     */
    public static SbnControlloSimiliImporta valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnControlloSimiliImporta";
            throw new IllegalArgumentException(err);
        }

        return (SbnControlloSimiliImporta) obj;
    }

}
