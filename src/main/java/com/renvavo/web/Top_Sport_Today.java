/*
 * Shows a fixed layout as a plain platform Activity screen; onCreate only sets the content view.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.play.maxplus.R;

public class Top_Sport_Today extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_custom_action_19);



    }
}
