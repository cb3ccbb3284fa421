/*
 * Models three fixed single-letter codes, "E", "I" and "N", as singleton instances with int types
 * 0, 1 and 2. init fills a static code-to-instance table that valueOf reads and enumerate exposes,
 * and toString returns the code.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnEdizioneSoggettario implements Serializable {

	public static final int E_TYPE =  0;
	public static final SbnEdizioneSoggettario E = new SbnEdizioneSoggettario(E_TYPE, "E");

	public static final int I_TYPE =  1;
	public static final SbnEdizioneSoggettario I = new SbnEdizioneSoggettario(I_TYPE, "I");

	/**
	 * Here "N" has type 2, while SbnAbilitaOggetto gives "N" type 0 and SbnIndicatore gives it
	 * type 1. Type numbers are therefore only comparable within one class.
	 */
	public static final int N_TYPE =  2;
	public static final SbnEdizioneSoggettario N = new SbnEdizioneSoggettario(N_TYPE, "N");

	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnEdizioneSoggettario(int type, String value) {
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
        members.put("E", E);
        members.put("I", I);
        members.put("N", N);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * A null argument skips the lookup and reaches the same IllegalArgumentException as an unknown
     * code, whose message then reads 'null'.
     */
    public static SbnEdizioneSoggettario valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnEdizioneSoggettario";
            throw new IllegalArgumentException(err);
        }

        return (SbnEdizioneSoggettario) obj;
    }

}
