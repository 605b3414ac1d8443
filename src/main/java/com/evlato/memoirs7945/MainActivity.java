/*
 * Inflates the activity_main layout as the screen content once the base Activity setup has run.
 */
package com.evlato.memoirs7945;

import android.os.Bundle;

public class MainActivity extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
