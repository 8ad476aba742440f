package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a job of the startup information.
 */
public class MonoPackageManager_ResourcesTest {
	/** Job 1: the app's own assembly comes first, and every entry is a bare ".dll" file name. */
	@Test
	public void assembliesAreBareDllNamesWithTheAppFirst() {
		assertEquals("DaycareCenters.dll", MonoPackageManager_Resources.Assemblies[0]);
		for (String name : MonoPackageManager_Resources.Assemblies) {
			// The length check rejects a name that is only ".dll".
			assertTrue(name, name.endsWith(".dll") && name.length() > ".dll".length());
			// Without separators, a name resolved against the store folder stays inside it.
			assertTrue(name, name.indexOf('/') < 0 && name.indexOf('\\') < 0);
		}
	}

	/** Job 2: the dependencies are empty and not null, so a loop over them adds nothing. */
	@Test
	public void dependenciesAreEmptyNotNull() {
		// A null array would make a for-each loop throw instead of adding nothing.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
