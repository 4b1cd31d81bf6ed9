/*
 * Sets setting_page as its whole content; the screen keeps no state and reads no extras, so
 * opening it needs only an explicit intent.
 */
package com.telbelix.group.mettumpurathu.Menu_Item;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

/**
 * The Settings page of the main screen's options menu.
 */
public class SettingPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_page);
    }
}
