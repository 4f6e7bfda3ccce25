package com.example.cpat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void canonOpensCanon() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Canon.class.getName(),
				Launcher.tap(main, "canon").getComponent().getClassName());
	}
}
