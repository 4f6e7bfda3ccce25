package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Chooser for eleven Kmcolor entries. Unlike the ids, most target class names list several models,
 * so one button stands for the whole group.
 */
public class Kmcolor extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // This must come before the lookups, which search this layout. A missing id gives null and a
     // NullPointerException at setOnClickListener.
     setContentView(R.layout.activity_kmcolor);       // connect to the XML
     Button bhc203 = (Button) findViewById(R.id.bhc203);   // Find the Button
     Button bhc220 = (Button) findViewById(R.id.bhc220);   // Find the Button
     Button bhc224 = (Button) findViewById(R.id.bhc224);   // Find the Button
     Button bhc250 = (Button) findViewById(R.id.bhc250);   // Find the Button
     Button bhc350 = (Button) findViewById(R.id.bhc350);   // Find the Button
     Button bhc351 = (Button) findViewById(R.id.bhc351);   // Find the Button
     Button bhc352 = (Button) findViewById(R.id.bhc352);   // Find the Button
     Button bhc451 = (Button) findViewById(R.id.bhc451);   // Find the Button
     Button bhc452 = (Button) findViewById(R.id.bhc452);   // Find the Button
     Button bhc454 = (Button) findViewById(R.id.bhc454);   // Find the Button
     Button bhc654 = (Button) findViewById(R.id.bhc654);   // Find the Button

     // One listener serves all eleven buttons. Each id wired here needs a case in onClick, or its
     // click is lost.
     bhc203.setOnClickListener(this);                    // Assign the listener to it
     bhc220.setOnClickListener(this); 
     bhc224.setOnClickListener(this);
     bhc250.setOnClickListener(this);
     bhc350.setOnClickListener(this); 
     bhc351.setOnClickListener(this);
     bhc352.setOnClickListener(this);
     bhc451.setOnClickListener(this);
     bhc452.setOnClickListener(this); 
     bhc454.setOnClickListener(this);
     bhc654.setOnClickListener(this);
 
 }
     
     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // An id with no case leaves the switch and nothing starts.
         switch (v.getId()) {                          // switch looks at the id
             case R.id.bhc203: {
                
                 // The button id names only the first model, but the target covers the group. For
                 // example, bhc203 opens BHC203_253_353 and bhc220 opens BHC220_280_360.
                 Intent intent_bhc203 = new Intent(v.getContext(),BHC203_253_353.class);
                 // Request code 0 is shared by all eleven targets, so results cannot be told apart
                 // by code.
                 startActivityForResult(intent_bhc203, 0);                      // to move to the next class
                 // Each break stops fall-through. Without it, a click would also start the next
                 // case's Activity.
                 break;
                 }
             
             case R.id.bhc220: {
                
                 Intent intent_bhc220 = new Intent(v.getContext(),BHC220_280_360.class);
                 startActivityForResult(intent_bhc220, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bhc224: {
                
                 Intent intent_bhc224 = new Intent(v.getContext(),BHC224_284_364.class);
                 startActivityForResult(intent_bhc224, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc250: {
                
                 Intent intent_bhc250 = new Intent(v.getContext(),BHC250_252.class);
                 startActivityForResult(intent_bhc250, 0);                      // to move to the next class
                 break;
                 }
             // bhc350 maps to a single-model class, BHC350, unlike most of its neighbours.
             case R.id.bhc350: {
                
                 Intent intent_bhc350 = new Intent(v.getContext(),BHC350.class);
                 startActivityForResult(intent_bhc350, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc351: {
                
                 // bhc351 opens BHC351_450, a class that also covers model 450, which has no
                 // button of its own.
                 Intent intent_bhc351 = new Intent(v.getContext(),BHC351_450.class);
                 startActivityForResult(intent_bhc351, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc352: {
                
                 // bhc352 also maps to a single-model class.
                 Intent intent_bhc352 = new Intent(v.getContext(),BHC352.class);
                 startActivityForResult(intent_bhc352, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc451: {
                
                 Intent intent_bhc451 = new Intent(v.getContext(),BHC451_550_650.class);
                 startActivityForResult(intent_bhc451, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc452: {
                
                 Intent intent_bhc452 = new Intent(v.getContext(),BHC452_552_652.class);
                 startActivityForResult(intent_bhc452, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc454: {
                
                 Intent intent_bhc454 = new Intent(v.getContext(),BHC454_554.class);
                 startActivityForResult(intent_bhc454, 0);                      // to move to the next class
                 break;
                 }
             case R.id.bhc654: {
                
                 Intent intent_bhc654 = new Intent(v.getContext(),BHC654_754.class);
                 startActivityForResult(intent_bhc654, 0);                      // to move to the next class
                 break;
                 }
             }
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // Returning true lets the settings menu appear.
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
         // This returns false for every item, including the handled one.
         return false;
     }//onOptionsItemSelected
 
}
