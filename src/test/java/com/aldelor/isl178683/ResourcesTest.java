/*
 * Verifies under Robolectric that every field in both generated R classes holds the identifier
 * that Resources.getIdentifier returns for its name, its nested class name as type, and this
 * package.
 */
package com.aldelor.isl178683;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		// Passing null to getInt reads the static field; a name that getIdentifier cannot resolve
		// returns 0 and fails the assertion.
		for (Class<?> r : new Class<?>[] {R.class, com.jalnorel.isl178683.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(field.getInt(null), RuntimeEnvironment.getApplication().getResources().getIdentifier(field.getName(), type.getSimpleName(), "com.aldelor.isl178683"));
	}
}
