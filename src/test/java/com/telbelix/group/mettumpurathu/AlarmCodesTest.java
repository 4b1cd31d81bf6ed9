/*
 * Robolectric tests of the Thermo King and Carrier alarm code lists and their detail screens. Each
 * test starts a list screen, narrows it through the SearchView in its window, and reads rows back
 * from the RecyclerView with id recylerViewthermo. Both list screens must therefore use that id.
 * Expected counts such as 175 and 49 are the full data sets, so editing the code data changes
 * these tests.
 */
package com.telbelix.group.mettumpurathu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.TC_Code.CarrierCode.CarrierMainActivity;
import com.telbelix.group.mettumpurathu.TC_Code.CarrierCode.CarrierSecondActivity;
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingMainActivity;
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingSecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlarmCodesTest {

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recylerViewthermo);
    }

    /** Types into the action bar's search box and returns how many rows are left. */
    private static int search(Activity screen, String query) throws InterruptedException {
        RecyclerView rows = list(screen);
        // setQuery with submit false changes the text as typing would, which fires the query-text
        // listener without a submit. The count before the query and a supplier of the live count
        // are both handed on, so the result is read after the list changes.
        Ui.find(screen.getWindow().getDecorView(), SearchView.class).setQuery(query, false);
        return Ui.afterFilter(rows.getAdapter().getItemCount(), rows.getAdapter()::getItemCount);
    }

    /** The codes of the rows shown. */
    private static List<String> codes(Activity screen) {
        // Reads the cod1 text of rows 0 up to the adapter count, so the list follows the adapter's
        // order after filtering.
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < list(screen).getAdapter().getItemCount(); i++) {
            codes.add(text(row(screen, i), R.id.cod1));
        }
        return codes;
    }

    private static View row(Activity screen, int position) {
        return Ui.row(list(screen), position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void thermoKingSearchKeepsCodesContainingTheQuery() throws InterruptedException {
        ThermokingMainActivity screen = Ui.start(ThermokingMainActivity.class);
        assertEquals(175, list(screen).getAdapter().getItemCount());

        // 37 of the 175 codes contain the digit 0, and the loop checks that each shown row does.
        // The empty query brings back all 175, while "zz" matches nothing.
        assertEquals(37, search(screen, "0"));
        for (String code : codes(screen)) {
            assertTrue(code, code.contains("0"));
        }
        assertEquals(175, search(screen, ""));
        assertEquals(0, search(screen, "zz"));
    }

    @Test
    public void thermoKingRowOpensDetailAndDotOpensTitleOnly() throws InterruptedException {
        ThermokingMainActivity screen = Ui.start(ThermokingMainActivity.class);
        // "00" matches only "00" and "100", so row 1 is code 100 and row 0 is code 00.
        search(screen, "00");
        assertEquals(Arrays.asList("00", "100"), codes(screen));

        // A tap on the whole row sends the title, the description and the detail drawable as cod2,
        // cod3 and imageView1.
        row(screen, 1).performClick();
        Intent detail = Ui.started(ThermokingSecondActivity.class);
        assertEquals("Heater Fan Failure (CR)", detail.getStringExtra("cod2"));
        assertEquals("If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.",
                detail.getStringExtra("cod3"));
        assertEquals(R.drawable.senser, detail.getIntExtra("imageView1", 0));

        // The status dot on row 0 sends only a title: the intent carries cod2 but no cod3.
        row(screen, 0).findViewById(R.id.profile_image).performClick();
        Intent title = Ui.started(ThermokingSecondActivity.class);
        assertEquals("NO Alarms Exist", title.getStringExtra("cod2"));
        assertFalse(title.hasExtra("cod3"));
    }

    @Test
    public void thermoKingCodesShowTheirOwnTitleAndDescription() throws InterruptedException {
        ThermokingMainActivity screen = Ui.start(ThermokingMainActivity.class);
        // Each query matches exactly one code, so the single row must show that code's own title.
        // The empty query in between resets the list to 175 before it is narrowed again.
        assertEquals(1, search(screen, "64"));
        assertEquals("Pretrip Reminder", text(row(screen, 0), R.id.cod2));

        assertEquals(175, search(screen, ""));
        assertEquals(1, search(screen, "68"));
        row(screen, 0).performClick();
        String description = Ui.started(ThermokingSecondActivity.class).getStringExtra("cod3");
        // contains is used because the description for 68 is longer than the phrase checked.
        assertTrue(description, description.contains("68 INTERNAL CONTROLLER FAULT CODE"));
    }

    @Test
    public void carrierSearchIgnoresCaseAndRowsOpenBothDetailScreens() throws InterruptedException {
        CarrierMainActivity screen = Ui.start(CarrierMainActivity.class);
        assertEquals(49, list(screen).getAdapter().getItemCount());
        // Lower-case "al1" matches upper-case codes, so the filter ignores case. The list keeps
        // data order, which holds AL10 and AL16 twice each.
        search(screen, "al1");
        assertEquals(Arrays.asList("AL1", "AL10", "AL10", "AL11", "AL12", "AL13", "AL14", "AL15", "AL16",
                "AL16", "AL17", "AL18", "AL19"), codes(screen));

        // On the Carrier list the dot opens CarrierSecondActivity, while a whole-row tap on row 1
        // (AL10) opens ThermokingSecondActivity.
        row(screen, 0).findViewById(R.id.profile_image).performClick();
        assertEquals("ENG HOT", Ui.started(CarrierSecondActivity.class).getStringExtra("cod2"));

        row(screen, 1).performClick();
        Intent detail = Ui.started(ThermokingSecondActivity.class);
        assertEquals("SA SENSOR", detail.getStringExtra("cod2"));
        assertEquals("Supply air sensor* regarding set", detail.getStringExtra("cod3"));
        assertEquals(R.drawable.senser, detail.getIntExtra("imageView1", 0));
    }

    @Test
    public void detailScreensShowWhatTheyAreGiven() {
        // Both detail screens receive the same hand-made intent. Each must put cod2 in them1, cod3
        // in them2 and the imageView1 drawable in detal, set the title and show the up arrow.
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(
                ThermokingSecondActivity.class, CarrierSecondActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("cod2", "ENG HOT")
                    .putExtra("cod3", "High coolant temperature")
                    .putExtra("imageView1", R.drawable.senser);
            AppCompatActivity detail = Ui.start(screen, intent);

            assertEquals("Error Details", detail.getTitle().toString());
            assertTrue((detail.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals("ENG HOT", Ui.text(detail, R.id.them1));
            assertEquals("High coolant temperature", Ui.text(detail, R.id.them2));
            ImageView image = detail.findViewById(R.id.detal);
            // The Robolectric shadow records the resource id the drawable was created from, which
            // shows the image came from the imageView1 extra.
            assertEquals(R.drawable.senser, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
