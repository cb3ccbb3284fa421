/*
 * Models thirty-five fixed link codes as singleton instances, each pairing an int type from 0 to
 * 34 with a code string. The codes mix a word ("tutti"), numeric strings ("500", "941"), patterns
 * written with X ("4XX", "5XX"), suffixed forms ("531e", "UF+") and letter pairs ("BT", "AT").
 * After every constant is built, init registers each one under its code in a static table. valueOf
 * turns a code back into its shared instance through that table, toString returns the code, and
 * enumerate lists the instances.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnLegameAut implements Serializable {

	/**
	 * Type numbers follow declaration order and the VALUE_n name, not the code. VALUE_0 is type 0
	 * with code "tutti" and VALUE_34 is type 34 with code "941", so sorting by type does not sort
	 * the codes numerically.
	 */
	public static final int VALUE_0_TYPE =  0;
	public static final SbnLegameAut VALUE_0 = new SbnLegameAut(VALUE_0_TYPE, "tutti");

	public static final int VALUE_1_TYPE =  1;
	/**
	 * "4XX" and "5XX" are plain strings matched literally. valueOf("4XX") returns VALUE_1, but
	 * valueOf("431") returns VALUE_27, not VALUE_1, since no pattern expansion happens.
	 */
	public static final SbnLegameAut VALUE_1 = new SbnLegameAut(VALUE_1_TYPE, "4XX");

	public static final int VALUE_2_TYPE =  2;
	public static final SbnLegameAut VALUE_2 = new SbnLegameAut(VALUE_2_TYPE, "5XX");

	public static final int VALUE_3_TYPE =  3;
	public static final SbnLegameAut VALUE_3 = new SbnLegameAut(VALUE_3_TYPE, "500");

	public static final int VALUE_4_TYPE =  4;
	public static final SbnLegameAut VALUE_4 = new SbnLegameAut(VALUE_4_TYPE, "606");

	public static final int VALUE_5_TYPE =  5;
	public static final SbnLegameAut VALUE_5 = new SbnLegameAut(VALUE_5_TYPE, "620");

	public static final int VALUE_6_TYPE =  6;
	public static final SbnLegameAut VALUE_6 = new SbnLegameAut(VALUE_6_TYPE, "676");

	public static final int VALUE_7_TYPE =  7;
	public static final SbnLegameAut VALUE_7 = new SbnLegameAut(VALUE_7_TYPE, "686");

	public static final int VALUE_8_TYPE =  8;
	public static final SbnLegameAut VALUE_8 = new SbnLegameAut(VALUE_8_TYPE, "700");

	public static final int VALUE_9_TYPE =  9;
	public static final SbnLegameAut VALUE_9 = new SbnLegameAut(VALUE_9_TYPE, "701");

	public static final int VALUE_10_TYPE =  10;
	public static final SbnLegameAut VALUE_10 = new SbnLegameAut(VALUE_10_TYPE, "702");

	public static final int VALUE_11_TYPE =  11;
	public static final SbnLegameAut VALUE_11 = new SbnLegameAut(VALUE_11_TYPE, "710");

	public static final int VALUE_12_TYPE =  12;
	public static final SbnLegameAut VALUE_12 = new SbnLegameAut(VALUE_12_TYPE, "711");

	public static final int VALUE_13_TYPE =  13;
	public static final SbnLegameAut VALUE_13 = new SbnLegameAut(VALUE_13_TYPE, "712");

	public static final int VALUE_14_TYPE =  14;
	public static final SbnLegameAut VALUE_14 = new SbnLegameAut(VALUE_14_TYPE, "810");

	public static final int VALUE_15_TYPE =  15;
	public static final SbnLegameAut VALUE_15 = new SbnLegameAut(VALUE_15_TYPE, "815");

	public static final int VALUE_16_TYPE =  16;
	public static final SbnLegameAut VALUE_16 = new SbnLegameAut(VALUE_16_TYPE, "921");

	public static final int VALUE_17_TYPE =  17;
	public static final SbnLegameAut VALUE_17 = new SbnLegameAut(VALUE_17_TYPE, "931");

	public static final int VALUE_18_TYPE =  18;
	public static final SbnLegameAut VALUE_18 = new SbnLegameAut(VALUE_18_TYPE, "USE");

	public static final int VALUE_19_TYPE =  19;
	public static final SbnLegameAut VALUE_19 = new SbnLegameAut(VALUE_19_TYPE, "UF");

	public static final int VALUE_20_TYPE =  20;
	public static final SbnLegameAut VALUE_20 = new SbnLegameAut(VALUE_20_TYPE, "RT");

	public static final int VALUE_21_TYPE =  21;
	public static final SbnLegameAut VALUE_21 = new SbnLegameAut(VALUE_21_TYPE, "BT");

	public static final int VALUE_22_TYPE =  22;
	public static final SbnLegameAut VALUE_22 = new SbnLegameAut(VALUE_22_TYPE, "NT");

	public static final int VALUE_23_TYPE =  23;
	/**
	 * "UF+" and "USE+" are keys distinct from "UF" and "USE". valueOf("UF+") gives VALUE_23 with
	 * type 23, while valueOf("UF") gives VALUE_19 with type 19.
	 */
	public static final SbnLegameAut VALUE_23 = new SbnLegameAut(VALUE_23_TYPE, "UF+");

	public static final int VALUE_24_TYPE =  24;
	public static final SbnLegameAut VALUE_24 = new SbnLegameAut(VALUE_24_TYPE, "HSF");

	public static final int VALUE_25_TYPE =  25;
	public static final SbnLegameAut VALUE_25 = new SbnLegameAut(VALUE_25_TYPE, "USE+");

	public static final int VALUE_26_TYPE =  26;
	public static final SbnLegameAut VALUE_26 = new SbnLegameAut(VALUE_26_TYPE, "HSEE");

	public static final int VALUE_27_TYPE =  27;
	public static final SbnLegameAut VALUE_27 = new SbnLegameAut(VALUE_27_TYPE, "431");

	public static final int VALUE_28_TYPE =  28;
	/**
	 * The four "531" codes differ only by their last letter, and lookup is case-sensitive, so
	 * "531E" throws. Types 30 and 31 carry "531h" and then "531g", so type order differs from
	 * letter order.
	 */
	public static final SbnLegameAut VALUE_28 = new SbnLegameAut(VALUE_28_TYPE, "531e");

	public static final int VALUE_29_TYPE =  29;
	public static final SbnLegameAut VALUE_29 = new SbnLegameAut(VALUE_29_TYPE, "531f");

	public static final int VALUE_30_TYPE =  30;
	public static final SbnLegameAut VALUE_30 = new SbnLegameAut(VALUE_30_TYPE, "531h");

	public static final int VALUE_31_TYPE =  31;
	public static final SbnLegameAut VALUE_31 = new SbnLegameAut(VALUE_31_TYPE, "531g");

	public static final int VALUE_32_TYPE =  32;
	public static final SbnLegameAut VALUE_32 = new SbnLegameAut(VALUE_32_TYPE, "AT");

	public static final int VALUE_33_TYPE =  33;
	public static final SbnLegameAut VALUE_33 = new SbnLegameAut(VALUE_33_TYPE, "TA");

	public static final int VALUE_34_TYPE =  34;
	public static final SbnLegameAut VALUE_34 = new SbnLegameAut(VALUE_34_TYPE, "941");

	/**
	 * Static fields initialize in text order, so this line must stay after all thirty-five
	 * constants. If init ran first, Hashtable.put would receive null and throw
	 * NullPointerException during class loading.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Defaults to -1, but the private constructor always overwrites it, so every instance carries
	 * a type from 0 to 34.
	 */
	private int type = -1;
    private String stringValue = null;

    private SbnLegameAut(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Enumeration order follows the hash table's buckets, so callers cannot rely on getting
     * instances in type order.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    /**
     * Each code appears once here. Putting a duplicate key would silently replace the earlier
     * instance and leave valueOf unable to return it.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("tutti", VALUE_0);
        members.put("4XX", VALUE_1);
        members.put("5XX", VALUE_2);
        members.put("500", VALUE_3);
        members.put("606", VALUE_4);
        members.put("620", VALUE_5);
        members.put("676", VALUE_6);
        members.put("686", VALUE_7);
        members.put("700", VALUE_8);
        members.put("701", VALUE_9);
        members.put("702", VALUE_10);
        members.put("710", VALUE_11);
        members.put("711", VALUE_12);
        members.put("712", VALUE_13);
        members.put("810", VALUE_14);
        members.put("815", VALUE_15);
        members.put("921", VALUE_16);
        members.put("931", VALUE_17);
        members.put("USE", VALUE_18);
        members.put("UF", VALUE_19);
        members.put("RT", VALUE_20);
        members.put("BT", VALUE_21);
        members.put("NT", VALUE_22);
        members.put("UF+", VALUE_23);
        members.put("HSF", VALUE_24);
        members.put("USE+", VALUE_25);
        members.put("HSEE", VALUE_26);
        members.put("431", VALUE_27);
        members.put("531e", VALUE_28);
        members.put("531f", VALUE_29);
        members.put("531h", VALUE_30);
        members.put("531g", VALUE_31);
        members.put("AT", VALUE_32);
        members.put("TA", VALUE_33);
        members.put("941", VALUE_34);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * valueOf("701") finds VALUE_9 and returns it, so getType() is 9 and toString() is "701".
     * valueOf(null) skips the lookup and valueOf("799") misses, and both throw
     * IllegalArgumentException quoting the value.
     */
    public static SbnLegameAut valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnLegameAut";
            throw new IllegalArgumentException(err);
        }

        return (SbnLegameAut) obj;
    }

}
