/*
 * Static helpers taking an Activity: set this window's brightness, read the system brightness
 * setting scaled to 0 to 1, and store or fetch strings in a private preferences file named "var_"
 * plus the package name, which setVar and getVar share.
 */
package com.nv.mylibrary;

import android.app.Activity;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.WindowManager;

public class Clazz {

	public static void setBrightness(final Activity activity, final float brightness) {
		// Window attributes are changed on the UI thread, so this returns before the new
		// brightness applies.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
				layoutParams.screenBrightness = brightness;
				activity.getWindow().setAttributes(layoutParams);
			}
		});
	}

	public static float getBrightness(final Activity activity) {
		try {
			int brightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
			// The stored setting runs from 0 to 255, so it is divided by 255 to give 0 to 1.
			return (float)brightness / 255;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		// Reached only when the setting is missing, so 0 also means unknown.
		return 0;
	}
	
	public static String getVar(final Activity activity, String key) {
		try {
			SharedPreferences sPref = activity.getSharedPreferences("var_" + activity.getPackageName(), Activity.MODE_PRIVATE);
			return sPref.getString(key, "");
		} catch(Exception e) {}
		// Any exception also yields the empty string.
		return "";
	}
	
	public static void setVar(final Activity activity, String key, String val) {
		try {
			SharedPreferences sPref = activity.getSharedPreferences("var_" + activity.getPackageName(), Activity.MODE_PRIVATE);
			SharedPreferences.Editor ed = sPref.edit();
			ed.putString(key, val);
			// commit writes synchronously, and any exception is discarded silently.
			ed.commit(); 
		} catch(Exception e) {}
	}

}
