/*
 * Type-safe enumeration of seven codes. Each constant is built once and registered in a Hashtable
 * under its single lower-case letter. valueOf returns the registered constant or throws
 * IllegalArgumentException, and enumerate walks the same table in no fixed order.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type of continuing resource, UNIMARC 110 $a position 0: a periodical, b monographic series,
 * c newspaper, e updating loose-leaf, f database, g updating website, z other.
 */
public class TipoSeriale implements Serializable {

	public static final int A_TYPE = 0;
	public static final TipoSeriale A = new TipoSeriale(A_TYPE, "a");

	public static final int B_TYPE = 1;
	public static final TipoSeriale B = new TipoSeriale(B_TYPE, "b");

	public static final int C_TYPE = 2;
	public static final TipoSeriale C = new TipoSeriale(C_TYPE, "c");

	/**
	 * The type numbers run 0 to 6 without a gap while the codes skip d, so E_TYPE is 3 for code e
	 * and Z_TYPE is 6.
	 */
	public static final int E_TYPE = 3;
	public static final TipoSeriale E = new TipoSeriale(E_TYPE, "e");

	public static final int F_TYPE = 4;
	public static final TipoSeriale F = new TipoSeriale(F_TYPE, "f");

	public static final int G_TYPE = 5;
	public static final TipoSeriale G = new TipoSeriale(G_TYPE, "g");

	public static final int Z_TYPE = 6;
	public static final TipoSeriale Z = new TipoSeriale(Z_TYPE, "z");

	/**
	 * Must follow the constants above: init() reads them, and Hashtable does not accept null.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the seven constants are what valueOf and enumerate hand out; C110Test checks
     * that a round trip gives back the identical object.
     */
    private TipoSeriale(int type, String value) {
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
        members.put("a", A);
        members.put("b", B);
        members.put("c", C);
        members.put("e", E);
        members.put("f", F);
        members.put("g", G);
        members.put("z", Z);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static TipoSeriale valueOf(String value) {
        Object obj = null;

        // valueOf("d") and valueOf("A") both throw: there is no d code, and the codes are lower
        // case only.
        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid TipoSeriale";
            throw new IllegalArgumentException(err);
        }

        return (TipoSeriale) obj;
    }

}
