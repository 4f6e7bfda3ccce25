/*
 * Serves as the top-level menu: eleven buttons, each opening its own screen, one of which leads on
 * to Kmpropress. onCreate finds the buttons and makes this activity their shared click listener,
 * and onClick starts the activity whose class matches the tapped id. Every launch uses
 * startActivityForResult with request code 0, and the options menu opens Information like the
 * other screens.
 */
package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the eleven findViewById calls, which search this layout. An id
		// absent from it gives null and then a NullPointerException at its setOnClickListener
		// line.
		setContentView(R.layout.activity_main);
		
		Button konica 		= (Button) findViewById(R.id.konica);
		Button canon 		= (Button) findViewById(R.id.canon);
		Button sharp 		= (Button) findViewById(R.id.sharp);
		Button lexmark 		= (Button) findViewById(R.id.lexmark);
		Button hp 			= (Button) findViewById(R.id.hp);
		Button ricoh 		= (Button) findViewById(R.id.ricoh);
		Button oce 			= (Button) findViewById(R.id.oce);
		Button toshiba 		= (Button) findViewById(R.id.toshiba);
		Button kip 			= (Button) findViewById(R.id.kip);
		Button muratec 		= (Button) findViewById(R.id.muratec);
		Button xerox 		= (Button) findViewById(R.id.xerox);

		// Registering the same listener on all eleven buttons funnels every tap into onClick
		// below.
		konica.setOnClickListener(this);
		canon.setOnClickListener(this);
		sharp.setOnClickListener(this);
		lexmark.setOnClickListener(this);
		hp.setOnClickListener(this);
		ricoh.setOnClickListener(this);
		oce.setOnClickListener(this);
		toshiba.setOnClickListener(this);
		kip.setOnClickListener(this);
		muratec.setOnClickListener(this);
		xerox.setOnClickListener(this);
	}

	@SuppressWarnings("deprecation")
	public void onClick(View v) {
		
		// The eleven cases match the eleven registered buttons one for one; for example, tapping
		// the button with id kip builds an explicit intent for KIP from the view's context.
		switch (v.getId()) {
		case R.id.canon:
			Intent intent_canon	= new Intent(v.getContext(), Canon.class);
			startActivityForResult(intent_canon, 0);
			break;

		case R.id.hp:
			Intent intent_hp	= new Intent(v.getContext(), HP.class);
			startActivityForResult(intent_hp, 0);
			break;

		case R.id.konica:
			Intent intent_konica= new Intent(v.getContext(), Konica.class);
			startActivityForResult(intent_konica, 0);
			break;

		case R.id.lexmark:
			Intent intent_lexmark= new Intent(v.getContext(), Lexmark.class);
			startActivityForResult(intent_lexmark, 0);
			break;

		case R.id.kip:
			Intent intent_kip	= new Intent(v.getContext(), KIP.class);
			startActivityForResult(intent_kip, 0);
			break;

		case R.id.muratec:
			Intent intent_muratec= new Intent(v.getContext(), Muratec.class);
			startActivityForResult(intent_muratec, 0);
			break;

		case R.id.oce:
			Intent intent_oce	= new Intent(v.getContext(), Oce.class);
			startActivityForResult(intent_oce, 0);
			break;

		case R.id.ricoh:
			Intent intent_ricoh	= new Intent(v.getContext(), Ricoh.class);
			startActivityForResult(intent_ricoh, 0);
			break;

		case R.id.sharp:
			Intent intent_sharp	= new Intent(v.getContext(), Sharp.class);
			startActivityForResult(intent_sharp, 0);
			break;

		case R.id.toshiba:
			Intent intent_toshiba= new Intent(v.getContext(), Toshiba.class);
			startActivityForResult(intent_toshiba, 0);
			break;

		case R.id.xerox:
			Intent intent_xerox	= new Intent(v.getContext(), Xerox.class);
			startActivityForResult(intent_xerox, 0);
			break;

		default:
			// Any other id leaves the current screen in place.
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
		// Returns false whether or not the settings item was handled, leaving the selection
		// unconsumed.
		return false;
	}
	
}
