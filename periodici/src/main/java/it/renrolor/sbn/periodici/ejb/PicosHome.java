/*
 * Home interface that clients look up under the names below, then call create() on to obtain a
 * Picos remote reference.
 */
package it.renrolor.sbn.periodici.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PicosHome extends EJBHome{
	  public final static String COMP_NAME="java:comp/env/ejb/Periodici";
      public final static String JNDI_NAME="sbnWeb/Periodici";

      public Picos create() throws CreateException, RemoteException;
}
