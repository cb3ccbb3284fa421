package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * How much of each record an output carries. No file of the model gives these codes: they are
 * the plainest set that the name and its users (ChiediAllineaType, SbnOutputType) imply,
 * Sintetico for the key data of each record and Completo for the whole record.
 */
public class SbnTipoOutput implements Serializable {

	public static final int SINTETICO_TYPE = 0;
	public static final SbnTipoOutput SINTETICO = new SbnTipoOutput(SINTETICO_TYPE, "Sintetico");

	public static final int COMPLETO_TYPE = 1;
	public static final SbnTipoOutput COMPLETO = new SbnTipoOutput(COMPLETO_TYPE, "Completo");

	/**
	 * Must follow the constants above: init() reads them, and Hashtable does not accept null.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    /**
     * Only SINTETICO and COMPLETO exist, so valueOf returns them and identity comparison holds.
     */
    private SbnTipoOutput(int type, String value) {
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
     * The keys are the exact spellings toString returns, so "sintetico" in lower case is refused.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Sintetico", SINTETICO);
        members.put("Completo", COMPLETO);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Null or an unknown code throws IllegalArgumentException. CodeTablesTest checks the message
     * text word for word, so keep its format.
     */
    public static SbnTipoOutput valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnTipoOutput";
            throw new IllegalArgumentException(err);
        }

        return (SbnTipoOutput) obj;
    }

}
