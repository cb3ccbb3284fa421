package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.util.Hashtable;

/**
 * Class SbnTipoOperazione.
 *
 * @see java.lang.Object
 */
public class SbnTipoOperazione implements java.io.Serializable {

	/** Field CREA. */
	public static final int CREA_TYPE = 0;

	/** The Constant Crea. */
	public static final SbnTipoOperazione CREA = new SbnTipoOperazione(
			CREA_TYPE, "Crea");

	/** Field MODIFICA. */
	public static final int MODIFICA_TYPE = 1;

	/** The Constant Modifica. */
	public static final SbnTipoOperazione MODIFICA = new SbnTipoOperazione(
			MODIFICA_TYPE, "Modifica");

	/** Field CANCELLA. */
	public static final int CANCELLA_TYPE = 2;

	/** The Constant Cancella. */
	public static final SbnTipoOperazione CANCELLA = new SbnTipoOperazione(
			CANCELLA_TYPE, "Cancella");

	/** Field LISTA. */
	public static final int LISTA_TYPE = 3;

	/** The Constant Lista. */
	public static final SbnTipoOperazione LISTA = new SbnTipoOperazione(
			LISTA_TYPE, "Lista");

	/** Field SCAMBIOFORMA. */
	public static final int SCAMBIOFORMA_TYPE = 4;

	/** The Constant ScambioForma. */
	public static final SbnTipoOperazione SCAMBIOFORMA = new SbnTipoOperazione(
			SCAMBIOFORMA_TYPE, "ScambioForma");

	/** The _member table. */
	private static Hashtable _memberTable = SbnTipoOperazione.init();

	/** The type. */
	private int type = -1;

	/** The string value. */
	private String stringValue = null;

	/**
	 * Method enumerate.
	 *
	 * @return the enumeration
	 */
	public static java.util.Enumeration enumerate()

	{
		// The table yields values in hash order, not CREA..SCAMBIOFORMA.
		return _memberTable.elements();
	}

	/**
	 * Method getType.
	 *
	 * @return the int
	 */
	public int getType()

	{
		return this.type;
	}

	/**
	 * Method init.
	 *
	 * @return the hashtable
	 */
	private static Hashtable init()

	{
		// The constants precede _memberTable in declaration order, so they are non-null here. A
		// null value would make Hashtable.put throw.
		Hashtable members = new Hashtable();
		members.put("Crea", CREA);
		members.put("Modifica", MODIFICA);
		members.put("Cancella", CANCELLA);
		members.put("Lista", LISTA);
		// The key is written without a space. "Scambio Forma" is not accepted here.
		members.put("ScambioForma", SCAMBIOFORMA);
		return members;
	}

	/**
	 * Method toString.
	 *
	 * @return the string
	 */
	public String toString()

	{
		return this.stringValue;
	}

	/**
	 * Method valueOf.
	 *
	 * @param string
	 *            the string
	 * @return the sbn tipo operazione
	 */
	public static SbnTipoOperazione valueOf(String string) {
		java.lang.Object obj = null;
		// Matching is exact and case-sensitive, so "crea" is rejected. Null is rejected too, via
		// IllegalArgumentException.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid SbnTipoOperazione";
			throw new IllegalArgumentException(err);
		}
		return (SbnTipoOperazione) obj;
	}

	/**
	 * Instantiates a new sbn tipo operazione.
	 *
	 * @param type
	 *            the type
	 * @param value
	 *            the value
	 */
	private SbnTipoOperazione(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

}
