/*
 * Shows five buttons that each open their own activity and offers a settings menu entry that opens
 * Information. onCreate inflates the layout and attaches this activity as the single click
 * listener. onClick starts the class tied to the tapped id with request code 0.
 */
package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Ricoh extends Activity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating before the lookups is needed: without a matching id, findViewById returns null
		// and the listener call below throws.
		setContentView(R.layout.activity_ricoh);
		
		Button ricohbw 		= (Button)findViewById(R.id.ricohbw);
		Button ricohcolor 	= (Button)findViewById(R.id.ricohcolor);
		Button ricohpro 	= (Button)findViewById(R.id.ricohpro);
		Button ricohpri 	= (Button)findViewById(R.id.ricohpri);
		Button ricohwf 		= (Button)findViewById(R.id.ricohwf);
		
		ricohbw.setOnClickListener(this);
		ricohcolor.setOnClickListener(this);
		// ricohpri is registered before ricohpro, the reverse of the lookup order, which has no
		// effect because all five share one listener.
		ricohpri.setOnClickListener(this);
		ricohpro.setOnClickListener(this);
		ricohwf.setOnClickListener(this);
	}

	@SuppressWarnings("deprecation")
	public void onClick(View v) {
		
		// Each of the five cases handles exactly one registered id, so tapping ricohwf starts
		// Ricohwf and nothing else.
		switch (v.getId()) {
		case R.id.ricohbw:
			Intent intent_ricohbw = new Intent(v.getContext(), Ricohbw.class);
			startActivityForResult(intent_ricohbw, 0);
			break;

		case R.id.ricohcolor:
			Intent intent_ricohcolor = new Intent(v.getContext(), Ricohcolor.class);
			startActivityForResult(intent_ricohcolor, 0);
			break;
			
		case R.id.ricohpro:
			Intent intent_ricohpro 	= new Intent(v.getContext(), Ricohpro.class);
			startActivityForResult(intent_ricohpro, 0);
			break;

		case R.id.ricohpri:
			Intent intent_ricohpri 	= new Intent(v.getContext(), Ricohpri.class);
			startActivityForResult(intent_ricohpri, 0);
			break;

		case R.id.ricohwf:
			Intent intent_ricohwf 	= new Intent(v.getContext(), Ricohwf.class);
			startActivityForResult(intent_ricohwf, 0);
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
		return false;
	}
}
