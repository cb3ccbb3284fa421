/*
 * Models six fixed values whose codes are the strings "1" to "6", each a singleton with an int
 * type and that code. init registers every instance under its code in a static table, which
 * valueOf reads and enumerate exposes.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnAdesione implements Serializable {

	/**
	 * The type number is one below the code: VALUE_0 has type 0 but code "1", so
	 * valueOf("1").getType() returns 0 and valueOf("0") throws.
	 */
	public static final int VALUE_0_TYPE =  0;
	public static final SbnAdesione VALUE_0 = new SbnAdesione(VALUE_0_TYPE, "1");

	public static final int VALUE_1_TYPE =  1;
	public static final SbnAdesione VALUE_1 = new SbnAdesione(VALUE_1_TYPE, "2");

	public static final int VALUE_2_TYPE =  2;
	public static final SbnAdesione VALUE_2 = new SbnAdesione(VALUE_2_TYPE, "3");

	public static final int VALUE_3_TYPE =  3;
	public static final SbnAdesione VALUE_3 = new SbnAdesione(VALUE_3_TYPE, "4");

	public static final int VALUE_4_TYPE =  4;
	public static final SbnAdesione VALUE_4 = new SbnAdesione(VALUE_4_TYPE, "5");

	public static final int VALUE_5_TYPE =  5;
	public static final SbnAdesione VALUE_5 = new SbnAdesione(VALUE_5_TYPE, "6");

	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnAdesione(int type, String value) {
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
        members.put("1", VALUE_0);
        members.put("2", VALUE_1);
        members.put("3", VALUE_2);
        members.put("4", VALUE_3);
        members.put("5", VALUE_4);
        members.put("6", VALUE_5);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Looks the code up as an exact string. A null, unknown or padded code such as " 1" leaves obj
     * null and raises IllegalArgumentException naming the value.
     */
    public static SbnAdesione valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnAdesione";
            throw new IllegalArgumentException(err);
        }

        return (SbnAdesione) obj;
    }

}
