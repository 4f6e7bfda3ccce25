package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Chooser for eight Kmbw entries. Each button id lists several model numbers and opens the one
 * Activity with the same numbers.
 */
public class Kmbw extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout must be set before the lookups. An id absent from activity_kmbw returns null and
     // fails at setOnClickListener.
     setContentView(R.layout.activity_kmbw);       // connect to the XML
     Button bh200_250_350 = (Button) findViewById(R.id.bh200_250_350);   // Find the Button
     Button bh222_282_362 = (Button) findViewById(R.id.bh222_282_362);   // Find the Button
     Button bh223_283_363_423 = (Button) findViewById(R.id.bh223_283_363_423);   // Find the Button
     Button bh360_420_500 = (Button) findViewById(R.id.bh360_420_500);   // Find the Button
     Button bh361_421_501 = (Button) findViewById(R.id.bh361_421_501);   // Find the Button
     Button bh552_652 = (Button) findViewById(R.id.bh552_652);   // Find the Button
     Button bh600_750 = (Button) findViewById(R.id.bh600_750);   // Find the Button
     Button bh601_751 = (Button) findViewById(R.id.bh601_751);   // Find the Button

     // Every button shares one listener. A button left unwired, or wired without a case in
     // onClick, gives no response.
     bh200_250_350.setOnClickListener(this);                    // Assign the listener to it
     bh222_282_362.setOnClickListener(this);                    // Assign the listener to it
     bh223_283_363_423.setOnClickListener(this);                    // Assign the listener to it
     bh360_420_500.setOnClickListener(this);                    // Assign the listener to it
     bh361_421_501.setOnClickListener(this);                    // Assign the listener to it
     // These three take the same listener as the five above, and they have no trailing comments.
     bh552_652.setOnClickListener(this); 
     bh600_750.setOnClickListener(this); 
     bh601_751.setOnClickListener(this); 
 }
     
     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // Ids with no matching case fall out of the switch with no effect.
         switch (v.getId()) {                          // switch looks at the id
             case R.id.bh200_250_350: {
                
                 // The target class must be declared in the manifest, or ActivityNotFoundException
                 // is thrown. For example, bh200_250_350 opens BH200_250_350.
                 Intent intent_bh200_250_350 = new Intent(v.getContext(),BH200_250_350.class);
                 // All eight targets share request code 0, so results cannot be traced to a target
                 // by code.
                 startActivityForResult(intent_bh200_250_350, 0);                      // to move to the next class
                 // Each break stops fall-through into the next case, which would otherwise start a
                 // second Activity.
                 break;
                 }
             
             case R.id.bh222_282_362: {
                
                 Intent intent_bh222_282_362 = new Intent(v.getContext(),BH222_282_362.class);
                 startActivityForResult(intent_bh222_282_362, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bh223_283_363_423: {
                
                 Intent intent_bh223_283_363_423 = new Intent(v.getContext(),BH223_283_363_423.class);
                 startActivityForResult(intent_bh223_283_363_423, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bh360_420_500: {
                
                 Intent intent_bh360_420_500 = new Intent(v.getContext(),BH360_420_500.class);
                 startActivityForResult(intent_bh360_420_500, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bh361_421_501: {
                
                 Intent intent_bh361_421_501 = new Intent(v.getContext(),BH361_421_501.class);
                 startActivityForResult(intent_bh361_421_501, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bh552_652: {
                
                 Intent intent_bh552_652 = new Intent(v.getContext(),BH552_652.class);
                 startActivityForResult(intent_bh552_652, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bh600_750: {
                
                 Intent intent_bh600_750 = new Intent(v.getContext(),BH600_750.class);
                 startActivityForResult(intent_bh600_750, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.bh601_751: {
                
                 Intent intent_bh601_751 = new Intent(v.getContext(),BH601_751.class);
                 startActivityForResult(intent_bh601_751, 0);                      // to move to the next class
                 break;
                 }
             }
             
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // Returning true shows the settings menu.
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
         // false is returned for every item, even after Information starts.
         return false;
     }//onOptionsItemSelected
 
}
