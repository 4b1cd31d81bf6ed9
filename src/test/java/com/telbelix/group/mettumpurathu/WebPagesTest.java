/*
 * Checks that picking a part group, pressing a button on the AllTv screen, or opening the page
 * screen leads to the expected web address. Each test starts a screen through Ui, clicks, and
 * reads the "links" extra from the Webview intent that the click started. The last test supplies
 * that extra directly and checks that the WebView loaded it.
 */
package com.telbelix.group.mettumpurathu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.webkit.WebView;

import com.telbelix.group.mettumpurathu.TV.AllTv;
import com.telbelix.group.mettumpurathu.TV.Webview;
import com.telbelix.group.mettumpurathu.ThermokingPartsList.ThermoKingPartsListMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Part-group slugs are appended to this base, so the expected links are built the same way.
     */
    private static final String PAGES = "https://parts-catalog.example/home/";

    @Test
    public void partsSearchPickOpensThatGroupsPage() throws InterruptedException {
        ThermoKingPartsListMainActivity parts = Ui.start(ThermoKingPartsListMainActivity.class);
        ListView list = parts.findViewById(R.id.listView);
        // Before any search the list holds all 35 groups, and position 0 maps to the
        // air-filter-muffler group.
        assertEquals(35, list.getCount());
        shadowOf(list).performItemClick(0);
        assertEquals(PAGES + "air-filter-muffler-group", Ui.started(Webview.class).getStringExtra("links"));

        // After "pump" leaves 4 rows, positions count within the filtered list, so row 3 leads to
        // the oil-pump group.
        assertEquals(4, Ui.search(parts, "pump"));
        assertEquals("COOLANT PUMP", list.getItemAtPosition(0));
        shadowOf(list).performItemClick(0);
        assertEquals(PAGES + "coolant-pump", Ui.started(Webview.class).getStringExtra("links"));
        shadowOf(list).performItemClick(3);
        assertEquals(PAGES + "gear-housing-group-oil-pump", Ui.started(Webview.class).getStringExtra("links"));
    }

    @Test
    public void tvButtonsOpenTheirPages() {
        AllTv tv = Ui.start(AllTv.class);

        // Each click must start exactly one Webview, because Ui.started consumes it before the
        // second click is checked.
        tv.findViewById(R.id.asi).performClick();
        assertEquals(PAGES + "air-filter-muffler-group", Ui.started(Webview.class).getStringExtra("links"));
        tv.findViewById(R.id.asi1).performClick();
        assertEquals("https://www.youtube.com/live/Ko18SgceYX8?si=uAKKZT3rMEe15jh_",
                Ui.started(Webview.class).getStringExtra("links"));
    }

    @Test
    public void webPageScreenLoadsItsLink() {
        Webview page = Ui.start(Webview.class, new Intent(RuntimeEnvironment.getApplication(), Webview.class)
                .putExtra("links", PAGES + "oil-sump"));

        WebView web = page.findViewById(R.id.webview);
        // The shadow records the URL passed to the WebView, so the screen must hand over its extra
        // unchanged.
        assertEquals(PAGES + "oil-sump", shadowOf(web).getLastLoadedUrl());
    }
}
