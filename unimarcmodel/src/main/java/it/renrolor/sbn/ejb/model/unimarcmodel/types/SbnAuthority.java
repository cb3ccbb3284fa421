/*
 * Models twelve fixed two-letter codes, from "AU" to "PP", as singleton instances that each pair
 * an int type from 0 to 11 with their code. The constants are built first, then init registers
 * each one under its code in a static table. valueOf reads that table to turn a code back into its
 * instance, toString gives the code back, and enumerate lists the instances.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnAuthority implements Serializable {

	public static final int AU_TYPE =  0;
	public static final SbnAuthority AU = new SbnAuthority(AU_TYPE, "AU");

	public static final int TU_TYPE =  1;
	public static final SbnAuthority TU = new SbnAuthority(TU_TYPE, "TU");

	public static final int UM_TYPE =  2;
	public static final SbnAuthority UM = new SbnAuthority(UM_TYPE, "UM");

	public static final int SO_TYPE =  3;
	public static final SbnAuthority SO = new SbnAuthority(SO_TYPE, "SO");

	public static final int DE_TYPE =  4;
	public static final SbnAuthority DE = new SbnAuthority(DE_TYPE, "DE");

	public static final int LU_TYPE =  5;
	public static final SbnAuthority LU = new SbnAuthority(LU_TYPE, "LU");

	public static final int CL_TYPE =  6;
	public static final SbnAuthority CL = new SbnAuthority(CL_TYPE, "CL");

	public static final int MA_TYPE =  7;
	public static final SbnAuthority MA = new SbnAuthority(MA_TYPE, "MA");

	public static final int RE_TYPE =  8;
	public static final SbnAuthority RE = new SbnAuthority(RE_TYPE, "RE");

	public static final int AB_TYPE =  9;
	public static final SbnAuthority AB = new SbnAuthority(AB_TYPE, "AB");

	public static final int TH_TYPE =  10;
	public static final SbnAuthority TH = new SbnAuthority(TH_TYPE, "TH");

	public static final int PP_TYPE =  11;
	public static final SbnAuthority PP = new SbnAuthority(PP_TYPE, "PP");

	/**
	 * Must stay below the constants, because static fields initialize in text order. If init ran
	 * earlier, it would pass null values to Hashtable.put, which throws.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnAuthority(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns the table's values, whose order follows the hash table and is not guaranteed to
     * match the type numbers.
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
        members.put("AU", AU);
        members.put("TU", TU);
        members.put("UM", UM);
        members.put("SO", SO);
        members.put("DE", DE);
        members.put("LU", LU);
        members.put("CL", CL);
        members.put("MA", MA);
        members.put("RE", RE);
        members.put("AB", AB);
        members.put("TH", TH);
        members.put("PP", PP);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Lookup is case-sensitive: valueOf("MA") returns MA with getType() 7, while "ma" or null
     * throws IllegalArgumentException.
     */
    public static SbnAuthority valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnAuthority";
            throw new IllegalArgumentException(err);
        }

        return (SbnAuthority) obj;
    }
}
