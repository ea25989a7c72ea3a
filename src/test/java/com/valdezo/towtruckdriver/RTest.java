package com.valdezo.towtruckdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			assertEquals("com.valdezo.towtruckdriver:drawable/" + field.getName(), resources.getResourceName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void releaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
