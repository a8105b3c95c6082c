/*
 * Builds the manifest's launcher screen from its launch intent and prints its title and class
 * name. It then prints the text of each visible text view, walking the view tree depth first from
 * the window's decor view.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on its host, Robolectric, and prints what the launcher screen shows:
 * mvn -q test -Dtest=StartApp
 */
public class StartApp extends ScreenTest {
	
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher class is loaded by name, so the screen can be built with the same launch
		// intent.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + ")");
		print(activity.getWindow().getDecorView());
	}
	
	private static void print(View _view) {
		// Returning here skips a hidden view and all of its children, since the recursion comes
		// below.
		if (_view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (_view instanceof TextView) {
			System.out.println("[" + ((TextView) _view).getText() + "]" + (_view.isClickable() || ((View) _view.getParent()).isClickable() ? " (tap)" : ""));
		}
		if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				print(((ViewGroup) _view).getChildAt(i));
			}
		}
	}
}
