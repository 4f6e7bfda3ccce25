package com.example.cpat;

import android.os.Bundle;
import android.widget.TextView;

/** Opened from every screen's settings menu. It shows what the app is and how to use it. */
public class Information extends Screen {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TextView) findViewById(R.id.screen_text)).setText(R.string.information_text);
	}
}
