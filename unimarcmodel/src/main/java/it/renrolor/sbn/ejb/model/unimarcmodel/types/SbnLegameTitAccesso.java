/*
 * Five SbnLegameTitAccesso constants pair a type from 0 to 4 with a string code; init() indexes
 * them by that code in _memberTable once all five exist, and valueOf() and enumerate() only read
 * that table afterwards.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnLegameTitAccesso implements Serializable {

	public static final int VALUE_0_TYPE = 0;
    public static final SbnLegameTitAccesso VALUE_0 = new SbnLegameTitAccesso(VALUE_0_TYPE, "tutti");

    public static final int VALUE_1_TYPE = 1;
    public static final SbnLegameTitAccesso VALUE_1 = new SbnLegameTitAccesso(VALUE_1_TYPE, "423");

    public static final int VALUE_2_TYPE = 2;
    public static final SbnLegameTitAccesso VALUE_2 = new SbnLegameTitAccesso(VALUE_2_TYPE, "454");

    public static final int VALUE_3_TYPE = 3;
    public static final SbnLegameTitAccesso VALUE_3 = new SbnLegameTitAccesso(VALUE_3_TYPE, "510");

    public static final int VALUE_4_TYPE = 4;
    public static final SbnLegameTitAccesso VALUE_4 = new SbnLegameTitAccesso(VALUE_4_TYPE, "517");
    /**
     * Declaration order matters: placed above VALUE_4, init() would store a null and Hashtable.put
     * would throw during class loading.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 default never survives, since the constructor always assigns the given type.
     */
    private int type = -1;

    private String stringValue = null;


      private SbnLegameTitAccesso(int type, String value) {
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
        members.put("tutti", VALUE_0);
        members.put("423", VALUE_1);
        members.put("454", VALUE_2);
        members.put("510", VALUE_3);
        members.put("517", VALUE_4);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Returns the shared constant, so == comparison with VALUE_n works for results of this method.
     * For example "510" gives VALUE_3; "Tutti" throws because keys match case exactly.
     */
    public static SbnLegameTitAccesso valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnLegameTitAccesso";
            throw new IllegalArgumentException(err);
        }
        return (SbnLegameTitAccesso)obj;
    }
}
