/*
 * Runs under Robolectric to check that Utility.setFont and Utility.setHeaderFont both give a
 * TextView a typeface built from the ROBOTO-MEDIUM asset path.
 */
package com.renvevo.appsmove.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void setsRobotoMediumOnTextAndHeader() {
		Context context = RuntimeEnvironment.getApplication();
		TextView text = new TextView(context), title = new TextView(context);
		Utility.setFont(context, text);
		Utility.setHeaderFont(context, title);
		// The test reads the asset path back from the Robolectric shadow's font description as the
		// family name, so one loop can check which font file each call used.
		for (TextView view : new TextView[] { text, title })
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", Shadow.<ShadowLegacyTypeface>extract(view.getTypeface())
					.getFontDescription().getFamilyName());
	}
}
