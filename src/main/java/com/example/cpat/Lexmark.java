/*
 * Shows four buttons that each open their own activity, plus a settings menu that opens
 * Information. onCreate sets the layout and registers this activity as the shared click listener.
 * onClick maps the tapped view's id to one target class and starts it with request code 0.
 */
package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Lexmark extends Activity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lexmark);
		
		Button lexbwmfp 		= (Button) findViewById(R.id.lexbwmfp);
		Button lexbwpri 		= (Button) findViewById(R.id.lexbwpri);
		Button lexcolmfp 		= (Button) findViewById(R.id.lexcolmfp);
		Button lexcolpri 		= (Button) findViewById(R.id.lexcolpri);
		
		lexbwmfp.setOnClickListener(this);
		lexbwpri.setOnClickListener(this);
		lexcolmfp.setOnClickListener(this);
		lexcolpri.setOnClickListener(this);
		
	}

	/**
	 * The annotation only silences deprecation warnings inside this method; it does not change how
	 * clicks are dispatched.
	 */
	@SuppressWarnings("deprecation")
	public void onClick(View v) {
		
		// Dispatch is by id alone, so the order in which onCreate registers the listener has no
		// effect on which class a button opens.
		switch (v.getId())
		{
		case R.id.lexcolpri:
			Intent intent_lexcolpri = new Intent(v.getContext(), Lexcolpri.class);
			startActivityForResult(intent_lexcolpri, 0);
			break;
		
		case R.id.lexcolmfp:
			Intent intent_lexcolmfp = new Intent(v.getContext(), Lexcolmfp.class);
			startActivityForResult(intent_lexcolmfp, 0);
			break;
		
		case R.id.lexbwpri:
			Intent intent_lexbwpri	= new Intent(v.getContext(), Lexbwpri.class);
			startActivityForResult(intent_lexbwpri, 0);
			break;
		
		case R.id.lexbwmfp:
			Intent intent_lexbwmfp	= new Intent(v.getContext(), Lexbwmfp.class);
			startActivityForResult(intent_lexbwmfp, 0);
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
			// Started with plain startActivity, unlike the button targets, so no request code is
			// attached.
			startActivity(settings);
			break;

		default:
			break;
		}
		return false;
	}
}
