/*
 * Home interface for TestCMP1, where an Integer serves as the primary key.
 */
package ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/*
 * Describes the TestCMP1 bean's home interface.
 */
public interface TestCMP1Home extends EJBHome {

	/**
	 * The Integer passed here becomes the new entity's key.
	 */
	public TestCMP1 create(Integer key) throws CreateException, RemoteException;
	
	public TestCMP1 findByPrimaryKey(Integer key) throws FinderException, RemoteException;
}
