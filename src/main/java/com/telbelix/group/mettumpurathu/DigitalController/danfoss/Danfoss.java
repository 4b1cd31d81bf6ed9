/*
 * Home screen for Danfoss controllers. It inflates danfosshome, sets the title and binds four row
 * layouts, then makes two of them links that open further activities.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.DanfossEKCListMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.DanModERC;
import com.telbelix.group.mettumpurathu.R;

public class Danfoss extends AppCompatActivity {
    RelativeLayout rel;
    RelativeLayout rel1;
    RelativeLayout rel2;
    RelativeLayout rel3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.danfosshome);
        setTitle("Danfoss Controllers");
        // The ids rel and rel1 must exist in danfosshome; if one is missing, its field stays null
        // and the listener setup below throws.
        rel=findViewById(R.id.rel);
        rel1=findViewById(R.id.rel1);
        rel2=findViewById(R.id.rel2);
        rel3=findViewById(R.id.rel3);
        // rel opens the Danfoss EKC list screen and rel1 the ERC models; the other rows react to
        // nothing.
        rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Danfoss.this, DanfossEKCListMainActivity.class);
                startActivity(i);
            }
        });
        // Same pattern as the listener above in lambda form: a tap builds an explicit Intent and
        // starts DanModERC on top of this screen.
        rel1.setOnClickListener(v -> startActivity(new Intent(Danfoss.this, DanModERC.class)));
    }
}
