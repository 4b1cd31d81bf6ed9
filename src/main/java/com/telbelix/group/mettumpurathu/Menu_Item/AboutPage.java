/*
 * Shows the about_page layout and nothing else; it keeps no state and reads no extras, so any
 * caller can start it with a bare intent.
 */
package com.telbelix.group.mettumpurathu.Menu_Item;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

/**
 * The About page of the main screen's options menu.
 */
public class AboutPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);
    }
}
