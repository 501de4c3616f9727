/*
 * Robolectric test confirming that every string resource ID resolves back to the entry name of its
 * own field, and that two strings hold the expected text.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdGivesItsOwnString() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Fields are static, so getInt(null) reads each ID.
		for (Field field : R.string.class.getFields())
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
		// Text comes from the default resources.
		assertEquals("Live Player", resources.getString(R.string.app_name));
		assertEquals("No network", resources.getString(R.string.alivc_err_no_network));
	}
}
