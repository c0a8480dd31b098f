/*
 * Robolectric tests for Clazz, each run on a fresh Activity from setUp: values stored by key, the
 * window brightness, and the system brightness read as a fraction.
 */
package com.nv.mylibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClazzTest {

	private Activity activity;

	@Before
	public void setUp() {
		// setup() drives the activity to resumed, so its window attributes exist for the
		// brightness test.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void setVarKeepsEachKeyAndGetVarOfUnsetKeyIsEmpty() {
		Clazz.setVar(activity, "score", "42");
		Clazz.setVar(activity, "name", "ann");
		assertEquals("42", Clazz.getVar(activity, "score"));
		assertEquals("ann", Clazz.getVar(activity, "name"));
		// A key never set reads back as an empty string, not null.
		assertEquals("", Clazz.getVar(activity, "level"));
	}

	@Test
	public void setBrightnessSetsTheWindowBrightness() {
		Clazz.setBrightness(activity, 0.3f);
		assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0f);
	}

	@Test
	public void getBrightnessGivesTheSystemSettingAsAFractionOf255() {
		// Before any setting is written the reading is zero.
		assertEquals(0f, Clazz.getBrightness(activity), 0f);
		Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 204);
		// 204 / 255 gives 0.8.
		assertEquals(0.8f, Clazz.getBrightness(activity), 1e-6f);
	}
}
