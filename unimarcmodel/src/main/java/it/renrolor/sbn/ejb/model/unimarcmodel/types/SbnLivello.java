/*
 * Eleven SbnLivello constants each carry an int type and a two-character string code, and
 * valueOf() resolves a code to its constant through _memberTable, which init() fills after every
 * constant has been built. The type numbers follow declaration order, not the numeric order of the
 * codes.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnLivello implements Serializable {

	public static final int VALUE_0_TYPE = 0;
    public static final SbnLivello VALUE_0 = new SbnLivello(VALUE_0_TYPE, "05");

    public static final int VALUE_1_TYPE = 1;
    public static final SbnLivello VALUE_1 = new SbnLivello(VALUE_1_TYPE, "51");

    public static final int VALUE_2_TYPE = 2;
    public static final SbnLivello VALUE_2 = new SbnLivello(VALUE_2_TYPE, "71");

    public static final int VALUE_3_TYPE = 3;
    public static final SbnLivello VALUE_3 = new SbnLivello(VALUE_3_TYPE, "90");

    public static final int VALUE_4_TYPE = 4;
    public static final SbnLivello VALUE_4 = new SbnLivello(VALUE_4_TYPE, "95");

    public static final int VALUE_5_TYPE = 5;
    public static final SbnLivello VALUE_5 = new SbnLivello(VALUE_5_TYPE, "96");

    public static final int VALUE_6_TYPE = 6;
    public static final SbnLivello VALUE_6 = new SbnLivello(VALUE_6_TYPE, "97");

    public static final int VALUE_7_TYPE = 7;
    /**
     * Codes "01" to "04" come after "97" in declaration, so they get types 7 to 10: getType() on
     * VALUE_7 returns 7 although its code sorts lowest.
     */
    public static final SbnLivello VALUE_7 = new SbnLivello(VALUE_7_TYPE, "01");

    public static final int VALUE_8_TYPE = 8;
    public static final SbnLivello VALUE_8 = new SbnLivello(VALUE_8_TYPE, "02");

    public static final int VALUE_9_TYPE = 9;
    public static final SbnLivello VALUE_9 = new SbnLivello(VALUE_9_TYPE, "03");

    public static final int VALUE_10_TYPE = 10;
    public static final SbnLivello VALUE_10 = new SbnLivello(VALUE_10_TYPE, "04");
    /**
     * Initialized last among the statics so that init() sees all eleven non-null constants;
     * Hashtable.put throws NullPointerException on a null value.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;


      private SbnLivello(int type, String value) {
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


    /**
     * Keys keep their leading zero; a code must be registered here as well as declared above, or
     * valueOf() rejects it.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("05", VALUE_0);
        members.put("51", VALUE_1);
        members.put("71", VALUE_2);
        members.put("90", VALUE_3);
        members.put("95", VALUE_4);
        members.put("96", VALUE_5);
        members.put("97", VALUE_6);
        members.put("01", VALUE_7);
        members.put("02", VALUE_8);
        members.put("03", VALUE_9);
        members.put("04", VALUE_10);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Strings are compared exactly, so valueOf("01") returns VALUE_7 while valueOf("1") throws
     * IllegalArgumentException; null also throws that exception, since the get() call is skipped.
     */
    public static SbnLivello valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnLivello";
            throw new IllegalArgumentException(err);
        }
        return (SbnLivello)obj;
    }
}
