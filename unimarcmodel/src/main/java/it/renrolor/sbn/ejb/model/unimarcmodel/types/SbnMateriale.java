/*
 * Eight SbnMateriale constants pair a type from 0 to 7 with a one-character code, including a
 * single space. init() maps each code to its constant in _memberTable after all are constructed,
 * and valueOf() and enumerate() read that table.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnMateriale implements Serializable {

	public static final int VALUE_0_TYPE = 0;
    public static final SbnMateriale VALUE_0 = new SbnMateriale(VALUE_0_TYPE, "M");

    public static final int VALUE_1_TYPE = 1;
    public static final SbnMateriale VALUE_1 = new SbnMateriale(VALUE_1_TYPE, "E");

    public static final int VALUE_2_TYPE = 2;
    public static final SbnMateriale VALUE_2 = new SbnMateriale(VALUE_2_TYPE, "U");

    public static final int VALUE_3_TYPE = 3;
    public static final SbnMateriale VALUE_3 = new SbnMateriale(VALUE_3_TYPE, "G");

    public static final int VALUE_4_TYPE = 4;
    public static final SbnMateriale VALUE_4 = new SbnMateriale(VALUE_4_TYPE, "C");

    public static final int VALUE_5_TYPE = 5;
    public static final SbnMateriale VALUE_5 = new SbnMateriale(VALUE_5_TYPE, "H");

    public static final int VALUE_6_TYPE = 6;
    public static final SbnMateriale VALUE_6 = new SbnMateriale(VALUE_6_TYPE, "L");

    public static final int VALUE_7_TYPE = 7;
    /**
     * The code is one space character; an empty string or a longer blank string does not match it
     * in valueOf().
     */
    public static final SbnMateriale VALUE_7 = new SbnMateriale(VALUE_7_TYPE, " ");
    /**
     * Must follow VALUE_7: otherwise init() would hand Hashtable.put a null and class loading
     * would fail with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnMateriale(int type, String value) {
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
        members.put("M", VALUE_0);
        members.put("E", VALUE_1);
        members.put("U", VALUE_2);
        members.put("G", VALUE_3);
        members.put("C", VALUE_4);
        members.put("H", VALUE_5);
        members.put("L", VALUE_6);
        // Without this entry valueOf(" ") would throw, even though VALUE_7 exists as a field.
        members.put(" ", VALUE_7);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Input is not trimmed or upper-cased: "M" gives VALUE_0 with type 0, while "m" or "M " throws
     * IllegalArgumentException, as does null.
     */
    public static SbnMateriale valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnMateriale";
            throw new IllegalArgumentException(err);
        }
        return (SbnMateriale)obj;
    }
}
