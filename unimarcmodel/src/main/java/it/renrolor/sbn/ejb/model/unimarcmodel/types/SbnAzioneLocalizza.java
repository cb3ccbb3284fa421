/*
 * Models five fixed actions named by capitalised Italian words, from "Localizza" to "Esame", each
 * a singleton that pairs an int type with its word. Static init maps each word to its instance.
 * valueOf reverses toString through that map, and enumerate lists the instances.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SbnAzioneLocalizza implements Serializable {

	public static final int LOCALIZZA_TYPE =  0;
	public static final SbnAzioneLocalizza LOCALIZZA = new SbnAzioneLocalizza(LOCALIZZA_TYPE, "Localizza");

	public static final int DELOCALIZZA_TYPE =  1;
	public static final SbnAzioneLocalizza DELOCALIZZA = new SbnAzioneLocalizza(DELOCALIZZA_TYPE, "Delocalizza");

	public static final int CORREGGI_TYPE =  2;
	public static final SbnAzioneLocalizza CORREGGI = new SbnAzioneLocalizza(CORREGGI_TYPE, "Correggi");

	public static final int ALLINEATO_TYPE =  3;
	public static final SbnAzioneLocalizza ALLINEATO = new SbnAzioneLocalizza(ALLINEATO_TYPE, "Allineato");

	public static final int ESAME_TYPE =  4;
	public static final SbnAzioneLocalizza ESAME = new SbnAzioneLocalizza(ESAME_TYPE, "Esame");

	/**
	 * Initialized after the five constants so that init stores real instances. Hashtable.put
	 * throws on a null value, so moving this line up would make class loading fail.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
    private String stringValue = null;

    private SbnAzioneLocalizza(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The instances come back in hash table order, not in type order from 0 to 4.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Localizza", LOCALIZZA);
        members.put("Delocalizza", DELOCALIZZA);
        members.put("Correggi", CORREGGI);
        members.put("Allineato", ALLINEATO);
        members.put("Esame", ESAME);
        return members;
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Matching is exact, including case: "Correggi" returns CORREGGI with type 2, but "correggi",
     * "CORREGGI" or null throw IllegalArgumentException.
     */
    public static SbnAzioneLocalizza valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);

        if (obj == null) {
            String err = "'" + value + "' is not a valid SbnAzioneLocalizza";
            throw new IllegalArgumentException(err);
        }

        return (SbnAzioneLocalizza) obj;
    }

}
