/*
 * Drives MainActivity under Robolectric. It checks that the list is the content view and holds
 * icon001 to icon015. It then taps row 6, checks that ten taps show lesson7_1 to lesson7_10, and
 * checks that the list returns.
 */
package com.evnelia.anime.Barbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsLessonsAndWalksThroughTheChosenOnesSteps() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.list, content.getChildAt(0));
		assertEquals(15, activity.list.getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals(String.format("icon%03d", i + 1), activity.list.getItemAtPosition(i));
		}

		// Position 6 is the seventh row, so lesson 7's images, which number ten.
		activity.list.performItemClick(null, 6, 6);
		for (int k = 1; k <= 10; k++) {
			assertSame(activity.image, content.getChildAt(0));
			// Recovers the resource id the drawable was loaded from, so its entry name can be
			// compared.
			int shown = shadowOf(activity.image.getDrawable()).getCreatedFromResId();
			assertEquals("lesson7_" + k, activity.getResources().getResourceEntryName(shown));
			activity.image.performClick();
		}
		assertSame(activity.list, content.getChildAt(0));
	}
}
