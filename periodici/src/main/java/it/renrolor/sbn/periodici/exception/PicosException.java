/*
 * Checked exception carrying only a message for Picos business failures.
 */
package it.renrolor.sbn.periodici.exception;

public class PicosException extends Exception {

	private static final long serialVersionUID = 3492166580132761384L;

	public PicosException(String s) {
		super(s);
	}
}
