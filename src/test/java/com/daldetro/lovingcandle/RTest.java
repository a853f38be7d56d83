/*
 * Robolectric tests that walk every static field of the R.drawable and R.raw classes by
 * reflection, checking that each ID resolves to a resource with the field's name and that the
 * resource actually loads.
 */
package com.daldetro.lovingcandle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void drawableIdsResolve() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields())
		{
			// A mismatch here means the ID points at a different resource entry.
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawIdsOpen() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields())
		{
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// Opening and closing the stream is enough to prove the raw file exists.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
