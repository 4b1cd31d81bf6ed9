/*
 * Shows the cod2 and cod3 text and the image resource sent in the starting Intent, under an "Error
 * Details" title with an up arrow, and echoes cod2 in a short toast.
 */
package com.telbelix.group.mettumpurathu.TC_Code.ThermoCode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class ThermokingSecondActivity extends AppCompatActivity {

    TextView  cod2Text, cod3Text;
    ImageView imageView1;
    int image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thermoking_second_activity);
        setTitle("Error Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        cod2Text = findViewById(R.id.them1);
        cod3Text = findViewById(R.id.them2);
        imageView1 = findViewById(R.id.detal);

        cod2Text.setText(getIntent().getStringExtra("cod2"));
        cod3Text.setText(getIntent().getStringExtra("cod3"));
        // A missing extra leaves the text empty and, through the default 0, sets no image. The
        // image-only tap in ThermokingAdapter sends neither cod3 nor imageView1.
        imageView1.setImageResource(getIntent().getIntExtra("imageView1",0));

        Intent intent1 = getIntent();
        String cod1 = intent1.getStringExtra("cod2");
        Toast.makeText(this, "name : "+cod1, Toast.LENGTH_SHORT).show();


    }
}
