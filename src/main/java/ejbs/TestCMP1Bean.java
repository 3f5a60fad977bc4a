/*
 * A container-managed entity whose only persistent field is its Integer key; the container
 * implements the abstract accessors and keeps the state, so every lifecycle callback is empty.
 */
package ejbs;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class TestCMP1Bean implements EntityBean {

	public abstract Integer getKey();

	public abstract void setKey(Integer key);

	public Integer ejbCreate(Integer key) {
		setKey(key);
		// Container-managed create methods return null, and the container takes the primary key
		// from the field set above.
		return null;
	}

	public void ejbPostCreate(Integer key) {
	}

	public void setEntityContext(EntityContext context) {
	}

	public void unsetEntityContext() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() {
	}
}
