package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Chooser for the nine IRbw entries. Each button opens the Activity whose name matches its id, and
 * the menu opens Information.
 */
public class IRbw extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // This must come before the lookups below, since they search this layout. An id missing from
     // activity_irbw yields null and a NullPointerException at setOnClickListener.
     setContentView(R.layout.activity_irbw);       // connect to the XML
     Button ir1025 = (Button) findViewById(R.id.ir1025);   // Find the Button
     Button ir105 = (Button) findViewById(R.id.ir105);   // Find the Button
     Button ir1730 = (Button) findViewById(R.id.ir1730);   // Find the Button
     Button ir2016 = (Button) findViewById(R.id.ir2016);   // Find the Button
     Button ir2200 = (Button) findViewById(R.id.ir2200);   // Find the Button
     Button ir2525 = (Button) findViewById(R.id.ir2525);   // Find the Button
     Button ir3225 = (Button) findViewById(R.id.ir3225);   // Find the Button
     Button ir5050 = (Button) findViewById(R.id.ir5050);   // Find the Button
     Button ir7086 = (Button) findViewById(R.id.ir7086);   // Find the Button

     // Every button registers this activity as its listener. onClick must hold a case for each id
     // wired here, or that button does nothing.
     ir1025.setOnClickListener(this);                    // Assign the listener to it
     ir105.setOnClickListener(this);                    // Assign the listener to it
     ir1730.setOnClickListener(this);                    // Assign the listener to it
     ir2016.setOnClickListener(this);                    // Assign the listener to it
     ir2200.setOnClickListener(this);                    // Assign the listener to it
     ir2525.setOnClickListener(this);                    // Assign the listener to it
     ir3225.setOnClickListener(this);                    // Assign the listener to it
     ir5050.setOnClickListener(this);                    // Assign the listener to it
     ir7086.setOnClickListener(this);                    // Assign the listener to it
 }

     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // Unmatched ids fall through the switch with no effect.
         switch (v.getId()) {                          // switch looks at the id
             // The cases are in a different order from the listeners in onCreate. That changes
             // nothing, because each id is distinct and each case ends in break.
             case R.id.ir1730: {
                
                 // An explicit intent like this needs the target declared in the manifest, else
                 // ActivityNotFoundException is thrown.
                 Intent intent_ir1730 = new Intent(v.getContext(),IR1730.class);
                 // All nine targets share request code 0, so any returned result carries no hint
                 // of its source.
                 startActivityForResult(intent_ir1730, 0);                      // to move to the next class
                 // Removing a break would let the click fall into the next case and start a second
                 // Activity.
                 break;
                 }
             
             case R.id.ir1025: {
                
                 Intent intent_ir1025 = new Intent(v.getContext(),IR1025.class);
                 startActivityForResult(intent_ir1025, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir2016: {
                
                 Intent intent_ir2016 = new Intent(v.getContext(),IR2016.class);
                 startActivityForResult(intent_ir2016, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir2200: {
                
                 Intent intent_ir2200 = new Intent(v.getContext(),IR2200.class);
                 startActivityForResult(intent_ir2200, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir2525: {
                
                 Intent intent_ir2525 = new Intent(v.getContext(),IR2525.class);
                 startActivityForResult(intent_ir2525, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir3225: {
                
                 Intent intent_ir3225 = new Intent(v.getContext(),IR3225.class);
                 startActivityForResult(intent_ir3225, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir5050: {
                
                 Intent intent_ir5050 = new Intent(v.getContext(),IR5050.class);
                 startActivityForResult(intent_ir5050, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir7086: {
                
                 Intent intent_ir7086 = new Intent(v.getContext(),IR7086.class);
                 startActivityForResult(intent_ir7086, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ir105: {
                
                 Intent intent_ir105 = new Intent(v.getContext(),IR105.class);
                 startActivityForResult(intent_ir105, 0);                      // to move to the next class
                 break;
                 }
             }
             
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // Returning true shows the inflated settings menu.
         return true;
     }//onCreateOptionsMenu

     // what to do when a menu selection is made
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
         // Handle action bar item clicks here.
         switch(item.getItemId())
         {
             case R.id.settings_menu:
                 Intent settings = new Intent(this, Information.class);
                 startActivity(settings);   
                 break;           
         }
         // false is returned for every item, even after Information is started, so menu processing
         // is not marked as done.
         return false;
     }//onOptionsItemSelected
 
}
