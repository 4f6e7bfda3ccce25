package com.example.cpat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Chooser for the four Ipress entries. Each button opens one target Activity, and the menu opens
 * Information.
 */
public class Ipress extends Activity implements View.OnClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // This must run first, since the lookups below search this layout. A missing id gives null
     // and then a NullPointerException.
     setContentView(R.layout.activity_ipress);       // connect to the XML
     Button ipress1110 = (Button) findViewById(R.id.ipress1110);   // Find the Button
     Button ipressc1 = (Button) findViewById(R.id.ipressc1);   // Find the Button
     Button ipressc6000 = (Button) findViewById(R.id.ipressc6000);   // Find the Button
     Button ipressc6010 = (Button) findViewById(R.id.ipressc6010);   // Find the Button

     // All four buttons share this listener, and onClick separates them by id.
     ipress1110.setOnClickListener(this);                    // Assign the listener to it
     ipressc1.setOnClickListener(this);                    // Assign the listener to it
     ipressc6000.setOnClickListener(this);                    // Assign the listener to it
     ipressc6010.setOnClickListener(this);                    // Assign the listener to it
 }

     @Override
     public void onClick(View v) {                          // v is the button which was clicked
         // Any id without a case passes through doing nothing.
         switch (v.getId()) {                          // switch looks at the id
             case R.id.ipress1110: {
                
                 // The target needs a manifest entry, or ActivityNotFoundException is thrown.
                 Intent intent_ipress1110 = new Intent(v.getContext(),Ipress1110.class);
                 // Request code 0 is shared by all four targets.
                 startActivityForResult(intent_ipress1110, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ipressc1: {
                
                 Intent intent_ipressc1 = new Intent(v.getContext(),Ipressc1.class);
                 startActivityForResult(intent_ipressc1, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ipressc6000: {
                
                 Intent intent_ipressc6000 = new Intent(v.getContext(),Ipressc6000.class);
                 startActivityForResult(intent_ipressc6000, 0);                      // to move to the next class
                 break;
                 }
             
             case R.id.ipressc6010: {
                
                 Intent intent_ipressc6010 = new Intent(v.getContext(),Ipressc6010.class);
                 startActivityForResult(intent_ipressc6010, 0);                      // to move to the next class
                 break;
                 }
             }
             
         
     }                              


     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.settings_menu, menu);
         // true makes the menu show.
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
         // false is returned even for the handled item.
         return false;
     }//onOptionsItemSelected
 
}
