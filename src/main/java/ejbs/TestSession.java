/*
 * Remote view of the session bean; it declares no business methods.
 */
package ejbs;

import javax.ejb.EJBObject;

public interface TestSession extends EJBObject {
	// currently empty.
}
