/*
 * Twelve fixed SbnLegameDoc instances each pair an int type with a string code, and the class maps
 * codes back to instances. Class initialization builds the constants first, then init() indexes
 * them by string into _memberTable, which valueOf() reads and enumerate() exposes; the private
 * constructor means no other instances are made here.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnLegameDoc implements Serializable {

	public static final int VALUE_0_TYPE = 0;
    public static final SbnLegameDoc VALUE_0 = new SbnLegameDoc(VALUE_0_TYPE, "tutti");

    public static final int VALUE_1_TYPE = 1;
    public static final SbnLegameDoc VALUE_1 = new SbnLegameDoc(VALUE_1_TYPE, "410");

    public static final int VALUE_2_TYPE = 2;
    public static final SbnLegameDoc VALUE_2 = new SbnLegameDoc(VALUE_2_TYPE, "422");

    public static final int VALUE_3_TYPE = 3;
    public static final SbnLegameDoc VALUE_3 = new SbnLegameDoc(VALUE_3_TYPE, "430");

    public static final int VALUE_4_TYPE = 4;
    public static final SbnLegameDoc VALUE_4 = new SbnLegameDoc(VALUE_4_TYPE, "431");

    public static final int VALUE_5_TYPE = 5;
    public static final SbnLegameDoc VALUE_5 = new SbnLegameDoc(VALUE_5_TYPE, "434");

    public static final int VALUE_6_TYPE = 6;
    public static final SbnLegameDoc VALUE_6 = new SbnLegameDoc(VALUE_6_TYPE, "440");

    public static final int VALUE_7_TYPE = 7;
    public static final SbnLegameDoc VALUE_7 = new SbnLegameDoc(VALUE_7_TYPE, "447");

    public static final int VALUE_8_TYPE = 8;
    public static final SbnLegameDoc VALUE_8 = new SbnLegameDoc(VALUE_8_TYPE, "451");

    public static final int VALUE_9_TYPE = 9;
    public static final SbnLegameDoc VALUE_9 = new SbnLegameDoc(VALUE_9_TYPE, "461");

    public static final int VALUE_10_TYPE = 10;
    public static final SbnLegameDoc VALUE_10 = new SbnLegameDoc(VALUE_10_TYPE, "463");

    public static final int VALUE_11_TYPE = 11;
    public static final SbnLegameDoc VALUE_11 = new SbnLegameDoc(VALUE_11_TYPE, "464");
    /**
     * Must stay after the constants: static initializers run top to bottom, so an earlier init()
     * would pass null values, which Hashtable.put rejects with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnLegameDoc(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Hashtable yields elements in hash order, not type order, so callers must not assume VALUE_0
     * comes first.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }


    public int getType() {
        return this.type;
    }


    /**
     * Each key must equal its constant's string and be unique; a repeated key would replace the
     * earlier entry and drop a constant from enumerate().
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("tutti", VALUE_0);
        members.put("410", VALUE_1);
        members.put("422", VALUE_2);
        members.put("430", VALUE_3);
        members.put("431", VALUE_4);
        members.put("434", VALUE_5);
        members.put("440", VALUE_6);
        members.put("447", VALUE_7);
        members.put("451", VALUE_8);
        members.put("461", VALUE_9);
        members.put("463", VALUE_10);
        members.put("464", VALUE_11);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Lookup is exact and case-sensitive: "431" gives VALUE_4 (type 4), but " 431" throws. Null
     * skips get(), which would throw NullPointerException, and reaches the
     * IllegalArgumentException instead.
     */
    public static SbnLegameDoc valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnLegameDoc";
            throw new IllegalArgumentException(err);
        }
        return (SbnLegameDoc)obj;
    }
}
