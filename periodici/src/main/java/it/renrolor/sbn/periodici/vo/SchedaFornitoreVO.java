package it.renrolor.sbn.periodici.vo;

import java.io.Serializable;

/**
 * Empty serializable class with no fields or behaviour; passed by value over the remote call.
 */
@SuppressWarnings("serial")
public class SchedaFornitoreVO implements Serializable {
}
