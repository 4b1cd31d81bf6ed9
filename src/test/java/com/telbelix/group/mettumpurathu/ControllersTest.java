/*
 * Robolectric tests drive the refrigeration-controller reference screens through their own views:
 * tapping menu rows and list items, checking which activity each tap launches, and reading the
 * text a parameter detail screen shows. The helper openParameter taps a card row's title and then
 * starts the detail screen that tap requested, so every detail check begins from a real list
 * screen. The last test starts every activity the manifest declares and records the parent each
 * up-enabled screen navigates to. The class holds only a constant string and static helpers, so
 * the tests share no mutable state and can run in any order.
 */
package com.telbelix.group.mettumpurathu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKO;
import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOMod;
import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO.AlarmcontrolAKO;
import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO.DefrostControlAKO;
import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO.DifferentialAKO;
import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO.RegulationAndControlAKO;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.Danfoss;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.DanfossEKCListMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.CompressorEKC102A;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.DefrostEKC102A;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.DifferentialEKC102A;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.EKC102AMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.MiscellaneousEKC102A;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.ServiceEKC102A;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.ThermostatEKC102A;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B.DifferentialEKC102B;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201.AlarmsEKC201;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201.EKC201MainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201.ServiceEKC201;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B.CompressorEKC202B;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B.EKC202B;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D.EKC202DMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D.ThermostatEKC202D;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A.EKC302AMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T.EKC331TMainActivity;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T.MiscellaneousEKC331T;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T.ThermostatEKC331T;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.DanModERC;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.DifferentialERC101;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ThermostatERC101;
import com.telbelix.group.mettumpurathu.FocusMainHome.MainActivity;
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingMainActivity;
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingSecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Robolectric runs the Android framework on the JVM, so activities can be created without a
 * device, and shadowOf exposes list clicks and the queue of started intents.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllersTest {

    private static final String DIFFERENTIAL = "When the temperature is higher than the reference + the set"
            + " differential, the compressor relay will be cut in. It will cut out again when the temperature"
            + " comes down to the\u00a0set\u00a0reference.";

    /**
     * The parameter and model screens keep their cards in the RecyclerView with id review, so row
     * taps and adapter counts on those screens go through this view.
     */
    private static RecyclerView cards(Activity screen) {
        return screen.findViewById(R.id.review);
    }

    /** Taps a parameter row's title and opens the detail screen it asks for. */
    private static <T extends Activity> T openParameter(Activity group, int row, Class<T> detail) {
        // Only the title view ts1 is tapped here; the AKO test taps the code column ts separately
        // to show it opens the same detail.
        Ui.row(cards(group), row).findViewById(R.id.ts1).performClick();
        return Ui.start(detail, Ui.started(detail));
    }

    @Test
    public void danfossRowsOpenEkcAndErc() {
        // Each tapped container must launch its own target: rel leads to the EKC model list and
        // rel1 to the ERC model list.
        Danfoss danfoss = Ui.start(Danfoss.class);

        danfoss.findViewById(R.id.rel).performClick();
        Ui.started(DanfossEKCListMainActivity.class);
        danfoss.findViewById(R.id.rel1).performClick();
        Ui.started(DanModERC.class);
    }

    @Test
    public void ekcListPickOpensThatModelAlsoAfterSearch() throws InterruptedException {
        DanfossEKCListMainActivity models = Ui.start(DanfossEKCListMainActivity.class);
        ListView list = models.findViewById(R.id.listView);
        // The full list has 18 models, and position 4 of that unfiltered list is EKC201.
        assertEquals(18, list.getCount());
        shadowOf(list).performItemClick(4);
        Ui.started(EKC201MainActivity.class);

        // After searching "302", three entries remain and click positions count within the
        // filtered list, so position 0 now opens EKC302A instead of the first model of the full
        // list.
        assertEquals(3, Ui.search(models, "302"));
        shadowOf(list).performItemClick(0);
        Ui.started(EKC302AMainActivity.class);
    }

    @Test
    public void ekcModelMenuGroupAndParameterDetail() {
        EKC102AMainActivity menu = Ui.start(EKC102AMainActivity.class);
        ListView groups = menu.findViewById(R.id.listview11);
        // EKC102A has five groups; the last, position 4, is Service and the first is Thermostat.
        assertEquals(5, groups.getCount());
        shadowOf(groups).performItemClick(4);
        Ui.started(ServiceEKC102A.class);
        shadowOf(groups).performItemClick(0);
        // The thermostat screen is built from the intent the click produced, so openParameter then
        // works on the screen that menu actually opened.
        ThermostatEKC102A thermostat = Ui.start(ThermostatEKC102A.class, Ui.started(ThermostatEKC102A.class));

        DifferentialEKC102A detail = openParameter(thermostat, 0, DifferentialEKC102A.class);
        // Values use a comma as the decimal separator, so the expected text is "0,1K", not "0.1K".
        assertEquals("Min.-value", Ui.text(detail, R.id.dif1a));
        assertEquals("0,1K", Ui.text(detail, R.id.dif1b));
        assertEquals("20K", Ui.text(detail, R.id.dif2b));
        assertEquals("2K", Ui.text(detail, R.id.dif3b));
        assertEquals("Differential", Ui.text(detail, R.id.dif4a));
        assertEquals(DIFFERENTIAL, Ui.text(detail, R.id.dif5a));
    }

    @Test
    public void ekcMiscellaneousAndDefrostDetailsDescribeTheirOwnParameter() {
        MiscellaneousEKC102A misc = Ui.start(MiscellaneousEKC102A.class);
        // One detail class serves every row, and the text it shows depends on which row was
        // tapped: row 4 shows a no/yes range, row 6 save-as-factory help and row 7 copy-from-key
        // help.
        DifferentialEKC102A displayStep = openParameter(misc, 4, DifferentialEKC102A.class);
        assertEquals("no", Ui.text(displayStep, R.id.dif1b));
        assertEquals("yes", Ui.text(displayStep, R.id.dif2b));
        DifferentialEKC102A saveAsFactory = openParameter(misc, 6, DifferentialEKC102A.class);
        assertTrue(Ui.text(saveAsFactory, R.id.dif5a).startsWith("Save as factory setting"));
        DifferentialEKC102A copyFromKey = openParameter(misc, 7, DifferentialEKC102A.class);
        assertEquals("Copy from key", Ui.text(copyFromKey, R.id.dif4a));
        assertTrue(Ui.text(copyFromKey, R.id.dif5a).startsWith("Copy from the programming key"));

        // On the defrost group, row 6 opens the same detail class with the power-up defrost title.
        DifferentialEKC102A powerUp = openParameter(Ui.start(DefrostEKC102A.class), 6, DifferentialEKC102A.class);
        assertEquals("Def.at power up", Ui.text(powerUp, R.id.dif4a));
    }

    @Test
    public void ekc201MenuReachesService() {
        ListView groups = Ui.start(EKC201MainActivity.class).findViewById(R.id.listview11);
        // EKC201 has eight groups, so Service sits at the last position, 7.
        assertEquals(8, groups.getCount());
        shadowOf(groups).performItemClick(7);
        Ui.started(ServiceEKC201.class);
    }

    @Test
    public void ekc202bSearchOpensThePickedGroup() throws InterruptedException {
        EKC202B menu = Ui.start(EKC202B.class);
        ListView list = menu.findViewById(R.id.listView);

        // "comp" leaves a single match, so filtered position 0 must be the compressor group.
        assertEquals(1, Ui.search(menu, "comp"));
        shadowOf(list).performItemClick(0);
        Ui.started(CompressorEKC202B.class);
    }

    @Test
    public void ekcModelMenusOpenTheirOwnModelsGroups() {
        // Positions 0 and 3 of the EKC331T menu must open EKC331T screens, not the same-named
        // groups of another model.
        ListView groups = Ui.start(EKC331TMainActivity.class).findViewById(R.id.listview11);
        shadowOf(groups).performItemClick(0);
        Ui.started(ThermostatEKC331T.class);
        shadowOf(groups).performItemClick(3);
        Ui.started(MiscellaneousEKC331T.class);

        shadowOf((ListView) Ui.start(EKC202DMainActivity.class).findViewById(R.id.listview11)).performItemClick(0);
        Ui.started(ThermostatEKC202D.class);
        // getNextStartedActivity returns null only when no started intent is left in the queue, so
        // this fails if any tap above launched a screen that was not already taken from it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void ekc201AlarmDetailsDescribeTheAlarmNotTheCompressor() {
        AlarmsEKC201 alarms = Ui.start(AlarmsEKC201.class);
        // The alarm rows open DifferentialEKC102B, a detail class from another model's package;
        // rows 0 and 3 must still show help for their own alarm.
        assertTrue(Ui.text(openParameter(alarms, 0, DifferentialEKC102B.class), R.id.dif5a).startsWith("Upper deviation"));
        assertTrue(Ui.text(openParameter(alarms, 3, DifferentialEKC102B.class), R.id.dif5a).startsWith("Door alarm delay"));
    }

    @Test
    public void ercModelsAndParameterDetail() {
        // The ERC model screen lists nine model cards.
        assertEquals(9, cards(Ui.start(DanModERC.class)).getAdapter().getItemCount());

        DifferentialERC101 detail = openParameter(Ui.start(ThermostatERC101.class), 0, DifferentialERC101.class);
        assertEquals("0,1K", Ui.text(detail, R.id.dif1b));
        assertEquals("Differential", Ui.text(detail, R.id.dif4a));
        assertEquals(DIFFERENTIAL, Ui.text(detail, R.id.dif5a));
    }

    @Test
    public void akoPartNumbersAndParameterDetail() {
        Ui.start(AKO.class).findViewById(R.id.relako).performClick();
        AKOMod parts = Ui.start(AKOMod.class, Ui.started(AKOMod.class));
        // The parts screen holds 25 cards; findViewById returns the first modt1 it finds in the
        // hierarchy, so the part number checked here is on the first card laid out.
        assertEquals(25, cards(parts).getAdapter().getItemCount());
        assertEquals("AKO-D14012", Ui.text(parts, R.id.modt1));

        DifferentialAKO detail = openParameter(Ui.start(RegulationAndControlAKO.class), 0, DifferentialAKO.class);
        // For AKO the maximum depends on the probe type, so dif2b holds one text naming both the
        // NTC and PTC limits, and dif4b carries the unit.
        assertEquals("-50", Ui.text(detail, R.id.dif1b));
        assertEquals("99-NTC , 150-PTC", Ui.text(detail, R.id.dif2b));
        assertEquals("Temperature Adjustment", Ui.text(detail, R.id.dif4a));
        assertEquals("C°/F°", Ui.text(detail, R.id.dif4b));

        // The code column opens the same detail, unit included.
        RegulationAndControlAKO regulation = Ui.start(RegulationAndControlAKO.class);
        // Tapping the code column ts instead of the title must lead to the same detail, unit text
        // included.
        Ui.row(cards(regulation), 0).findViewById(R.id.ts).performClick();
        assertEquals("C°/F°", Ui.text(Ui.start(DifferentialAKO.class, Ui.started(DifferentialAKO.class)), R.id.dif4b));
    }

    @Test
    public void akoAlarmControlCardsShowTheirOwnHelp() {
        AlarmcontrolAKO alarms = Ui.start(AlarmcontrolAKO.class);
        // In AlarmcontrolAKO, rows 6, 7 and 8 hold copy-from-key, save-as-factory and power-up
        // defrost, and each must show its own help.
        DifferentialAKO copyFromKey = openParameter(alarms, 6, DifferentialAKO.class);
        assertEquals("Copy from key", Ui.text(copyFromKey, R.id.dif4a));
        assertTrue(Ui.text(copyFromKey, R.id.dif5a).startsWith("Copy from the programming key"));
        DifferentialAKO saveAsFactory = openParameter(alarms, 7, DifferentialAKO.class);
        assertEquals("Save as factory", Ui.text(saveAsFactory, R.id.dif4a));
        assertTrue(Ui.text(saveAsFactory, R.id.dif5a).startsWith("Save as factory setting"));
        DifferentialAKO powerUp = openParameter(alarms, 8, DifferentialAKO.class);
        assertEquals("Def.at power up", Ui.text(powerUp, R.id.dif4a));
        assertTrue(Ui.text(powerUp, R.id.dif5a).startsWith("Defrost during start-up"));
    }

    @Test
    public void everyRegisteredActivityStartsShowsItsLayoutAndGoesUpToItsParent() throws Exception {
        // GET_ACTIVITIES returns the activities the manifest declares, so 187 pins that list;
        // adding or removing an activity means updating this count and the 154 below.
        ActivityInfo[] registered = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities;
        assertEquals(187, registered.length);
        // All names are collected first, so each parent can be checked against the whole manifest
        // whatever the declaration order.
        Set<String> names = new HashSet<>();
        for (ActivityInfo info : registered) {
            names.add(info.name);
        }
        Map<String, String> up = new HashMap<>();
        for (ActivityInfo info : registered) {
            // asSubclass throws ClassCastException for any declared activity that is not an
            // AppCompatActivity, which fails the test on that class.
            AppCompatActivity activity = Ui.start(Class.forName(info.name).asSubclass(AppCompatActivity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // An empty content view means no layout was inflated; info.name as the message shows
            // which activity failed.
            assertTrue(info.name, content.getChildCount() > 0);
            ActionBar bar = activity.getSupportActionBar();
            // The main screen's button opens its drawer through its own onSupportNavigateUp.
            if (bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0
                    && !(activity instanceof MainActivity)) {
                // Unless an activity overrides it, this intent comes from the parent declared for
                // it in the manifest, so an up-enabled screen without a parent fails here.
                Intent parent = activity.getSupportParentActivityIntent();
                assertNotNull(info.name, parent);
                assertTrue(info.name, names.contains(parent.getComponent().getClassName()));
                up.put(info.name, parent.getComponent().getClassName());
            }
        }
        // 154 of the 187 screens show an up button, excluding the main screen.
        assertEquals(154, up.size());
        // These spot checks cover several branches of the hierarchy: Thermo King, the AKO entry
        // under the main screen, an EKC102A group under its model menu, that menu under the EKC
        // list, an ERC group and an AKO group.
        assertEquals(ThermokingMainActivity.class.getName(), up.get(ThermokingSecondActivity.class.getName()));
        assertEquals(MainActivity.class.getName(), up.get(AKO.class.getName()));
        assertEquals(EKC102AMainActivity.class.getName(), up.get(CompressorEKC102A.class.getName()));
        assertEquals(DanfossEKCListMainActivity.class.getName(), up.get(EKC102AMainActivity.class.getName()));
        assertEquals(DanModERC.class.getName(), up.get(ThermostatERC101.class.getName()));
        assertEquals(AKOMod.class.getName(), up.get(DefrostControlAKO.class.getName()));
    }
}
