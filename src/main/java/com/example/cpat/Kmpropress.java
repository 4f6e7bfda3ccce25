/*
 * Shows eight buttons and opens a different activity for whichever one is tapped. onCreate
 * inflates the layout, finds each button and registers this activity as the one click listener for
 * all of them. onClick then chooses the target class by the tapped view's id. The options menu
 * offers a settings entry that opens Information.
 */
package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Kmpropress extends Activity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, since findViewById searches this content view. A
		// missing id returns null, and the matching setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.activity_kmpropress);
		
		Button bhp1050		=	(Button) findViewById(R.id.bhp1050);
		Button bhp1051		=	(Button) findViewById(R.id.bhp1051);
		Button bhp920		=	(Button) findViewById(R.id.bhp920);
		Button bhpc500		=	(Button) findViewById(R.id.bhpc500);
		Button bhpc5500		=	(Button) findViewById(R.id.bhpc5500);
		Button bhpc5501		=	(Button) findViewById(R.id.bhpc5501);
		Button bhpc6000		=	(Button) findViewById(R.id.bhpc6000);
		Button bhpc8000		=	(Button) findViewById(R.id.bhpc8000);
		
		bhp1050.setOnClickListener(this);
		bhp1051.setOnClickListener(this);
		bhp920.setOnClickListener(this);
		bhpc500.setOnClickListener(this);
		bhpc5500.setOnClickListener(this);
		bhpc5501.setOnClickListener(this);
		bhpc6000.setOnClickListener(this);
		bhpc8000.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		
		// Each id matches only its own case, so the order of cases is irrelevant: a tap on
		// bhpc5501 builds an intent for BHPC5501_6501_65HC only. Every case uses request code 0,
		// so the code alone does not say which button launched the activity.
		switch (v.getId()) {
		case R.id.bhp920:
			Intent intent_bhp920 	= new Intent(v.getContext(), BHP920.class);
			startActivityForResult(intent_bhp920, 0);
			break;
		
		case R.id.bhpc500:
			Intent intent_bhpc500 	= new Intent(v.getContext(), BHPC500_8050.class);
			startActivityForResult(intent_bhpc500, 0);
			break;
		
		case R.id.bhpc5500:
			Intent intent_bhpc5500 	= new Intent(v.getContext(), BHPC5500_6500.class);
			startActivityForResult(intent_bhpc5500, 0);
			break;
		
		case R.id.bhpc5501:
			Intent intent_bhpc5501	= new Intent(v.getContext(), BHPC5501_6501_65HC.class);
			startActivityForResult(intent_bhpc5501, 0);
			break;
		
		case R.id.bhpc6000:
			Intent intent_bhpc6000 	= new Intent(v.getContext(), BHPC6000.class);
			startActivityForResult(intent_bhpc6000, 0);
			break;
		
		case R.id.bhpc8000:
			Intent intent_bhpc8000	= new Intent(v.getContext(), BHPC8000.class);
			startActivityForResult(intent_bhpc8000, 0);
			break;
		
		case R.id.bhp1050:
			Intent intent_bhp1050 	= new Intent(v.getContext(), BHP1050.class);
			startActivityForResult(intent_bhp1050, 0);
			break;
		
		case R.id.bhp1051:
			Intent intent_bhp1051 	= new Intent(v.getContext(), BHP1051_1200.class);
			startActivityForResult(intent_bhp1051, 0);
			break;

		default:
			break;
		}
		
	}
	
	/*
	 * CREATE THE MENU
	 */
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.settings_menu, menu);
		return true;
	}
	/*
	 * MENU OPTION SELECTED
	 */
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId()) {
		case R.id.settings_menu:
			Intent settings;
			settings = new Intent(this, Information.class);
			startActivity(settings);
			break;

		default:
			break;
		}
		// Returns false even after launching Information, so the framework still treats the
		// selection as not consumed here.
		return false;
	}
}
