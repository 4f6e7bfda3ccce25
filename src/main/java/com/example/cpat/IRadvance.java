package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Chooser for the seven IRadvance entries. Each button id maps to exactly one target Activity, and
 * the menu leads to Information.
 */
public class IRadvance extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout must be set first, because the findViewById calls below search it. An id absent
     // from activity_iradvance gives null, and the listener call on it then fails.
     setContentView(R.layout.activity_iradvance);       // connect to the XML
     Button iradv4000 = (Button) findViewById(R.id.iradv4000);   // Find the Button
     Button iradv6000 = (Button) findViewById(R.id.iradv6000);   // Find the Button
     Button iradv8000 = (Button) findViewById(R.id.iradv8000);   // Find the Button
     Button iradvc2000 = (Button) findViewById(R.id.iradvc2000);   // Find the Button
     Button iradvc5000 = (Button) findViewById(R.id.iradvc5000);   // Find the Button
     Button iradvc7000 = (Button) findViewById(R.id.iradvc7000);   // Find the Button
     Button iradvc9000 = (Button) findViewById(R.id.iradvc9000);   // Find the Button

     // All seven buttons share this one listener. A button added to the layout but not wired here
     // never reaches onClick.
     iradv4000.setOnClickListener(this);                    // Assign the listener to it
     iradv6000.setOnClickListener(this);                    // Assign the listener to it
     iradv8000.setOnClickListener(this);                    // Assign the listener to it
     iradvc2000.setOnClickListener(this);                    // Assign the listener to it
     iradvc5000.setOnClickListener(this);                    // Assign the listener to it
     iradvc7000.setOnClickListener(this);                    // Assign the listener to it
     iradvc9000.setOnClickListener(this);                    // Assign the listener to it
 }

     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // Ids are matched one to one. An unmatched id leaves the switch without starting
         // anything.
         switch (v.getId()) {                          // switch looks at the id
             case R.id.iradv4000: {
                
                 // The target class must be declared in the manifest, or startActivityForResult
                 // throws ActivityNotFoundException.
                 Intent intent_iradv4000 = new Intent(v.getContext(),IRadv4000.class);
                 // Request code 0 is shared by all seven targets, so results cannot be told apart
                 // by code.
                 startActivityForResult(intent_iradv4000, 0);                      // to move to the next class
                 // Each break stops fall-through. Without it, a click would also start the next
                 // case's Activity.
                 break;
                 }
             
             case R.id.iradv6000: {
                
                 Intent intent_iradv6000 = new Intent(v.getContext(),IRadv6000.class);
                 startActivityForResult(intent_iradv6000, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.iradv8000: {
                
                 Intent intent_iradv8000 = new Intent(v.getContext(),IRadv8000.class);
                 startActivityForResult(intent_iradv8000, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.iradvc2000: {
                
                 Intent intent_iradvc2000 = new Intent(v.getContext(),IRadvc2000.class);
                 startActivityForResult(intent_iradvc2000, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.iradvc5000: {
                
                 Intent intent_iradvc5000 = new Intent(v.getContext(),IRadvc5000.class);
                 startActivityForResult(intent_iradvc5000, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.iradvc7000: {
                
                 Intent intent_iradvc7000 = new Intent(v.getContext(),IRadvc7000.class);
                 startActivityForResult(intent_iradvc7000, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.iradvc9000: {
                
                 Intent intent_iradvc9000 = new Intent(v.getContext(),IRadvc9000.class);
                 startActivityForResult(intent_iradvc9000, 0);                      // to move to the next class
                 break;
                 }
         }
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // Returning true makes the settings menu visible.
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
         // This returns false even after starting Information, so the item is not reported as
         // consumed.
         return false;
     }//onOptionsItemSelected
 
}
