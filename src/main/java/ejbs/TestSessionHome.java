/*
 * Home interface that hands clients a new TestSession remote object.
 */
package ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TestSessionHome extends EJBHome {

	public TestSession create()  throws CreateException, RemoteException;
}
