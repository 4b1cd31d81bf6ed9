/*
 * Hosts the app's main screen: a toolbar, a floating action button and a navigation drawer whose
 * menu moves a Navigation component host between the home, setting and help destinations. onCreate
 * must run first, since it sets the content view and stores the AppBarConfiguration that
 * onSupportNavigateUp reads later. The options menu starts separate setting and about activities.
 * Back presses go through a confirmation dialog before the default handling runs.
 */
package com.telbelix.group.mettumpurathu.FocusMainHome;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.telbelix.group.mettumpurathu.Menu_Item.AboutPage;
import com.telbelix.group.mettumpurathu.Menu_Item.SettingPage;
import com.telbelix.group.mettumpurathu.R;
import com.telbelix.group.mettumpurathu.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {


    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;
    MainActivity mainActivity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // View binding inflates the layout once, and setContentView must receive its root before
        // the toolbar and nav host can be found.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarMain.toolbar);


        binding.appBarMain.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the button opens this chat URL with ACTION_VIEW. startActivity throws
                // ActivityNotFoundException when no installed app can handle it.
                String mynum = "https://wa.me/+10000000000?text=What help do uou need?";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(mynum));
                startActivity(intent);
                // The snackbar is shown right after the launch request and is anchored to the
                // button, so it appears above it rather than underneath.
                Snackbar.make(view, "What help do uou need?", Snackbar.LENGTH_LONG)
                        .setAction("Action", null)
                        .setAnchorView(R.id.fab).show();
            }
        });


        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;
        // These three destinations are top level, so the toolbar shows the drawer icon on them
        // instead of an up arrow. setOpenableLayout ties that icon to the drawer.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_setting, R.id.nav_help)
                .setOpenableLayout(drawer)
                .build();
        // The lookup needs the content view already set, because it searches the view hierarchy
        // for the nav host.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Selecting a drawer item navigates to the destination with the same id and highlights
        // that item.
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both branches only start an activity and then fall through, so the returned value always
        // comes from the superclass.
        if (item.getItemId() == R.id.darcq) {
            Intent intent = new Intent(MainActivity.this, SettingPage.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.action_about) {
            Intent intent = new Intent(MainActivity.this, AboutPage.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // Opens the drawer on a top-level destination or pops the back stack elsewhere. The
        // superclass is consulted only when that does nothing.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press, whatever destination is showing, so even
        // going back between screens asks for confirmation first.
        Dialog exitFocus = new Dialog(this);
        exitFocus.setContentView(R.layout.focus_exit_row);
        exitFocus.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        exitFocus.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_exit_shape));
        Button noBtn = exitFocus.findViewById(R.id.noBtn);
        Button yesBtn = exitFocus.findViewById(R.id.yesBtn);
        noBtn.setOnClickListener(v -> exitFocus.dismiss());
        yesBtn.setOnClickListener(v -> {
            exitFocus.dismiss();
            // The default back handling runs only after Yes is tapped, through the activity's own
            // superclass call.
            super.onBackPressed();
        });
        // Because the dialog is not cancelable, tapping outside it or pressing back cannot dismiss
        // it, and only the two buttons close it.
        exitFocus.setCancelable(false);
        exitFocus.show();

    }


}
