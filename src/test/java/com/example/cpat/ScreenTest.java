/*
 * Checks that a plain Screen subclass shows its title in screen_text and opens Information from
 * its menu, and that Information overwrites that text with the information string.
 */
package com.example.cpat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens without a chooser show their label, and Information shows what the app is. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

	/**
	 * getText gives a CharSequence, so toString is needed before assertEquals compares it with a
	 * String.
	 */
	private static String text(Activity screen) {
		return ((TextView) screen.findViewById(R.id.screen_text)).getText().toString();
	}

	@Test
	public void screenShowsItsLabelAndItsMenuOpensInformation() {
		Activity ir1025 = Robolectric.buildActivity(IR1025.class).setup().get();
		assertEquals("IR1025", ir1025.getTitle().toString());
		// The text equals the title because Screen.onCreate copies getTitle() into screen_text.
		assertEquals("IR1025", text(ir1025));
		ChooserTest.assertOpens(ir1025, "settings_menu", Information.class);
	}

	@Test
	public void informationShowsTheInformationText() {
		Activity information = Robolectric.buildActivity(Information.class).setup().get();
		// Information calls super.onCreate first, then replaces the title text, so only
		// information_text remains. The expected value is read from resources, not written as a
		// literal.
		assertEquals(information.getString(R.string.information_text), text(information));
	}
}
