/*
 * Full-screen menu with two buttons, each opening Webview with a fixed page passed in the "links"
 * extra. The window hides the status bar at creation and re-enters immersive mode, hiding both
 * system bars, whenever it regains focus.
 */
package com.telbelix.group.mettumpurathu.TV;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class AllTv extends AppCompatActivity {

    Button videoButton, airFilterButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        EdgeToEdge.enable(this);
       setContentView(R.layout.all_tv);

       // hide the status bar
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        airFilterButton = findViewById(R.id.asi);
        videoButton = findViewById(R.id.asi1);

        // The asi button calls asmethod and the asi1 button calls ammethod; each starts Webview on
        // top of this screen without finishing it.
        airFilterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                asmethod();
            }
        });

        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ammethod();
            }
        });
    }

    private void ammethod() {

        Intent intent = new Intent(AllTv.this, Webview.class);
        intent.putExtra("links", "https://www.youtube.com/live/Ko18SgceYX8?si=uAKKZT3rMEe15jh_");
        startActivity(intent);
    }


    private void asmethod() {

        Intent intent = new Intent(AllTv.this, Webview.class);
        intent.putExtra("links", "https://parts-catalog.example/home/air-filter-muffler-group");
        startActivity(intent);
    }
    /**
     * Re-applied on each focus gain because the system can clear these flags, for example while a
     * dialog takes focus; sticky immersive lets swiped-in bars fade back out on their own.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if(hasFocus) {

            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );

        }
    }
}
