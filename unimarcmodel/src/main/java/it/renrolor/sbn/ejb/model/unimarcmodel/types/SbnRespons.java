/*
 * Five SbnRespons constants hold digit strings "0" to "4" with matching int types 0 to 4, and
 * valueOf() turns such a string into its constant via _memberTable, filled by init() after the
 * constants exist.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnRespons implements Serializable {

	public static final int VALUE_0_TYPE = 0;
    /**
     * Type and string coincide for every constant here, so getType() on valueOf("3") returns 3.
     */
    public static final SbnRespons VALUE_0 = new SbnRespons(VALUE_0_TYPE, "0");

    public static final int VALUE_1_TYPE = 1;
    public static final SbnRespons VALUE_1 = new SbnRespons(VALUE_1_TYPE, "1");

    public static final int VALUE_2_TYPE = 2;
    public static final SbnRespons VALUE_2 = new SbnRespons(VALUE_2_TYPE, "2");

    public static final int VALUE_3_TYPE = 3;
    public static final SbnRespons VALUE_3 = new SbnRespons(VALUE_3_TYPE, "3");

    public static final int VALUE_4_TYPE = 4;
    public static final SbnRespons VALUE_4 = new SbnRespons(VALUE_4_TYPE, "4");
    /**
     * Placed after VALUE_4 so init() never passes a null to Hashtable.put.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnRespons(int type, String value) {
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
        members.put("0", VALUE_0);
        members.put("1", VALUE_1);
        members.put("2", VALUE_2);
        members.put("3", VALUE_3);
        members.put("4", VALUE_4);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * No numeric parsing is done: "03", "3.0" and " 3" throw IllegalArgumentException, as do "5"
     * and null; only the exact keys "0" to "4" succeed.
     */
    public static SbnRespons valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnRespons";
            throw new IllegalArgumentException(err);
        }
        return (SbnRespons)obj;
    }
}
