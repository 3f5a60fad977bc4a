/*
 * Looks up each bean's remote home through JNDI and checks creation, lookup by key and removal for
 * the session bean and both entity beans.
 */
package ejbs;

import static org.junit.Assert.*;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.Test;

public class EjbsTest {

	@Test
	public void sessionIsCreatedAndRemoved() throws Exception {
		((TestSessionHome) new InitialContext().lookup("TestSessionRemoteHome")).create().remove();
	}

	@Test
	public void bmpIsFoundUntilRemoved() throws Exception {
		TestBMPHome home = (TestBMPHome) new InitialContext().lookup("TestBMPRemoteHome");
		TestBMP bmp = home.create();
		TestBMPKey key = (TestBMPKey) bmp.getPrimaryKey();
		// The test expects each create to make a distinct entity, so a second entity must not
		// match the first.
		assertFalse(home.create().isIdentical(bmp));
		assertTrue(home.findByPrimaryKey(key).isIdentical(bmp));
		bmp.remove();
		try {
			// Once the key has been removed from the bean's set, this lookup must throw
			// ObjectNotFoundException.
			home.findByPrimaryKey(key);
			fail();
		} catch (ObjectNotFoundException e) {
		}
	}

	@Test
	public void cmpIsFoundByKeyUntilRemoved() throws Exception {
		TestCMP1Home home = (TestCMP1Home) new InitialContext().lookup("TestCMP1RemoteHome");
		TestCMP1 first = home.create(1);
		home.create(2);
		// The int 2 is autoboxed to an Integer, so it compares equal to the returned Integer key.
		assertEquals(2, home.findByPrimaryKey(2).getPrimaryKey());
		first.remove();
		try {
			home.findByPrimaryKey(1);
			fail();
		} catch (ObjectNotFoundException e) {
		}
	}
}
