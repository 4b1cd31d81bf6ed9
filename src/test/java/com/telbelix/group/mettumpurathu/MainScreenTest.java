/*
 * Robolectric tests of the launch flow and the main screen: splash timing, the navigation drawer,
 * the options menu, the help button, the exit confirmation and the six home tiles. The tests drive
 * the main looper by hand, so anything posted to it runs only when a test idles the looper.
 */
package com.telbelix.group.mettumpurathu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;
import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKO;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.Danfoss;
import com.telbelix.group.mettumpurathu.FocusMainHome.MainActivity;
import com.telbelix.group.mettumpurathu.FocusMainHome.OpenFocus;
import com.telbelix.group.mettumpurathu.Menu_Item.AboutPage;
import com.telbelix.group.mettumpurathu.Menu_Item.SettingPage;
import com.telbelix.group.mettumpurathu.TC_Code.CarrierCode.CarrierMainActivity;
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingMainActivity;
import com.telbelix.group.mettumpurathu.TV.AllTv;
import com.telbelix.group.mettumpurathu.ThermokingPartsList.ThermoKingPartsListMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void splashHandsOverToMainScreenAfterOneSecond() {
        OpenFocus splash = Ui.start(OpenFocus.class);
        // No start is recorded at 900 ms, and one is after 100 ms more. This places the splash
        // delay between 900 and 1000 ms and requires the splash to finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Ui.started(MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void drawerReachesSettingAndHelpAndBackToHome() {
        MainActivity main = Ui.start(MainActivity.class);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_content_main);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        assertEquals(R.id.nav_home, nav.getCurrentDestination().getId());

        // Each drawer item must switch the NavController destination and leave a visible fragment
        // view; ending on nav_home checks the way back.
        for (int page : new int[] {R.id.nav_setting, R.id.nav_help, R.id.nav_home}) {
            drawer.getMenu().performIdentifierAction(page, 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, nav.getCurrentDestination().getId());
            // The shown fragment is the primary navigation fragment of the NavHostFragment's child
            // manager, not of the activity's manager.
            Fragment shown = main.getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment_content_main)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            assertNotNull(shown.getView());
            assertTrue(shown.getView().isShown());
        }
    }

    @Test
    public void optionsItemsStartTheirPages() {
        MainActivity main = Ui.start(MainActivity.class);

        // RoboMenuItem supplies only an id, so onOptionsItemSelected must branch on getItemId
        // alone; darcq leads to SettingPage and action_about to AboutPage.
        main.onOptionsItemSelected(new RoboMenuItem(R.id.darcq));
        Ui.start(SettingPage.class, Ui.started(SettingPage.class));
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_about));
        Ui.start(AboutPage.class, Ui.started(AboutPage.class));
    }

    @Test
    public void helpButtonOpensChatLinkAndShowsSnackbar() {
        MainActivity main = Ui.start(MainActivity.class);

        main.findViewById(R.id.fab).performClick();
        // Idling runs anything the click posted to the main looper before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The click must send an ACTION_VIEW intent with the chat link as data, and show the same
        // greeting on screen.
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals(Uri.parse("https://wa.me/+10000000000?text=What help do uou need?"), chat.getData());
        assertTrue(Ui.shows(main.getWindow().getDecorView(), "What help do uou need?"));
    }

    @Test
    public void backAsksFirstNoStaysYesLeaves() {
        MainActivity main = Ui.start(MainActivity.class);

        // The first back press only opens a dialog. noBtn closes it and keeps the activity; yesBtn
        // closes it and finishes the activity.
        main.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.noBtn).performClick();
        assertFalse(ask.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // The latest dialog is read again, since the second press may show a different instance.
        ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.yesBtn).performClick();
        assertFalse(ask.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachHomeTileStartsItsScreen() {
        MainActivity main = Ui.start(MainActivity.class);
        // Pairs each tile id with the activity Home.opens wires it to, so this table and those
        // calls must change together.
        Object[][] tiles = {
                {R.id.thermo, ThermokingMainActivity.class},
                {R.id.carri, CarrierMainActivity.class},
                {R.id.parts, ThermoKingPartsListMainActivity.class},
                {R.id.danfoss, Danfoss.class},
                {R.id.ako, AKO.class},
                {R.id.alltv, AllTv.class},
        };
        for (Object[] tile : tiles) {
            main.findViewById((Integer) tile[0]).performClick();
            // The array holds Object, so the class needs an unchecked cast back to an Activity
            // type.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) tile[1];
            Ui.started(screen);
        }
    }
}
