package com.nv.mylibrary;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the Unity player calling the plug-in: it hands an Activity to Clazz's four methods,
 * as the game does from C#, and prints what the plug-in gives back. It asserts nothing.
 * Run: mvn -q test -Dtest=UnityHostExample -Dvars=score=42,name=ann,level -Dbrightness=0.3 -Dsystem.brightness=51
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		String vars = System.getProperty("vars");
		if (vars != null) {
			String[] pairs = vars.split(",");
			for (String pair : pairs) {
				// Limit 2 splits only at the first '=', so "a=b=c" sets key a to "b=c". A pair
				// with no '=' is skipped.
				String[] keyValue = pair.split("=", 2);
				if (keyValue.length == 2) {
					Clazz.setVar(activity, keyValue[0], keyValue[1]);
				}
			}
			for (String pair : pairs) {
				// Skipped keys are read back too, so "level" prints as "level=" with an empty
				// value.
				String key = pair.split("=", 2)[0];
				System.out.println(key + "=" + Clazz.getVar(activity, key));
			}
		}

		String brightness = System.getProperty("brightness");
		if (brightness != null) {
			// A non-numeric value makes parseFloat throw NumberFormatException and fails the run.
			Clazz.setBrightness(activity, Float.parseFloat(brightness));
			System.out.println("window screenBrightness=" + activity.getWindow().getAttributes().screenBrightness);
		}

		// The device's part: the user's system brightness slider.
		String systemBrightness = System.getProperty("system.brightness");
		if (systemBrightness != null) {
			Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, Integer.parseInt(systemBrightness));
		}
		// With system.brightness=51 this prints 51/255 = 0.2.
		System.out.println("getBrightness=" + Clazz.getBrightness(activity));
	}
}
