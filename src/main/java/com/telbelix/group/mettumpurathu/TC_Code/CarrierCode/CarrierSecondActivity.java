/*
 * Shows one code's detail text and image from Intent extras and echoes the cod2 value in a short
 * toast. The adapter's image tap, which starts this screen, supplies only "cod2". As a result, the
 * "cod3" text is null and the image id falls back to 0 here.
 */
package com.telbelix.group.mettumpurathu.TC_Code.CarrierCode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class CarrierSecondActivity extends AppCompatActivity {
    TextView t1,t2;
    int image;
    ImageView imageView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thermoking_second_activity);
        setTitle("Error Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        t1 = findViewById(R.id.them1);
        t2 = findViewById(R.id.them2);
        imageView1 = findViewById(R.id.detal);


        t1.setText(getIntent().getStringExtra("cod2"));
        t2.setText(getIntent().getStringExtra("cod3"));
        // 0 is the default id used when "imageView1" is absent.
        imageView1.setImageResource(getIntent().getIntExtra("imageView1",0));



        Intent intent = getIntent();
        String cod1 = intent.getStringExtra("cod2");
        // The toast labels the cod2 value as "name".
        Toast.makeText(this, "name : "+cod1, Toast.LENGTH_SHORT).show();
    }
}
