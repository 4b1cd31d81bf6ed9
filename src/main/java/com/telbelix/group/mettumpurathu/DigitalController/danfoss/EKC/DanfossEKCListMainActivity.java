/*
 * Shows a searchable list of EKC controller model names and opens a model screen when a row is
 * tapped. onCreate fills arrayList with the names in a fixed order and wraps it in an ArrayAdapter
 * bound to the ListView. It then installs two listeners. The search box passes each query change
 * to the adapter's filter. The click listener turns the tapped row back into its index in
 * arrayList and chooses the target activity by that index. The branches are keyed on indexes, so
 * the order of the add calls and the order of the branches must change together.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.EKC102AMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B.EKC102BMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102C.EKC102CMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D.EKC102DMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201.EKC201MainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A.EKC202AMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B.EKC202BMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202C.EKC202CMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202CMS.EKC202CMSMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D.EKC202DMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D1.EKC202D1MainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A.EKC302AMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302B.EKC302BMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D.EKC302DMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC313.EKC313MainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC326A.EKC326AMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T.EKC331TMainActivity;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class DanfossEKCListMainActivity extends AppCompatActivity {

    ListView myListView;
    SearchView searchView;
    /**
     * Holds the full, unfiltered list of names. Its indexes are what the click branches compare
     * against, so it must keep the order set in onCreate.
     */
    ArrayList<String> arrayList;
    /**
     * Shared by the list view and the search listener. Filtering changes which rows the adapter
     * shows, but arrayList keeps every name.
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The layout must provide the searchView and listView ids that are looked up below.
        setContentView(R.layout.activity_danf_ako_ther_par);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("EKC Settings");
        actionBar.setDisplayShowHomeEnabled(true);
        searchView = findViewById(R.id.searchView);
        myListView = findViewById(R.id.listView);
        arrayList = new ArrayList<String>();
        // Insertion order fixes each name's index: EKC 102A is 0, EKC 202-MS is 8 and EKC 331T is
        // 17. The click branches depend on these numbers.
        arrayList.add("EKC 102A");
        arrayList.add("EKC 102B");
        arrayList.add("EKC 102C");
        arrayList.add("EKC 102D");
        arrayList.add("EKC 201");
        arrayList.add("EKC 202A");
        arrayList.add("EKC 202B");
        arrayList.add("EKC 202C");
        arrayList.add("EKC 202-MS");
        arrayList.add("EKC 202D");
        arrayList.add("EKC 202D1");
        arrayList.add("EKC 301");
        arrayList.add("EKC 302A");
        arrayList.add("EKC 302B");
        arrayList.add("EKC 302D");
        arrayList.add("EKC 313");
        arrayList.add("EKC 326A");
        arrayList.add("EKC 331T");

        //define array adapter
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.text_color_layout, arrayList);

        //attach the adapter to the list
        myListView.setAdapter(adapter);
        // position is the row's index in what the adapter currently shows, so it is mapped back to
        // arrayList through the row text before the branches read it.
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // If indexOf returns -1, no branch matches and nothing is started.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: with the query 302 the filtered list shows EKC 302A, EKC 302B and EKC
                // 302D at positions 0 to 2. Tapping position 1 yields the text EKC 302B, whose
                // index in arrayList is 13, so the EKC302B branch runs. indexOf compares with
                // equals, so if a name appeared twice it would resolve to its first occurrence.
                position = arrayList.indexOf(parent.getItemAtPosition(position));
                if (position == 0) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC102AMainActivity.class));
                } else if (position == 1) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC102BMainActivity.class));
                } else if (position == 2) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC102CMainActivity.class));
                } else if (position == 3) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC102DMainActivity.class));
                } else if (position == 4) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC201MainActivity.class));
                }else if (position == 5) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC202AMainActivity.class));
                } else if (position == 6) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC202BMainActivity.class));
                } else if (position == 7) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC202CMainActivity.class));
                }  else if (position == 8) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC202CMSMainActivity.class));
                } else if (position == 9) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC202DMainActivity.class));
                } else if (position == 10) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC202D1MainActivity.class));
                } else if (position == 12) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC302AMainActivity.class));
                } else if (position == 13) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC302BMainActivity.class));
                } else if (position == 14) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC302DMainActivity.class));
                }else if (position == 15) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC313MainActivity.class));
                }else if (position == 16) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC326AMainActivity.class));
                }else if (position == 17) {
                    startActivity(new Intent(DanfossEKCListMainActivity.this, EKC331TMainActivity.class));
                }
            }
        });
        //making the listview responds to searching
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling. The list has
                // already been filtered as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter runs asynchronously and updates the rows on screen when it finishes.
                // An empty query brings back the whole list.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
    }
}
