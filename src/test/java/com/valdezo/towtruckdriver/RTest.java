/*
 * Robolectric tests check that each public field of R.drawable and R.raw names a matching
 * resource, that each drawable loads and each raw file has content, and that the build is not a
 * debug build.
 */
package com.valdezo.towtruckdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources resources = RuntimeEnvironment.getApplication().getResources();

	int[] ids(Class<?> type) throws Exception {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < ids.length; i++) {
			// The fields are static, so null serves as the instance.
			ids[i] = fields[i].getInt(null);
			// Comparing full names catches an id that points at another entry.
			assertEquals("com.valdezo.towtruckdriver:" + type.getSimpleName() + "/" + fields[i].getName(), resources.getResourceName(ids[i]));
		}
		return ids;
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (int id : ids(R.drawable.class))
			assertNotNull(resources.getDrawable(id, null));
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (int id : ids(R.raw.class))
			assertNotEquals(-1, resources.openRawResource(id).read());
	}

	@Test
	public void releaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
