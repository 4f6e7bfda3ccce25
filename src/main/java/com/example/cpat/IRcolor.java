package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Chooser for the six IRcolor entries. Each button id opens one target Activity, and the menu
 * opens Information.
 */
public class IRcolor extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout must be set before findViewById. Any id not present in activity_ircolor returns
     // null, and the listener call on it then throws.
     setContentView(R.layout.activity_ircolor);       // connect to the XML
     Button irc1022 = (Button) findViewById(R.id.irc1022);   // Find the Button
     Button irc2550 = (Button) findViewById(R.id.irc2550);   // Find the Button
     Button irc3100 = (Button) findViewById(R.id.irc3100);   // Find the Button
     Button irc3200 = (Button) findViewById(R.id.irc3200);   // Find the Button
     Button irc4080 = (Button) findViewById(R.id.irc4080);   // Find the Button
     Button irc5058 = (Button) findViewById(R.id.irc5058);   // Find the Button

     // One listener covers all six buttons. Every id wired here needs a case in onClick.
     irc1022.setOnClickListener(this);                    // Assign the listener to it
     irc2550.setOnClickListener(this);                    // Assign the listener to it
     irc3100.setOnClickListener(this);                    // Assign the listener to it
     irc3200.setOnClickListener(this);                    // Assign the listener to it
     irc4080.setOnClickListener(this);                    // Assign the listener to it
     irc5058.setOnClickListener(this);                    // Assign the listener to it
 }

     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // An id without a case leaves the switch and does nothing.
         switch (v.getId()) {                          // switch looks at the id
             case R.id.irc1022: {
                
                 // The target must be declared in the manifest, or starting it throws
                 // ActivityNotFoundException.
                 Intent intent_irc1022 = new Intent(v.getContext(),IRc1022.class);
                 // Request code 0 is the same for every target, so a result could not name its
                 // sender.
                 startActivityForResult(intent_irc1022, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.irc2550: {
                
                 Intent intent_irc2550 = new Intent(v.getContext(),IRc2550.class);
                 startActivityForResult(intent_irc2550, 0);                      // to move to the next class
                 break;
                 }
             
             // irc3200 comes before irc3100 here. The order is irrelevant because ids are distinct
             // and each case breaks.
             case R.id.irc3200: {
                
                 Intent intent_irc3200 = new Intent(v.getContext(),IRc3200.class);
                 startActivityForResult(intent_irc3200, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.irc3100: {
                
                 Intent intent_irc3100 = new Intent(v.getContext(),IRc3100.class);
                 startActivityForResult(intent_irc3100, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.irc4080: {
                
                 Intent intent_irc4080 = new Intent(v.getContext(),IRc4080.class);
                 startActivityForResult(intent_irc4080, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.irc5058: {
                
                 Intent intent_irc5058 = new Intent(v.getContext(),IRc5058.class);
                 startActivityForResult(intent_irc5058, 0);                      // to move to the next class
                 break;
                 }
             }
             
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // Returning true lets the menu appear.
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
         // This returns false for all items, the handled one included.
         return false;
     }//onOptionsItemSelected
 
}
