/*
 * Has no enumerate method, so CodeTablesTest skips it as a code type.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel.types;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TipoRepertorio implements Serializable {
}
