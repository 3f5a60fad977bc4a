/*
 * Serializable primary key for TestBMP lookups, carrying no fields.
 */
package ejbs;

import java.io.Serializable;

public class TestBMPKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	public TestBMPKey() {
	}
	
	public boolean equals(Object otherKey) {
		if (otherKey instanceof TestBMPKey) {
			TestBMPKey o = (TestBMPKey)otherKey;
			// Defers to Object.equals, so only the very same instance counts as equal.
			return super.equals(otherKey);
		}
		
		return false;
	}
	
	public int hashCode() {
		return super.hashCode();
	}
}
