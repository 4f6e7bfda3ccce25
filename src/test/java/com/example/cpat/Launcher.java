package com.example.cpat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as Android's launcher would, then taps the ids given in -Dtaps (comma-separated,
 * a button's id or settings_menu) in order, each on the screen that the last tap opened, and prints
 * every screen that it reaches. Run it with mvn -q test -Dtest=Launcher -Dtaps=canon,irbw,ir1025.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void run() throws Exception {
		Activity screen = start(Intent.makeMainActivity(null).setClass(
				org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class));
		print(screen);
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			Intent next = tap(screen, name);
			if (next == null) {
				System.out.println("No " + name + " to tap on " + screen.getTitle());
				return;
			}
			screen = start(next);
			print(screen);
		}
	}

	/** Taps the button or menu item that has this id name, and gives back what it started. */
	static Intent tap(Activity screen, String name) {
		int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
		View button = id == 0 ? null : screen.findViewById(id);
		if (button != null) {
			button.performClick();
		} else {
			RoboMenu menu = new RoboMenu(screen);
			screen.onCreateOptionsMenu(menu);
			MenuItem item = id == 0 ? null : menu.findItem(id);
			if (item == null) {
				return null;
			}
			screen.onOptionsItemSelected(item);
		}
		return shadowOf(screen).getNextStartedActivity();
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getTitle());
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
