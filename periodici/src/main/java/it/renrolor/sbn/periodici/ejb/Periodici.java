/*
 * Remote EJB 2.x component contract: clients get it from PeriodiciHome.create and call four
 * queries that each return a list of value objects, with application errors raised as
 * PicosException and remote-call failures as RemoteException.
 */
package it.renrolor.sbn.periodici.ejb;

import it.renrolor.sbn.periodici.exception.PicosException;
import it.renrolor.sbn.periodici.vo.PicosAskFrnOperazione;
import it.renrolor.sbn.periodici.vo.SchedaFornitoreVO;
import it.renrolor.sbn.periodici.vo.SchedaInventarioVO;
import it.renrolor.sbn.periodici.vo.SchedaPeriodicoVO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

public interface Periodici extends EJBObject {

	ArrayList<SchedaPeriodicoVO> xinv(String cd_biblioteca, String anno, String tipo_fascicolo) throws PicosException, RemoteException;

	ArrayList<SchedaPeriodicoVO> xabb(String cd_biblioteca, String anno, String tipo_fascicolo) throws PicosException, RemoteException;

	/**
	 * Only anticipo is a Boolean wrapper, so callers may pass null; flgAss is a primitive int and
	 * dates stay Strings.
	 */
	ArrayList<SchedaInventarioVO> askInv(String cd_biblioteca, String cd_tipo_fascicolo, String cd_tipo_collocazione,
			String collocazione, String numero, String anno, String prov, String chiavefornitore1, Boolean anticipo, String stato, int flgAss,
			String dataNuovi, String dataInizioAbb, String tipoControllo) throws PicosException, RemoteException;

	/**
	 * Unlike askInv, two dates here are java.util.Date while dataNuovi stays a String.
	 */
	List<SchedaFornitoreVO> askFrn(String cd_biblioteca, String dataNuovi, Date dataAvviso, Date dataSpesa, PicosAskFrnOperazione op,
			String[] filtri) throws PicosException, RemoteException;

}
