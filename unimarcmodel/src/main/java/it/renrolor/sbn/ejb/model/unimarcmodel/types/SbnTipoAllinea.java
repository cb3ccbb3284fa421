/*
 * Three SbnTipoAllinea constants, LEGAMI, DESCRIZIONE and TUTTI, pair types 0 to 2 with
 * capitalised word strings; init() indexes them by string in _memberTable for valueOf() and
 * enumerate().
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnTipoAllinea implements Serializable {

	public static final int LEGAMI_TYPE = 0;
    public static final SbnTipoAllinea LEGAMI = new SbnTipoAllinea(LEGAMI_TYPE, "Legami");

    public static final int DESCRIZIONE_TYPE = 1;
    public static final SbnTipoAllinea DESCRIZIONE = new SbnTipoAllinea(DESCRIZIONE_TYPE, "Descrizione");

    public static final int TUTTI_TYPE = 2;
    public static final SbnTipoAllinea TUTTI = new SbnTipoAllinea(TUTTI_TYPE, "Tutti");
    /**
     * Must stay below TUTTI so init() stores three non-null constants.
     */
    private static Hashtable _memberTable = init();

    /**
     * Always replaced by the constructor's argument, 0, 1 or 2.
     */
    private int type = -1;

    private String stringValue = null;


      private SbnTipoAllinea(int type, String value) {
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
        members.put("Legami", LEGAMI);
        members.put("Descrizione", DESCRIZIONE);
        // The key is "Tutti" with a capital T, so lower-case "tutti" is not accepted here.
        members.put("Tutti", TUTTI);

        return members;
    }


    public String toString()
    {
        return this.stringValue;
    }


    /**
     * Exact, case-sensitive lookup: "Descrizione" gives DESCRIZIONE with type 1, while "tutti",
     * "LEGAMI" or null throw IllegalArgumentException.
     */
    public static SbnTipoAllinea valueOf(String string) {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SbnTipoAllinea";
            throw new IllegalArgumentException(err);
        }
        return (SbnTipoAllinea)obj;
    }
}
