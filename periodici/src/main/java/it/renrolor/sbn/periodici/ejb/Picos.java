/*
 * Remote EJB component interface for the periodicals service: clients get it from
 * PicosHome.create() and call its lookups, each taking a ticket and cid first and returning a list
 * of value objects.
 */
package it.renrolor.sbn.periodici.ejb;

import it.renrolor.sbn.periodici.exception.PicosException;
import it.renrolor.sbn.periodici.vo.PicosAskFrnOperazione;
import it.renrolor.sbn.periodici.vo.SchedaFornitoreVO;
import it.renrolor.sbn.periodici.vo.SchedaInventarioVO;
import it.renrolor.sbn.periodici.vo.SchedaPeriodicoVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

public interface Picos extends EJBObject {

	/**
	 * Every method declares RemoteException, which EJBObject remote interfaces need for transport
	 * failures, while PicosException carries application errors.
	 */
	public abstract List<SchedaPeriodicoVO> xinv(String ticket, String cid, String inventario)
			throws PicosException, RemoteException;

	public abstract List<SchedaPeriodicoVO> xabb(String ticket, String cid, String tipoDocumento)
			throws PicosException, RemoteException;

	/**
	 * maxRighe is a primitive int, so unlike the String and Boolean filters it can never be passed
	 * as null.
	 */
	public abstract List<SchedaInventarioVO> askInv(String ticket, String cid, String codFornitore,
			String dataReg, String tipoDatoReg, String numIniRicezioni,
			String deb, String tipoDoc, Boolean issnPerRinnovo,
			String ordinamento, int maxRighe, String inventarioDa, String inventarioA,
			String bids)			throws PicosException, RemoteException;

	/**
	 * The two dates and tiposerCodsub array go with one of the three PicosAskFrnOperazione values.
	 */
	public abstract List<SchedaFornitoreVO> askFrn(String ticket, String cid,
			Date dataAI, Date dataAC, PicosAskFrnOperazione operazione, String[] tiposerCodsub)
			throws PicosException, RemoteException;

}
