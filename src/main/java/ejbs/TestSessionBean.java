/*
 * A stateless session bean with no business methods, reachable only through a remote home.
 */
package ejbs;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless(name = "TestSession")
@RemoteHome(TestSessionHome.class)
public class TestSessionBean {
}
