/*
 * Android activity that shows the main_flash layout when created and fills its options menu from
 * the main_flash menu resource.
 */
package com.telnera.flashlight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainFlash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_flash);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_flash, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
}
