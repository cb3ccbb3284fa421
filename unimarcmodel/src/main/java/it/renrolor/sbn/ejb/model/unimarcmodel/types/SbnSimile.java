/*
 * Three SbnSimile constants, SIMILE, CONFERMA and SIMILEIMPORT, pair types 0 to 2 with mixed-case
 * word strings; init() indexes them by string in _memberTable, and valueOf() and enumerate() read
 * it.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnSimile implements Serializable {

	public static final int SIMILE_TYPE = 0;
    public static final SbnSimile SIMILE = new SbnSimile(SIMILE_TYPE, "Simile");

    public static final int CONFERMA_TYPE = 1;
    public static final SbnSimile CONFERMA = new SbnSimile(CONFERMA_TYPE, "Conferma");

    public static final int SIMILEIMPORT_TYPE = 2;
    public static final SbnSimile SIMILEIMPORT = new SbnSimile(SIMILEIMPORT_TYPE, "SimileImport");
    /**
     * Follows the three constants so init() finds them all non-null.
     */
    private static Hashtable _memberTable = init();

    /**
     * Set by the constructor to 0, 1 or 2; -1 is only the field default.
     */
    private int type = -1;

    private String stringValue = null;


      private SbnSimile(int type, String value) {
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
        members.put("Simile", SIMILE);
        members.put("Conferma", CONFERMA);
        members.put("SimileImport", SIMILEIMPORT);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Whole-string, case-sensitive match: "SimileImport" returns SIMILEIMPORT with type 2, whereas
     * "simile" or "Simile " throws IllegalArgumentException; a prefix such as "Simile" matches
     * only SIMILE.
     */
    public static SbnSimile valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnSimile";
            throw new IllegalArgumentException(err);
        }
        return (SbnSimile)obj;
    }
}
