/*
 * Three operation codes passed to Picos.askFrn as its operazione argument.
 */
package it.renrolor.sbn.periodici.vo;

public enum PicosAskFrnOperazione {
	T, M, C;

}
