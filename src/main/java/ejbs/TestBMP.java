/*
 * Remote client view of the bean; it declares no business methods.
 */
package ejbs;

import javax.ejb.EJBObject;

public interface TestBMP extends EJBObject {
	// currently empty.
}
