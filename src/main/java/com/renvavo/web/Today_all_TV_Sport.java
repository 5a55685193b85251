/*
 * Shows a fixed layout as a screen with no further setup, using the AppCompat base activity.
 */
package com.renvavo.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.play.maxplus.R;

public class Today_all_TV_Sport extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_custom_action_18);
    }
}
