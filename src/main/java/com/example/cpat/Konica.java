/*
 * Shows five buttons, each opening its own activity, and one of them opens the Kmpropress screen,
 * so taps can lead two levels below this one. onCreate wires every button to this activity's
 * onClick, which starts the class mapped to the tapped id with request code 0. The settings menu
 * opens Information.
 */
package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Konica extends Activity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. A missing id yields null, and a view that is
		// not a Button makes the cast throw.
		setContentView(R.layout.activity_konica);
		
		Button kmlegacy		=	(Button) findViewById(R.id.kmlegacy);
		Button kmbw			=	(Button) findViewById(R.id.kmbw);
		Button kmcolor		=	(Button) findViewById(R.id.kmcolor);
		Button kmpropress	=	(Button) findViewById(R.id.kmpropress);
		Button kmprinters	=	(Button) findViewById(R.id.kmprinters);
		
		kmlegacy.setOnClickListener(this);
		kmbw.setOnClickListener(this);
		kmcolor.setOnClickListener(this);
		kmpropress.setOnClickListener(this);
		kmprinters.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.kmbw:
			Intent intent_kmbw 			= new Intent(v.getContext(), Kmbw.class);
			startActivityForResult(intent_kmbw, 0);
			break;
		
		case R.id.kmcolor:
			Intent intent_kmcolor		= new Intent(v.getContext(), Kmcolor.class);
			startActivityForResult(intent_kmcolor, 0);
			break;
		
		case R.id.kmpropress:
			Intent intent_kmpropress 	= new Intent(v.getContext(), Kmpropress.class);
			startActivityForResult(intent_kmpropress, 0);
			break;
		
		case R.id.kmprinters:
			Intent intent_kmprinters 	= new Intent(v.getContext(), Kmprinters.class);
			startActivityForResult(intent_kmprinters, 0);
			break;
		
		case R.id.kmlegacy:
			Intent intent_kmlegacy		= new Intent(v.getContext(), Kmlegacy.class);
			startActivityForResult(intent_kmlegacy, 0);
			break;

		default:
			// Clicks from any other view fall through here and start nothing.
			break;
		}
		
	}

	/*
	 * CREATE THE MENU
	 */
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.settings_menu, menu);
		// Returning true is what makes the inflated menu show.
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
		// False is returned even after the item is handled, so the item is not reported as
		// consumed.
		return false;
	}
}
