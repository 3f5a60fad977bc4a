/*
 * Tracks bean-managed entities in a static in-memory set of keys instead of a database: create
 * adds a new key, find checks that the key is in the set, and remove deletes the key of the entity
 * bound to the stored context, which setEntityContext must supply first.
 */
package ejbs;

import java.util.HashSet;
import java.util.Set;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;

public class TestBMPBean implements EntityBean {
	/**
	 * Static, so every bean instance shares it and sees keys created through any other instance.
	 */
	private static final Set<TestBMPKey> keys = new HashSet<TestBMPKey>();
	private EntityContext context;

	public TestBMPKey ejbCreate() {
		TestBMPKey key = new TestBMPKey();
		keys.add(key);
		return key;
	}

	public void ejbPostCreate() {
	}

	public TestBMPKey ejbFindByPrimaryKey(TestBMPKey key) throws ObjectNotFoundException {
		if (!keys.contains(key)) {
			throw new ObjectNotFoundException();
		}
		return key;
	}

	public void ejbRemove() {
		// The primary key comes from the container context, not from a parameter.
		keys.remove(context.getPrimaryKey());
	}

	public void setEntityContext(EntityContext context) {
		this.context = context;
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
}
