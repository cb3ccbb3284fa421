/*
 * Home interface for creating Periodici instances, reachable under COMP_NAME in the component
 * environment or under the global JNDI_NAME.
 */
package it.renrolor.sbn.periodici.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PeriodiciHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/Periodici";
	public static final String JNDI_NAME = "sbnWeb/Periodici";

	public Periodici create() throws CreateException, RemoteException;
}
