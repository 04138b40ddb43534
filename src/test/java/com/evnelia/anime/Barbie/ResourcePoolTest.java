/*
 * Reads every iconNNN_img array through reflection, checks its length, and checks that element k
 * is drawable lessonN_(k+1) and loads.
 */
package com.evnelia.anime.Barbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePoolTest {
	@Test
	public void eachLessonsImagesLoadInStepOrder() throws Exception {
		// lengths[n - 1] is lesson n's step count, for example 10 for lesson 7.
		int[] lengths = { 16, 13, 12, 14, 14, 13, 10, 14, 14, 10, 12, 12, 12, 14, 11 };
		Resources res = RuntimeEnvironment.getApplication().getResources();
		ResourcePool pool = new ResourcePool();
		for (int n = 1; n <= 15; n++) {
			// For n = 7 this reads icon007_img, and a missing field throws, failing the test.
			Integer[] img = (Integer[]) ResourcePool.class.getDeclaredField(String.format("icon%03d_img", n)).get(pool);
			assertEquals(lengths[n - 1], img.length);
			for (int k = 0; k < img.length; k++) {
				assertEquals("lesson" + n + "_" + (k + 1), res.getResourceEntryName(img[k]));
				assertNotNull(res.getDrawable(img[k], null));
			}
		}
	}
}
