/*
 * Serializable class that declares no fields, so its instances carry no data.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ArrivoLegame implements Serializable {
}
