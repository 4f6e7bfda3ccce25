package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Top-level chooser screen. Each of the six buttons opens its own sub-screen, and the action-bar
 * menu opens Information.
 */
public class Canon extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // This must run before any findViewById. The ids below are looked up in this layout, and a
     // missing id returns null, which then throws a NullPointerException at setOnClickListener.
     setContentView(R.layout.activity_canon);       // connect to the XML
     Button iradvance = (Button) findViewById(R.id.iradvance);   // Find the Button
     Button irbw = (Button) findViewById(R.id.irbw);   // Find the Button
     Button ircolor = (Button) findViewById(R.id.ircolor);   // Find the Button
     Button ipress = (Button) findViewById(R.id.ipress);   // Find the Button
     Button iprograf = (Button) findViewById(R.id.iprograf);   // Find the Button
     Button canonscan = (Button) findViewById(R.id.canonscan);   // Find the Button

     // One listener serves all six buttons. onClick tells them apart by view id, so every button
     // wired here needs a matching case there.
     iradvance.setOnClickListener(this);                    // Assign the listener to it
     irbw.setOnClickListener(this);                    // Assign the listener to it
     ircolor.setOnClickListener(this);                    // Assign the listener to it
     ipress.setOnClickListener(this);                    // Assign the listener to it
     iprograf.setOnClickListener(this);                    // Assign the listener to it
     canonscan.setOnClickListener(this);                    // Assign the listener to it
 }

     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // A clicked id with no case falls out of the switch and does nothing.
         switch (v.getId()) {                          // switch looks at the id
             case R.id.iradvance: {
                
                 // This is an explicit intent, so the target Activity must be declared in the
                 // manifest or the start call throws ActivityNotFoundException.
                 Intent intent_iradvance = new Intent(v.getContext(),IRadvance.class);
                 // Every target uses request code 0, so a returned result could not show which
                 // screen sent it.
                 startActivityForResult(intent_iradvance, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.irbw: {
                
                 Intent intent_irbw = new Intent(v.getContext(),IRbw.class);
                 startActivityForResult(intent_irbw, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ircolor: {
                
                 Intent intent_ircolor = new Intent(v.getContext(),IRcolor.class);
                 startActivityForResult(intent_ircolor, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ipress: {
                
                 Intent intent_ipress = new Intent(v.getContext(),Ipress.class);
                 startActivityForResult(intent_ipress, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.iprograf: {
                
                 Intent intent_iprograf = new Intent(v.getContext(),Iprograf.class);
                 startActivityForResult(intent_iprograf, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.canonscan: {
                
                 Intent intent_canonscan = new Intent(v.getContext(),Canonscan.class);
                 startActivityForResult(intent_canonscan, 0);                      // to move to the next class
                 break;
                 }
             }
             
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // Returning true lets the inflated menu show.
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
         // This returns false for every item, including the handled one, so normal menu processing
         // carries on after Information starts.
         return false;
     }//onOptionsItemSelected
 
}
