package ejbs;

import javax.ejb.EJBObject;

/*
 * Describes the TestCMP1 bean's remote interface.
 */
public interface TestCMP1 extends EJBObject {
}
