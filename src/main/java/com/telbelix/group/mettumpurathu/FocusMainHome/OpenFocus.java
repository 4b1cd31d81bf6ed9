/*
 * Splash screen that shows the opening layout, then after 1000 ms starts MainActivity and finishes
 * itself, so pressing back on the main screen does not return here.
 */
package com.telbelix.group.mettumpurathu.FocusMainHome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class OpenFocus extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.open_focus_page);

        // The no-argument Handler binds to the current thread's looper, here the main thread, so
        // the runnable runs on the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(OpenFocus.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);
    }
}
