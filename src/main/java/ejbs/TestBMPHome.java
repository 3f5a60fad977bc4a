/*
 * Home interface through which clients create a TestBMP remote object or look one up by a
 * TestBMPKey.
 */
package ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface TestBMPHome extends EJBHome {

	public TestBMP create() throws CreateException, RemoteException;

	public TestBMP findByPrimaryKey(TestBMPKey key) throws FinderException, RemoteException;
}
