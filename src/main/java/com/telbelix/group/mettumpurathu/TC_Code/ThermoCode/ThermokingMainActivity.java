/*
 * Builds a fixed catalogue of refrigeration-unit alarm codes in memory and shows it as a
 * searchable vertical list. onCreate sets up the layout and action bar, then appends one
 * ThermokingModel per alarm code to thermoList in the order the rows are handed over. Only after
 * every entry is added does it wrap the list in a ThermokingAdapter and attach it to the
 * RecyclerView. The search menu, created later, sends each typed or submitted query to that
 * adapter's filter, so the adapter field is the one piece of state both methods share. All
 * catalogue text lives in string literals in this class, so changing an entry means editing its
 * add call here.
 */
package com.telbelix.group.mettumpurathu.TC_Code.ThermoCode;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Activity whose whole state is the three package-private fields below. All three are rebuilt from
 * scratch each time onCreate runs, including when the system recreates the activity, so nothing
 * carries over from an earlier instance.
 */
public class ThermokingMainActivity extends AppCompatActivity {
    /**
     * List view looked up in onCreate. It stays null until setContentView and findViewById have
     * run, and it gets its LinearLayoutManager before its adapter.
     */
    RecyclerView recyclerView;
    /**
     * Backing list of alarm entries, filled by add calls and then passed to the adapter
     * constructor, so insertion order is the order the adapter receives. Codes are stored as
     * strings such as "02" and "203", which keeps the leading zero of "02". If a string sort were
     * ever added, it would put "100" before "11", because '0' sorts before '1' at the second
     * character.
     */
    List<ThermokingModel> thermoList;
    /**
     * Created from thermoList as the last step of onCreate. Both search callbacks dereference this
     * field on every query, so it must hold an adapter by the time the menu's SearchView can
     * deliver text.
     */
    ThermokingAdapter adapter;

    /**
     * Runs setup in a fixed order. The layout comes first so findViewById can succeed, then the
     * action bar, then the layout manager, then every catalogue entry, and the adapter last so it
     * receives the complete list. savedInstanceState is only passed to super, and the catalogue is
     * rebuilt on every call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate in super.onCreate, and Android
        // throws if an activity's onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the RecyclerView with id recylerViewthermo. If findViewById
        // ran before this, it would return null and the next use of recyclerView would throw.
        setContentView(R.layout.thermoking_main_activity);
        // requireNonNull makes a missing action bar, such as under a theme without one, fail here
        // with a NullPointerException rather than later. setDisplayHomeAsUpEnabled adds the up
        // arrow to the bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Fetches the same action bar again. The previous statement already threw if it was null,
        // so the calls below need no separate check.
        ActionBar actionBar = getSupportActionBar();
        // Title text is a literal rather than a string resource, so it stays the same in every
        // locale.
        actionBar.setTitle("Thermoking Error Search......");
        // Lets the home area of the bar show next to the up arrow enabled above.
        actionBar.setDisplayShowHomeEnabled(true);
        // The id recylerViewthermo must match the layout spelling exactly; renaming it on one side
        // only makes this return null.
        recyclerView = findViewById(R.id.recylerViewthermo);
        // A new empty list on every onCreate, so entries never accumulate across recreations.
        thermoList = new ArrayList<>();
        // A RecyclerView draws no rows without a layout manager. This LinearLayoutManager
        // constructor lays out rows vertically, one per entry, using the activity as its context.
        recyclerView.setLayoutManager(new LinearLayoutManager(ThermokingMainActivity.this));

        // Every entry passes five values in this order: the code as a string, a short title, a
        // description body, a fourth argument chosen among green_colour, yellow_colour, red_colour
        // and with_colour, and a fifth drawable id. Code "00" has a one-sentence body and is the
        // only entry whose fifth argument is thermo_king_logo.
        thermoList.add(new ThermokingModel("00", "NO Alarms Exist",
                "No action required.", R.drawable.green_colour, R.drawable.thermo_king_logo));
        // Code "02" begins the long bodies. Java folds string literals joined with + into one
        // compile-time constant, so the many pieces cost nothing at run time and the result is a
        // single String with \n breaks. Its closing section lists codes 02, 03, 04, 05, 06, 11,
        // 12, 203 and 204, and each of those also has its own entry in this list.
        thermoList.add(new ThermokingModel("02", "Check Evaporator Coil Senser (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "02 CHECK EVAPORATOR COIL SENSOR\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "Alarm Code 02 (Sensor was out of range) Only\n" +
                        "\n" +
                        "1. Display the sensor reading using the Sensor Menu. If the display shows [----], the sensor is defective and\n" +
                        "should be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\n" +
                        "See Service Procedure D01A. Check the microprocessor using Service Procedure A01A.\n" +
                        "\n" +
                        "2. If the display is normal proceed as shown below.\n" +
                        "\n" +
                        "Alarm Code 02 and Alarm Code 13 (Sensor was reading erratically)\n" +
                        "\n" +
                        "\n" +
                        "1. Review the ServiceWatch data logger and check the senor reading at the time the alarm was set. Also\n" +
                        "review the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\n" +
                        "sensor appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "2. If the problem reoccurs, check the sensor connector as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "3. Check the sensor circuit as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "If all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n" +
                        "\n" +
                        "\n" +
                        "1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n" +
                        "\n" +
                        "2. Check the microprocessor, as shown by Service Procedure A01A.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "03" uses the same yellow_colour and senser pair as "02". Its body mentions codes
        // 11, 13, 92 and 203, all added as separate entries further down.
        thermoList.add(new ThermokingModel("03", "Check (Control) Return Air Sensor (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "Extract string resource\n" +
                        "\n" +
                        "\n" +
                        "03 CHECK (CONTROL) RETURN AIR SENSOR\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "\n" +
                        "\n" +
                        "This sensor is one of two, dual return air sensors. Both return air sensors must agree within specified limits. The\n" +
                        "sensor associated with Alarm Code 03 Check (Control) Return Air Sensor is used for unit control. The sensor is\n" +
                        "located next to the display return air sensor in the return air stream. It is a graded sensor.\n" +
                        "Circuit Description\n" +
                        "The control return air temperature sensor circuit is a two wire circuit. The RTP-01 (+) wire connects the\n" +
                        "microprocessor 35 pin sensor connector J3 pin 1 to the blue sensor wire. The RTN-01 (-) wire connects the\n" +
                        "microprocessor 35 pin sensor connector J3 pin 2 to the brown sensor wire. The sensor wires are routed in the\n" +
                        "Sensor Harness. The sensor is hard wired to the sensor harness.\n" +
                        "Considerations\n" +
                        "\n" +
                        "\n" +
                        "1. If the unit is controlling on return air temperature and a problem occurs with either return air sensor, the unit\n" +
                        "will switch to Discharge Air Control and Alarm Code 11 Unit Controlling on Alternate Sensor will be set.\n" +
                        "\n" +
                        "2. Sensor codes must be cleared from the Maintenance Menu before Alarm Code 11 will clear.\n" +
                        "\n" +
                        "3. Sensor grades must be correctly set to the actual grade of the sensor installed. Failure to do so may result\n" +
                        "in nuisance sensor alarm codes.\n" +
                        "\n" +
                        "4. Sensors should be positioned to minimize the potential for moisture entry where the wires enter the sensor\n" +
                        "shell. Mount sensors with the barrel up and the wires down wherever possible.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "1. The sensor is over or under range for a specified time interval. The sensor reading may return to normal.\n" +
                        "Only Alarm Code 03 Check (Control) Return Air Sensor is set.\n" +
                        "\n" +
                        "2. The sensor reading is erratic over time but did not go over or under range. Both Alarm Code 03 Check\n" +
                        "(Control) Return Air Sensor and Alarm Code 13 Sensor Check are set. This indicates the sensor was\n" +
                        "inaccurate but was not over or under range.\n" +
                        "\n" +
                        "3. The sensor grade is set to 5H. Both Alarm Code 03 Check (Control) Return Air Sensor and Alarm Code 92\n" +
                        "Sensor Grades Not Set are set.\n" +
                        "\n" +
                        "4. The temperatures of the control return air sensor and display return air sensor twins are not within a\n" +
                        "specified range. Alarm Codes 03 Check (Control) Return Air Sensor, 203 Check Display Return Air\n" +
                        "Sensor, and 13 Sensor Check are set if the faulty sensor cannot be determined. If the faulty sensor can be\n" +
                        "determined, only the alarm code for that sensor and Alarm Code 13 Sensor Check will be set.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "THIS ALARM CAN ONLY BE CLEARED FROM THE MAINTENANCE MENU or GUARDED ACCESS MENU.\n" +
                        "\n" +
                        "When the alarm is cleared the return air sensors, discharge air sensors and evaporator coil sensor must all read\n" +
                        "within a specified number of degrees of each other. If they do not, it is assumed that the sensor reading is not\n" +
                        "accurate and the alarm code is not cleared. If the sensor is over or under range when the alarm clear is attempted,\n" +
                        "the alarm will not be cleared. If Alarm Code 92 Sensor Grades Not Set is present, the sensor grade must be set\n" +
                        "before the alarm can be cleared.\n" +
                        "Programmable Features\n" +
                        "This is a graded sensor. The sensor grade must be correctly set in the Guarded Access Menu.\n" +
                        "Diagnostic Procedure\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "Alarm Code 03 (Sensor was out of range) Only\n" +
                        "\n" +
                        "1. Display the sensor reading using the Sensor Menu. If the display shows [----], the sensor is defective and\n" +
                        "should be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\n" +
                        "See Service Procedure D01A. Check the microprocessor using Service Procedure A01A.\n" +
                        "\n" +
                        "2. If the display is normal proceed as shown below.\n" +
                        "\n" +
                        "Alarm Code 03 and Alarm Code 13 (Sensor drifted or was reading erratically)\n" +
                        "\n" +
                        "\n" +
                        "1. Review the ServiceWatch data logger and check the senor reading at the time the alarm was set. Also,\n" +
                        "review the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\n" +
                        "sensor appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "2. Be sure the sensor grades are set to the actual sensor grade, and are not transposed.\n" +
                        "\n" +
                        "3. Check for an airflow obstruction and correct sensor mounting.\n" +
                        "\n" +
                        "4. If the problem reoccurs, check the sensor connector as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "5. Check the sensor circuit, as shown in Service Procedure D01A.\n" +
                        "Alarm Code 03 and Alarm Code 92 (Sensor grade set to 5H)\n" +
                        "\n" +
                        "\n" +
                        "1. Verify and set the sensor grade.\n" +
                        "\n" +
                        "Alarm Code 03, Alarm Code 203 and Alarm Code 13 set (Dual sensors don't agree)\n" +
                        "\n" +
                        "1. Review the ServiceWatch data logger and check the senor readings at the time the alarm was set. Also,\n" +
                        "review the history to see if previous alarm codes exist that would indicate the problem sensor. If a sensor\n" +
                        "appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "2. Check for an airflow obstruction and correct sensor mounting.\n" +
                        "\n" +
                        "3. Be sure the sensor grades are set to the actual sensor grade, and are not transposed.\n" +
                        "\n" +
                        "4. If the offending sensor cannot be determined, ice bath both return air sensors simultaneously to determine\n" +
                        "which sensor is inaccurate or replace both sensors.\n" +
                        "If all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n" +
                        "\n" +
                        "\n" +
                        "1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n" +
                        "\n" +
                        "2. Check the microprocessor, as shown by Service Procedure A01A.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "04" follows the layout of "03" and uses the same drawables. Its body points to
        // codes 11, 13, 92 and 204, which also appear later in the list.
        thermoList.add(new ThermokingModel("04", "Check (Control) Discharge Air Sensor (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "04 CHECK (CONTROL) DISCHARGE AIR SENSOR\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "\n" +
                        "This sensor is one of two dual discharge air sensors. Both return air sensors must agree within specified limits.\n" +
                        "The sensor associated with Alarm Code 04 Check (Control) Discharge Air Sensor is used for unit control. The\n" +
                        "sensor is located next to the display discharge air sensor in the discharge air stream. It is a graded sensor.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The discharge air temperature sensor circuit is a two wire circuit. The DTP-01 (+) wire connects the\n" +
                        "microprocessor 35 pin sensor connector J3 pin 24 to the blue sensor wire. The DTN-01 (-) wire connects the\n" +
                        "microprocessor 35 pin sensor connector J3 pin 13 to the brown sensor wire. The sensor wires are routed in the\n" +
                        "Sensor Harness. The sensor is hard wired to the sensor harness.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. If the unit is controlling on discharge air temperature, and a problem occurs with either discharge air\n" +
                        "sensor, the unit will switch to Return Air Control and Alarm Code 11 Unit Controlling on Alternate Sensor\n" +
                        "will be set.\n" +
                        "\n" +
                        "2. Sensor codes must be cleared from the Maintenance Menu before Alarm Code 11 will clear.\n" +
                        "\n" +
                        "3. Sensor grades must be correctly set to the actual grade of the sensor installed. Failure to do so may result\n" +
                        "in nuisance sensor alarm codes.\n" +
                        "\n" +
                        "4. Sensors should be positioned to minimize the potential for moisture entry where the wires enter the sensor\n" +
                        "shell. Mount sensors with the barrel up and the wires down wherever possible.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "1. The sensor is over or under range for a specified time interval. The sensor reading may return to normal.\n" +
                        "Only Alarm Code 04 Check (Control) Discharge Air Sensor is set.\n" +
                        "\n" +
                        "2. The sensor reading is erratic over time but did not go over or under range. Both Alarm Code 04 Check\n" +
                        "(Control) Discharge Air Sensor and Alarm Code 13 Sensor Check are set. This indicates the sensor was\n" +
                        "inaccurate but was not over or under range.\n" +
                        "\n" +
                        "3. The sensor grade is set to 5H. Both Alarm Code 04 Check (Control) Discharge Air Sensor and Alarm Code\n" +
                        "92 Sensor Grades Not Set are set.\n" +
                        "\n" +
                        "4. The temperatures of the control return air sensor and display return air sensor twins are not within a\n" +
                        "specified range. Alarm Codes 04 Check (Control) Discharge Air Sensor, 204 Check Display Discharge Air\n" +
                        "Sensor and 13 Sensor Check are set if the faulty sensor cannot be determined. If the faulty sensor can be\n" +
                        "determined only the alarm code for that sensor and Alarm Code 13 will be set.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "THIS ALARM CAN ONLY BE CLEARED FROM THE MAINTENANCE MENU or GUARDED ACCESS MENU.\n" +
                        "When the alarm is cleared the return air sensors, discharge air sensors and evaporator coil sensor must all read\n" +
                        "within a specified number of degrees of each other. If they do not, it is assumed that the sensor reading is not\n" +
                        "accurate and the alarm code is not cleared. If the sensor is over or under range when the alarm clear is attempted,\n" +
                        "the alarm will not be cleared. If Alarm Code 92 Sensor Grades Not Set is present, the sensor grade must be set\n" +
                        "before the alarm can be cleared.\n" +
                        "\n" +
                        "Programmable Features\n" +
                        "\n" +
                        "This is a graded sensor. The sensor grade must be correctly set in the Guarded Access Menu.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "Alarm Code 04 (Sensor was out of range) Only\n" +
                        "\n" +
                        "1. Display the sensor reading using the Sensor Menu. If the display shows [----], the sensor is defective and\n" +
                        "should be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\n" +
                        "See Service Procedure D01A. Check the microprocessor using Service Procedure A01A.\n" +
                        "\n" +
                        "2. If the display is normal proceed as shown below.\n" +
                        "\n" +
                        "Alarm Code 04 and Alarm Code 13 (Sensor drifted or was reading erratically)\n" +
                        "\n" +
                        "\n" +
                        "1. Review the ServiceWatch data logger and check the sensor reading at the time the alarm was set. Also,\n" +
                        "review the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\n" +
                        "sensor appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "2. Be sure the sensor grades are set to the actual sensor grade, and are not transposed.\n" +
                        "\n" +
                        "3. Check for an airflow obstruction and correct sensor mounting.\n" +
                        "\n" +
                        "4. If the problem reoccurs, check the sensor connector, as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "5. Check the sensor circuit, as shown in Service Procedure D01A.\n" +
                        "Alarm Code 04 and Alarm Code 92 (Sensor grade set to 5H)\n" +
                        "\n" +
                        "\n" +
                        "1. Verify and set the sensor grade.\n" +
                        "Alarm Code 04 and Alarm Code 204 (Dual sensors don't agree)\n" +
                        "\n" +
                        "\n" +
                        "1. Review the ServiceWatch data logger and check the senor readings at the time the alarm was set. Also,\n" +
                        "review the history to see if previous alarm codes exist that would indicate the problem sensor. If a sensor\n" +
                        "appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "2. Check for an airflow obstruction and correct sensor mounting.\n" +
                        "\n" +
                        "3. Be sure the sensor grades are set to the actual sensor grade, and are not transposed.\n" +
                        "\n" +
                        "4. If the offending sensor cannot be determined, use an ice bath simultaneously on both return air sensors, in\n" +
                        "order to determine which sensor is inaccurate or if both sensors need to be replaced. .\n" +
                        "If all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n" +
                        "\n" +
                        "\n" +
                        "1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n" +
                        "\n" +
                        "2. Check the microprocessor, as shown by Service Procedure A01A.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "05" is one of three entries, with "06" and "11", whose fifth argument is
        // with_colour rather than senser. The same resource name is the fourth argument for codes
        // 109, 119 and 140, so one drawable id is used in both positions.
        thermoList.add(new ThermokingModel("05", "Check Ambient Temp Sensor",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "05 CHECK AMBIENT TEMPERATURE SENSOR\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "This sensor is an un-graded sensor and does not require calibration. The sensor is located in the condenser air\n" +
                        "stream behind the condenser grill.\n" +
                        "Circuit Description\n" +
                        "The ambient temperature sensor circuit is a two wire circuit. The ATP-01 (+) wire connects the microprocessor 35\n" +
                        "pin sensor connector J3 pin 3 to the blue sensor wire. The ATN-01 (-) wire connects the microprocessor 35 pin\n" +
                        "sensor connector J3 pin 4 to the brown sensor wire. The sensor wires are routed in the Sensor Harness. The\n" +
                        "sensor is connected to the sensor harness with a Deutsch connector.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. Sensors should be positioned to minimize the potential for moisture entry where the wires enter the sensor\n" +
                        "shell. Mount sensors with the barrel up and the wires down wherever possible.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. The sensor is over or under range for a specified time interval. The sensor reading may return to normal.\n" +
                        "Only Alarm Code 05 Check Ambient Temperature Sensor is set.\n" +
                        "\n" +
                        "2. The sensor reading is erratic over time but did not go over or under range. Both Alarm Code 05 Check\n" +
                        "Ambient Temperature Sensor and Alarm Code 13 Sensor Check are set. This indicates the sensor was\n" +
                        "inaccurate but was not over or under range.\n" +
                        "How Alarm is Cleared\n" +
                        "This alarm is cleared manually. If the sensor is over or under range when the alarm clear is attempted, the alarm\n" +
                        "will not be cleared.\n" +
                        "\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "Alarm Code 05 (Sensor was out of range) Only\n" +
                        "\n" +
                        "1. Display the sensor reading using the Sensor Menu. If the display shows [----], the sensor is defective and\n" +
                        "should be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\n" +
                        "See Service Procedure D01A. Check the microprocessor using Service Procedure A01A.\n" +
                        "\n" +
                        "2. If the display is normal proceed as shown below.\n" +
                        "Alarm Code 05 and Alarm Code 13 (Sensor was reading erratically)\n" +
                        "\n" +
                        "\n" +
                        "1. Review the ServiceWatch data logger and check the senor reading at the time the alarm was set. Also,\n" +
                        "review the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\n" +
                        "sensor appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "2. If the problem reoccurs, check the sensor connector as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "3. Check the sensor circuit as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "If all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n" +
                        "\n" +
                        "\n" +
                        "1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n" +
                        "\n" +
                        "2. Check the microprocessor as shown by Service Procedure A01A.", R.drawable.green_colour, R.drawable.with_colour));

        // Code "06" pairs green_colour with with_colour like "05", and its body ends with the same
        // closing section listing the related sensor codes.
        thermoList.add(new ThermokingModel("06", "Check Coolant Temp Sensor",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "06 CHECK COOLANT TEMPERATURE SENSOR\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "\n" +
                        "This sensor is an un-graded sensor and does not require calibration. The sensor is located in the engine\n" +
                        "thermostat housing.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The coolant temperature sensor circuit is a two wire circuit. The WTP-01 (+) wire connects the microprocessor 35\n" +
                        "pin sensor connector J3 pin 26 to the blue sensor wire. The WTN-01 (-) wire connects the microprocessor 35 pin\n" +
                        "sensor connector J3 pin 15 to the brown sensor wire. The sensor wires are routed in the Sensor Harness. The\n" +
                        "sensor is connected to the sensor harness with a Deutsch connector.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. Connectors should be positioned to minimize the potential for moisture entry where the wires enter the\n" +
                        "connector shell.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. The sensor is over or under range for a specified time interval. The sensor reading may return to normal.\n" +
                        "Only Alarm Code 06 Check Ambient Temperature Sensor is set.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "Alarm Code 06\n" +
                        "\n" +
                        "1. Display the sensor reading using the Sensor Menu. If the display shows [----], the sensor is defective and\n" +
                        "should be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\n" +
                        "See Service Procedure D01A. Check the microprocessor using Service Procedure A01A.\n" +
                        "\n" +
                        "2. Review the ServiceWatch data logger and check the senor reading at the time the alarm was set. Also\n" +
                        "review the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\n" +
                        "sensor appears to have read incorrectly, it should be replaced.\n" +
                        "\n" +
                        "3. If the problem reoccurs, check the sensor connectors as shown in Service Procedure D01A.\n" +
                        "4. Check the sensor circuit, as shown in Service Procedure D01A.\n" +
                        "\n" +
                        "If all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n" +
                        "\n" +
                        "\n" +
                        "1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n" +
                        "\n" +
                        "2. Check the microprocessor, as shown by Service Procedure A01A.", R.drawable.green_colour, R.drawable.with_colour));

        thermoList.add(new ThermokingModel("07", "Check Engine RPM Sensor",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "07 CHECK ENGINE RPM SENSOR\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "Component Description and Location\n" +
                        "The flywheel sensor is a proximity sensor that generates a pulse as each flywheel tooth passes the sensor. The\n" +
                        "microprocessor counts these pulses and performs the arithmetic necessary to convert the pulses into engine rpm.\n" +
                        "It is located on the flywheel housing above the starter.\n" +
                        "Circuit Description\n" +
                        "The flywheel sensor circuit is a two wire circuit. The FS1 wire connects the interface board 36 pin connector J7 pin\n" +
                        "35 to one side of the flywheel sensor. The FS2 wire connects the interface board 36 pin connector J7 pin 36 to the\n" +
                        "other side of the flywheel sensor. The sensor is not polarity sensitive. The sensor wires are routed in the Sensor\n" +
                        "Harness. The sensor screw terminals are connected to the sensor harness.\n" +
                        "How Alarm is Set\n" +
                        "1. Oil pressure indicates the engine is running, but the RPM sensor does not.\n" +
                        "2. Oil pressure and positive battery charge current indicate the engine is running, but RPM is less than 300\n" +
                        "RPM for 4 seconds.\n" +
                        "How Alarm is Cleared\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "1. Disconnect the sensor wires and check the ac voltage at the sensor with the engine running. If a small ac\n" +
                        "voltage (greater than 1.0 VAC) is not present check the sensor adjustment. Shut the unit off and turn the\n" +
                        "sensor in until it contacts the flywheel. Back the sensor out \u00bd turn and tighten the lock nut. Recheck the\n" +
                        "sensor voltage. If voltage is still not present the sensor is defective and must be replaced.\n" +
                        "2. If ac voltage is present, disconnect the flywheel harness at the microprocessor and disconnect the flywheel\n" +
                        "sensor. Using a Fluke meter set for ohms, check for shorts to chassis ground on the FS1 wire. If a short\n" +
                        "exists, examine the wiring harness for chaffed areas and repair, as required.\n" +
                        "3. If no shorts to chassis ground exist, connect the FS1 wire to the FS2 wire. Check continuity from FS1 to\n" +
                        "FS2 at the 36 pin interface board connector. The circuit should measure less than 1 ohm. If the circuit is\n" +
                        "open, check the harness using the wiring diagram for the unit.", R.drawable.green_colour, R.drawable.senser));
        // Code "08" has only the "ERROR DESCRIPTION" header followed by three newlines. Codes 14,
        // 16, 27, 34, 39, 43, 49, 51, 53, 55, 56, 57 and 65 use exactly the same body, so among
        // those entries only the code, the title and the drawables differ.
        thermoList.add(new ThermokingModel("08", "Unit Running on Coil Sensor (Zone)",
                "ERROR DESCRIPTION\n\n\n", R.drawable.yellow_colour, R.drawable.senser));
        // Code "09" is one of two entries, with "10", whose fifth argument is
        // high_evaporator_temperature. Its body sends the reader to the "02" entry for the sensor
        // itself.
        thermoList.add(new ThermokingModel("09", " High Evaporator Temperature (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "09 HIGH EVAPORATOR TEMPERATURE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "See Alarm Code 02 Evaporator Coil Sensor.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The temperature of the evaporator coil was excessive over a period of time.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check refrigeration system operation, especially in heat and defrost.\n" +
                        "\n" +
                        "2. Check evaporator coil sensor operation, as shown in Alarm Code 02 Check Evaporator Coil Sensor.", R.drawable.yellow_colour, R.drawable.high_evaporator_temperature));

        // Code "10" uses red_colour, unlike the yellow_colour and green_colour entries before it.
        // The fourth argument is chosen by hand for each entry and is not derived from the body
        // text.
        thermoList.add(new ThermokingModel("10", "High Discharge Pressure (or Temperature)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "10 HIGH DISCHARGE PRESSURE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "\n" +
                        "The high pressure cutout switch (HPCO) is located on the compressor discharge manifold.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The high pressure cutout circuit is a two wire circuit. The HPCO wire connects the interface board 36 pin connector\n" +
                        "J7 pin 17 to one side of the high pressure cutout switch. The PHPC wire connects the interface board 36 pin\n" +
                        "connector J7 pin 18 to the other side of the high pressure cutout switch. The switch is not polarity sensitive. The\n" +
                        "switch wires are routed in the Main Harness. The switch is connected to the sensor harness with a Deutsch\n" +
                        "connector.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. Set as a Prevent alarm if the HPCO switch opens. Three attempts will be made to allow continued\n" +
                        "operation at temporarily reduced performance. If, at the end of the three attempts full performance is not\n" +
                        "possible, the alarm is set as a Shutdown alarm.\n" +
                        "If continuous restarts are enabled, a shutdown alarm is not set after 3 attempts.\n" +
                        "If restarts are disabled, the alarm will be set as a shutdown on the first occurrence.\n" +
                        "\n" +
                        "2. Set as a Prevent alarm if the discharge pressure exceeds a pre-set value and the discharge pressure\n" +
                        "transducer is not failed. Three attempts will be made to allow continued operation at temporarily reduced\n" +
                        "performance. If, at the end of the three attempts full performance is not possible, the alarm is set as a\n" +
                        "Shutdown alarm.\n" +
                        "\n" +
                        "If continuous restarts are enabled, a shutdown alarm is not set after 3 attempts.\n" +
                        "If restarts are disabled, the alarm will be set as a shutdown on the first occurrence.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "1. The alarm can be cleared manually if the condition no longer exists.\n" +
                        "\n" +
                        "2. The alarm will clear automatically at the conclusion of a successful prevent routine.\n" +
                        "Considerations\n" +
                        "If the HPCO switch is open it will always shut the unit down. The switch contacts break power to the Run Relay.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Check the refrigeration system for high discharge pressure and correct as required.\n" +
                        "\n" +
                        "2. Check interface board fuse F1.", R.drawable.red_colour, R.drawable.high_evaporator_temperature));

        // Code "11" tells the reader to continue with code 03, 203, 04 or 204. Each of those is an
        // entry in this same list, so the cross-reference resolves inside the catalogue.
        thermoList.add(new ThermokingModel("11", "Unit or Zone Controlling on Alternate Sensor (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "11 UNIT CONTROLLING ON ALTERNATE SENSOR\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "See Alarm Codes indicated above.\n" +
                        "Circuit Description\n" +
                        "See Alarm Codes indicated above.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The primary control sensor (either return or discharge depending on unit settings) has failed and the unit is\n" +
                        "controlling on the alternate sensor. If the unit is operating with return air sensor control, and either of the dual\n" +
                        "return air sensors fails, the unit will control using the discharge air sensor. If the unit is operating with discharge air\n" +
                        "sensor control, and either of the discharge air sensors fails, the unit will control using the return air sensor.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually. The associated sensor alarm code must cleared before Alarm Code 11 can be\n" +
                        "cleared.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Determine which sensor Alarm Codes (03, 203 04 or 204) is present. Proceed as shown for that Alarm Code.", R.drawable.yellow_colour, R.drawable.with_colour));
        // Code "12" is the only entry whose fifth argument is digital_input.
        thermoList.add(new ThermokingModel("12", "Sensor or Digital Input Shutdown (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "12 SENSOR SHUTDOWN\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "See Alarm Codes indicated above.\n" +
                        "Circuit Description\n" +
                        "See Alarm Codes indicated above.\n" +
                        "How Alarm is Set\n" +
                        "Fresh Setpoints\n" +
                        "Both return and discharge sensors have failed or have been disabled by the dual sensor alarm control. With a\n" +
                        "fresh range setpoint the alarm is set as a shutdown alarm.\n" +
                        "Frozen Setpoints\n" +
                        "Both return and discharge sensors have failed or have been disabled by the dual sensor alarm control. With a\n" +
                        "frozen range setpoint the alarm is set as a check alarm. The unit will be forced into continuous low speed cool.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually. The associated sensor alarm code must cleared before Alarm Code 12 can be\n" +
                        "cleared.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Determine which sensor Alarm Codes (03, 203, 04 or 204) are present. Proceed as shown for that alarm code.", R.drawable.red_colour, R.drawable.digital_input));

        // Code "13" is mentioned by the bodies of 02, 03, 04, 05, 203 and 204. Its own body names
        // codes 02, 03, 203, 04, 204 and 05 as the ones to look up next.
        thermoList.add(new ThermokingModel("13", "Sensor Check (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "13 SENSOR CHECK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "See Alarm Codes indicated above.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "See Alarm Codes indicated above.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Alarm Code 13 will always be set with another sensor alarm code.\n" +
                        "1. The alarm is set 20 minutes after a defrost cycle terminates if all return, discharge and coil sensors do not\n" +
                        "read within a specified number of degrees of each other. Alarm Code 02 will also be set.\n" +
                        "2. The alarm is set if, immediately after clearing Alarm Codes 02, 03, 203, 04 or 204, all return, discharge and\n" +
                        "coil sensors do not read within a specified number of degrees of each other.\n" +
                        "3. The alarm is set if any of the return, discharge and coil sensors appear to be reading erratically or are\n" +
                        "determined to be inaccurate.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually. The associated sensor code must be cleared from the Guarded Access menu.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Determine which sensor Alarm Codes (03, 203, 04, 204, or 05) are present. Proceed as shown for that Alarm\n" +
                        "Code.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "14" uses the header-only body with green_colour; the call is split over two lines
        // only for width.
        thermoList.add(new ThermokingModel("14", "Defrost Terminated by Time", "ERROR DESCRIPTION\n\n\n",
                R.drawable.green_colour, R.drawable.senser));
        // Code "15" quotes current limits (63 and 80 amps) purely as text; nothing in this class
        // parses or checks those numbers.
        thermoList.add(new ThermokingModel("15", "Check Glow Plugs or Intake Air Heater",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "15 CHECK INTAKE AIR HEATER\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The intake air heater is located at the intake manifold.\n" +
                        "Circuit Description\n" +
                        "Power to the intake air heater is supplied by the H circuit. The associated interface board fuse is F5. Intake air\n" +
                        "heater current is monitored by the Interface Board shunt.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. If the current draw is less than specified on an engine start, the alarm is set as a log alarm. Minimum\n" +
                        "current on Yanmar 2.1 engines is 63 amps.\n" +
                        "\n" +
                        "2. If the current draw is more than specified on an engine start, the alarm is set as a check alarm. Maximum\n" +
                        "current on Yanmar 2.1 engines is 80 amps.\n" +
                        "\n" +
                        "3. If the current draw is less than specified during a Pretrip Test, the alarm is set as a check alarm.\n" +
                        "\n" +
                        "4. If the current draw is more than specified during a Pretrip Test, the alarm is set as a shutdown alarm.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "The alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the operation of the preheat circuit using Interface Board Test Mode. LED 3 should light. Current\n" +
                        "draw should be approximately 70 amps.\n" +
                        "\n" +
                        "2. If the current draw is less than 63 amps, be sure the battery is fully charged. Check the preheat circuit for\n" +
                        "loose or corroded connections.\n" +
                        "\n" +
                        "3. If the current draw is zero, check for an open heater or blown fuse F5.\n" +
                        "\n" +
                        "4. If the current draw is in excess of 80 amps, check for a shorted heater.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "16": header-only body, green_colour.
        thermoList.add(new ThermokingModel("16", "Manual Start Not Completed", "ERROR DESCRIPTION\n\n\n",
                R.drawable.green_colour, R.drawable.senser));

        // Code "17" refers to codes 20, 63 and 84, all added later in the list.
        thermoList.add(new ThermokingModel("17", "Engine Failed to Crank",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "17 ENGINE FAILED TO CRANK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The engine fails to reach 40 RPM during the engine crank sequence. Two attempts are made to crank, and then\n" +
                        "Alarm Code 17 Engine Failed to Crank is set as a shutdown alarm.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "The alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "This is a Prevent alarm. Two attempts will be made to crank the engine. If at the end of the two attempts the\n" +
                        "engine does not crank, the alarm is set as a Shutdown alarm.\n" +
                        "Notes:\n" +
                        "An Alarm Code 17 that follows an Alarm Code 20/84 Failed to Start will be set as a shutdown alarm.\n" +
                        "If Alarm Code 17 follows an Alarm Code 63 alarm clear, only one crank attempt will be made.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the battery, battery cables and starter.\n" +
                        "\n" +
                        "2. Be sure the interface board fuse F3 is not blown.\n" +
                        "\n" +
                        "3. Check the operation of the starter circuit by forcing an engine start in Continuous mode. LED 25 should\n" +
                        "light indicating the starter motor is energized and the engine should start.\n" +
                        "\n" +
                        "4. Check the 8S circuit for a pushed pin, loose pin crimp or broken wire.\n" +
                        "\n" +
                        "5. Check the High Current Harness 8S wire with an ohmmeter for continuity, per Service Procedure H04A.\n" +
                        "\n" +
                        "6. Check for a seized compressor or engine.\n" +
                        "\n" +
                        "7. If a Model 50 electric standby unit, check for a failed clutch or seized electric motor.", R.drawable.yellow_colour, R.drawable.senser));

        thermoList.add(new ThermokingModel("18", "High Engine Coolant Temperature",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "18 HIGH ENGINE COOLANT TEMPERATURE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The engine temperature is excessively high, as determined by the Coolant Temp Sensor. See Alarm Code 07\n" +
                        "Check Coolant Temperature Sensor for circuit details.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. The coolant temperature is high, as determined by the coolant temperature sensor, and the coolant level\n" +
                        "sensor is not indicating low coolant level. Alarm Code 18 High Engine Coolant Temperature is set as a\n" +
                        "Prevent alarm. Two attempts will be made to allow continued operation at temporarily reduced\n" +
                        "performance. If, at the end of the two attempts full performance is not possible, the alarm is set as a\n" +
                        "Shutdown alarm.\n" +
                        "If continuous restarts are enabled, a shutdown alarm is not set after 3 attempts.\n" +
                        "If restarts are disabled, the alarm will be set as a shutdown on the first occurrence.\n" +
                        "\n" +
                        "2. The coolant temperature is high, as determined by the coolant temperature sensor, and the coolant level\n" +
                        "sensor is indicating low coolant level. Alarm Code 18 High Engine Coolant Temperature is set as a\n" +
                        "Shutdown alarm.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "1. The alarm can be cleared manually if the condition no longer exists.\n" +
                        "\n" +
                        "2. The alarm will clear automatically at the conclusion of a successful prevent routine.\n" +
                        "Considerations\n" +
                        "\n" +
                        "This alarm becomes a log alarm if the unit is switched to electric mode. Alarm Code 18 alarm conditions will be\n" +
                        "monitored while the unit is operating in electric mode, and will auto-clear when the engine coolant temperature is\n" +
                        "reduced to a safe value.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the engine water temperature using the Gauge Menu. If the temperature is above 220\u00b0F (104\u00b0C), check\n" +
                        "the engine cooling system to determine the cause of overheating.\n" +
                        "\n" +
                        "2. Check the engine coolant level. Bleed air from the cooling system if necessary. CAUTION: Do not open the\n" +
                        "radiator when hot!\n" +
                        "\n" +
                        "3. Check the water pump drive belt.\n" +
                        "\n" +
                        "4. Check the radiator for airflow and coolant flow restrictions.\n" +
                        "\n" +
                        "5. Check the Water Temperature Sensor, as shown in Alarm Code 06 above.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "19" points to code 31 several times; that entry is added further down.
        thermoList.add(new ThermokingModel("19", "Low Engine Oil Pressure",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "19 LOW ENGINE OIL PRESSURE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The oil pressure switch is located at the side of the oil filter housing.\n" +
                        "Circuit Description\n" +
                        "The low oil pressure switch circuit is a single wire circuit. The 20B wire connects the interface board 36 pin\n" +
                        "connector J7 pin 28 to one side of the low oil pressure switch. The switch is not polarity sensitive and closes on\n" +
                        "low oil pressure. The switch wires are routed in the Main Harness. The switch screw terminal is connected to the\n" +
                        "sensor harness.\n" +
                        "Component Description and Location\n" +
                        "See Alarm Code 31 Check Oil Pressure Switch\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "See Alarm Code 31 Check Oil Pressure Switch\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "When running in diesel mode, Alarm Code 19 Low Engine Oil Pressure is set as a shutdown alarm if the oil\n" +
                        "pressure is low for 30 seconds.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "This alarm becomes a log alarm if the unit is switched to electric mode.\n" +
                        "\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check engine oil level.\n" +
                        "\n" +
                        "2. Verify engine oil pressure, using an independent oil pressure gauge connected at the oil pressure switch\n" +
                        "block.\n" +
                        "\n" +
                        "3. Check if the oil pressure switch is open with good oil pressure and closed with low oil pressure.\n" +
                        "\n" +
                        "4. Check for Alarm Code 31 as a related alarm.\n" +
                        "\n" +
                        "5. Display the oil pressure when the unit is running, using the Gauge menu. The oil pressure should be [OK].\n" +
                        "If not, the switch may be stuck closed or the switch circuit may be shorted.\n" +
                        "\n" +
                        "6. The oil pressure switch should be closed when the engine is not running and open when the engine is\n" +
                        "running. Confirm using an ohmmeter.\n" +
                        "\n" +
                        "7. Check the voltage of the 20B-01 wire at the 36 pin interface board connector J7 pin 28. Battery volts\n" +
                        "should be present when the engine is running.\n" +
                        "\n" +
                        "8. Connect an oil pressure gauge and confirm that oil pressure is present when the unit is running.\n" +
                        "\n" +
                        "9. Check the 20B-01 wires in the Main Harness with an ohmmeter for shorts per Service Procedure H04A", R.drawable.yellow_colour, R.drawable.senser));

        // Code "20" mentions codes 17, 63 and 84. Code 17 is above; 63 and 84 come later.
        thermoList.add(new ThermokingModel("20", "Engine (Vapor Motor CR) Failed to Start",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "20 ENGINE FAILED TO START\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The engine failed to start after the starter motor was allowed to crank for the maximum allowed time. Two start\n" +
                        "attempts are normally made. The crank timer on the first start attempt is 25 seconds. The crank timer on the\n" +
                        "second start is 45 seconds.\n" +
                        "\n" +
                        "Notes:\n" +
                        "\n" +
                        "An Alarm Code 20 that follows an Alarm Code 17/84 Failed to Crank alarm will be set as a shutdown alarm.\n" +
                        "If Alarm Code 20 follows an Alarm Code 63 alarm clear, only one crank attempt will be made.\n" +
                        "How Alarm is Cleared\n" +
                        "The alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "\n" +
                        "This alarm become a log alarm if the unit is switched to Electric mode.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the unit fuel level.\n" +
                        "\n" +
                        "2. Check fuel solenoid, fuel pump, and fuel system, both electrically and mechanically.\n" +
                        "\n" +
                        "3. Check for cause of slow start or no start of the engine.\n" +
                        "\n" +
                        "4. In cold ambient temperatures check for fuel gelling.\n" +
                        "\n" +
                        "5. Check for restricted air cleaner or air intake system.\n" +
                        "\n" +
                        "6. Verify the intake air heater is operating properly, using Interface Board Test Mode.\n" +
                        "\n" +
                        "7. If a Model 50 electric standby unit, check for a failed clutch or seized electric motor.", R.drawable.yellow_colour, R.drawable.senser));

        thermoList.add(new ThermokingModel("21", "Cooling Cycle Check (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "21 COOLING CYCLE CHECK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The unit was exhibiting a heating temperature differential (\u0394T) while operating in cool mode.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared automatically or manually.\n" +
                        "Considerations\n" +
                        "1. This is a Prevent alarm. A second occurrence of this alarm will be set as Alarm Code 23 Cooling Cycle\n" +
                        "Fault shutdown alarm.\n" +
                        "\n" +
                        "2. If restarts are disabled, Alarm Code 23 will be set as a shutdown alarm on the first occurrence of the alarm.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "\n" +
                        "1. Check temperature differential by displaying the temperature differential, or by checking the difference\n" +
                        "between the control return and control discharge sensors.\n" +
                        "\n" +
                        "2. Check refrigerant level.\n" +
                        "\n" +
                        "3. Attach gauges and evaluate unit refrigeration system performance.\n" +
                        "\n" +
                        "4. Verify that sensor grades are set correctly.\n" +
                        "\n" +
                        "5. Check for proper air flow. Short cycling, caused by a blocked air flow path, may generate this code.\n" +
                        "\n" +
                        "6. Check the three-way valve. A defective valve that does not return to the cooling position may cause this\n" +
                        "alarm.\n" +
                        "\n" +
                        "7. Check the pilot solenoid valve. A defective valve that is stuck open will prevent the three-way valve from\n" +
                        "shifting to the cooling position.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "22" mirrors "21", uses the same delta escape, and names code 24 as its follow-up.
        thermoList.add(new ThermokingModel("22", "Heating Cycle Check (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "22 HEATING CYCLE CHECK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The unit was exhibiting a cooling temperature differential (\u0394T) while operating in heat mode.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared automatically or manually.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. This is a Prevent alarm. A second occurrence of this alarm will be set as Alarm Code 24 Heating Cycle\n" +
                        "Fault shutdown alarm.\n" +
                        "\n" +
                        "2. If restarts are disabled, Alarm Code 24 will be set as a shutdown alarm on the first occurrence of the alarm.\n" +
                        "Diagnostic Procedure\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "\n" +
                        "1. Check temperature differential by displaying the temperature differential, or by checking the difference\n" +
                        "between the control return and control discharge sensors.\n" +
                        "\n" +
                        "2. Check refrigerant level.\n" +
                        "\n" +
                        "3. Attach gauges and evaluate unit refrigeration system performance.\n" +
                        "\n" +
                        "4. Verify that sensor grades are set correctly.\n" +
                        "\n" +
                        "5. Check for proper air flow. Short cycling, caused by a blocked air flow path, may generate this code.\n" +
                        "\n" +
                        "6. Check the three-way valve. A defective valve that does not shift to the heating position may cause this\n" +
                        "alarm.\n" +
                        "\n" +
                        "7. Check the pilot solenoid valve. A defective valve will prevent the three-way valve from shifting to the\n" +
                        "heating position.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "23" uses red_colour, while "21", the entry its body says usually comes first, uses
        // yellow_colour.
        thermoList.add(new ThermokingModel("23", "Cooling Cycle Fault (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "23 COOLING CYCLE FAULT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Alarm indicates that the unit was operating with a heating \u0394T while operating in cool mode. This alarm is preceded\n" +
                        "by Alarm Code 21 Cooling Cycle Check.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. This is a Shutdown alarm. It is typically preceded by Alarm Code 21 Cooling Cycle Check alarm.\n" +
                        "\n" +
                        "2. If restarts are disabled, Alarm Code 23 will be set as a shutdown alarm on the first occurrence of the alarm.\n" +
                        "Diagnostic Procedure\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "\n" +
                        "1. Check temperature differential by displaying the temperature differential, or by checking the difference\n" +
                        "between the control return and control discharge sensors.\n" +
                        "\n" +
                        "2. Check refrigerant level.\n" +
                        "\n" +
                        "3. Attach gauges and evaluate unit refrigeration system performance.\n" +
                        "\n" +
                        "4. Verify that sensor grades are set correctly.\n" +
                        "\n" +
                        "5. Check for proper air flow. Short cycling, caused by a blocked air flow path, may generate this code.\n" +
                        "\n" +
                        "6. Check the three-way valve. A defective valve that does not return to the cooling position may cause this\n" +
                        "alarm.\n" +
                        "\n" +
                        "7. Check the pilot solenoid valve. A defective valve that is stuck open will prevent the three-way valve from\n" +
                        "shifting to the cooling position.", R.drawable.red_colour, R.drawable.senser));

        // Code "24" relates to "22" the same way: red_colour here, yellow_colour on "22".
        thermoList.add(new ThermokingModel("24", "Heating Cycle Fault (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "24 HEATING CYCLE FAULT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Alarm indicates that the unit was operating with a cooling \u0394T while operating in heat mode. This alarm is preceded\n" +
                        "by Alarm Code 22 Heating Cycle Check.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually. It is typically preceded by Alarm Code 22 Heat Cycle Check alarm.\n" +
                        "If restarts are disabled Alarm Code 24 will be set as a shutdown alarm on the first occurrence of the alarm.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. This is a Shutdown alarm. It is typically preceded by Alarm Code 23 Heating Cycle Check alarm.\n" +
                        "\n" +
                        "2. If restarts are disabled Alarm Code 24 will be set as a shutdown alarm on the first occurrence of the alarm.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "\n" +
                        "1. Check temperature differential by displaying the temperature differential, or by checking the difference\n" +
                        "between the control return and control discharge sensors.\n" +
                        "\n" +
                        "2. Check refrigerant level.\n" +
                        "\n" +
                        "3. Attach gauges and evaluate unit refrigeration system performance.\n" +
                        "\n" +
                        "4. Verify that sensor grades are set correctly.\n" +
                        "\n" +
                        "5. Check for proper air flow. Short cycling, caused by a blocked air flow path, may generate this code.\n" +
                        "\n" +
                        "6. Check the three-way valve. A defective valve that does not shift to the heating position may cause this\n" +
                        "alarm.\n" +
                        "\n" +
                        "7. Check the pilot solenoid valve. A defective valve will prevent the three-way valve from shifting to the\n" +
                        "heating position.", R.drawable.red_colour, R.drawable.senser));

        thermoList.add(new ThermokingModel("25", "Alternator Check",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "25 ALTERNATOR CHECK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. If the engine is running, oil pressure is good, charge amps are less than -1.0 amps, and battery volts are\n" +
                        "less than 13.2 volts for 3 minutes, the alarm is set as a Check alarm in normal operation and during a\n" +
                        "Pretrip Test and as a Shutdown alarm in Sleep mode.\n" +
                        "\n" +
                        "2. If the engine is running, oil pressure is good and battery volts are greater than 16.0 volts for 3 minutes, the\n" +
                        "alarm is set as a Shutdown alarm.\n" +
                        "\n" +
                        "3. If the unit is running in electric, the alternator frequency is >100HZ, charge amps are less than -1.0 amps,\n" +
                        "and battery volts are less than 13.2 volts for 3 minutes, the alarm is set as a Check alarm in normal\n" +
                        "operation and during a Pretrip Test, and as a Shutdown alarm in Sleep mode.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Check and adjust the alternator drive belt.\n" +
                        "\n" +
                        "2. Start the engine and check the battery voltage and amperage, using the Gauge Display in the Maintenance\n" +
                        "\n" +
                        "Menu. The voltage should be greater than 13.2 volts but less than 16 volts. Current flow should be greater\n" +
                        "than \u20131.0 amps. Test and repair charging system as required.\n" +
                        "\n" +
                        "3. Check the alternator connections.\n" +
                        "\n" +
                        "4. Check the excitation voltage at the alternator. Excitation voltage should be equal to the battery voltage.\n" +
                        "\n" +
                        "5. Check the sense voltage at the alternator. Sense voltage should be equal to the battery voltage\n" +
                        "\n" +
                        "6. Check fuse F20 on the interface board.\n" +
                        "\n" +
                        "7. If the unit is equipped with a Prestolite alternator, verify that fuse F4 is in place on the interface board and\n" +
                        "is not open. Units equipped with the Bosch alternator should not have F2 installed on the interface board.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "26" mentions code 85, which is added further down.
        thermoList.add(new ThermokingModel("26", "Check Refrigeration Capacity (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "26 CHECK REFRIGERATION CAPACITY\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. This alarm is generated if the unit's heating or cooling capacity is reduced far enough below normal levels\n" +
                        "to indicate a refrigeration problem.\n" +
                        "\n" +
                        "2. The capacity loss is not significant enough to force the unit into shutdown mode.\n" +
                        "\n" +
                        "3. This alarm can be generated in cool or heat mode.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually or automatically.\n" +
                        "Considerations\n" +
                        "If the unit is running in reduced capacity mode because of a Prevent alarm and Alarm Code 26 is set, Alarm Code\n" +
                        "85 Forced Unit Operation alarm is also set. Alarm Code 85 indicates the unit was forced into a reduced capacity\n" +
                        "mode.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "1. Check temperature differential by displaying the temperature differential, or by checking the difference\n" +
                        "between the control return and control discharge sensors.\n" +
                        "\n" +
                        "2. Check refrigerant level.\n" +
                        "\n" +
                        "3. Attach gauges and evaluate unit refrigeration system performance.\n" +
                        "\n" +
                        "4. Verify that sensor grades are set correctly.\n" +
                        "\n" +
                        "5. Check for proper air flow. Short cycling, caused by a blocked air flow path, may generate this code.\n" +
                        "\n" +
                        "6. Check evaporator superheat.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "27": header-only body, red_colour.
        thermoList.add(new ThermokingModel("27", "Vapor Motor RPM High (CR)", "ERROR DESCRIPTION\n\n\n",
                R.drawable.red_colour, R.drawable.senser));

        // Code "28" uses green_colour; PASS, CHECK and FAIL in its body are display text only.
        thermoList.add(new ThermokingModel("28", "Pretrip or Self Check Abort",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "28 PRETRIP ABORT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "If a shutdown alarm occurs during a Pretrip test the unit is shut down. Alarm Code 28 and the original shutdown\n" +
                        "alarm are set. This alarm also occurs if the unit is turned off while a Pretrip test is in progress.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "1. This is a normal alarm any time the Pretrip Test is halted and does not finish with a PASS, CHECK or FAIL\n" +
                        "screen display.\n" +
                        "2. Proceed with corrective actions for any alarm codes that occurred.\n" +
                        "\n" +
                        "3. After repairs, repeat the Pretrip Test from the Main Menu. See Section 4 for details.\n" +
                        "\n" +
                        "4. If only a 28 code appears, the unit may have been turned off during a Pretrip Test or the test may have\n" +
                        "been interrupted by a communications request. Clear the alarm and repeat the Pretrip Test.", R.drawable.green_colour, R.drawable.senser));
        // Code "29" names code 137, which appears later with a one-sentence body.
        thermoList.add(new ThermokingModel("29", "Defrost Damper Circuit Check (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "29 CHECK DEFROST DAMPER CIRCUIT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The damper solenoid is located in the damper box. It is connected to the damper door by means of mechanical\n" +
                        "linkage.\n" +
                        "Circuit Description\n" +
                        "The damper solenoid circuit is a two wire circuit. The #29 wire connects the interface board connector J15 to one\n" +
                        "side of the damper solenoid. The CHD wire connects the other side of the damper solenoid to chassis ground at\n" +
                        "the ground plate near the unit battery. The suppression diode must be installed with the bar end of the diode\n" +
                        "toward the #29 wire. The switch wires are routed in the Main Harness. Power to the #29 wire is supplied by\n" +
                        "interface board fuse F6.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. This alarm is set if the measured shunt current is incorrect during non running pre-trip. Current is\n" +
                        "measured with the output on and off.\n" +
                        "\n" +
                        "2. The alarm is set as a Check alarm if the current is not within specifications when the solenoid is energized.\n" +
                        "\n" +
                        "3. The alarm is set as a Shutdown alarm if the current does not return to 0 when the device is de-energized.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "\n" +
                        "1. Power for this circuit requires the run relay to be energized.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Check the operation of the damper door circuit using Interface Board Test Mode. Be sure the damper relay\n" +
                        "LED 4 lights.\n" +
                        "\n" +
                        "2. Use the HMI control panel amps gauge to check the current drawn by the damper solenoid while operating\n" +
                        "the damper door with Interface Board Test Mode. The current draw should be approximately 6 amps.\n" +
                        "\n" +
                        "3. Energize the damper solenoid using Interface Board Test Mode and check for battery voltage on the #29\n" +
                        "circuit. If voltage is present at the damper solenoid and no current was measured in the step above\n" +
                        "replace the damper solenoid.\n" +
                        "\n" +
                        "4. If the unit is not configured correctly Alarm Code 137 may occur instead of Alarm Code 29.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "30" uses red_colour; the part number inside the body is plain text.
        thermoList.add(new ThermokingModel("30", "Defrost Damper Stuck Closed (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "30 DEFROST DAMPER STUCK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The defrost damper door is located in the discharge air stream at the top of the unit. It is closed during defrost to\n" +
                        "prevent warm air from being circulated over the load. The Damper Gear Motor is mounted just outside the\n" +
                        "discharge plenum and is connected to the damper door by means of mechanical linkage.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The damper motor circuit is a two wire circuit. The GM- (black) wire is connected to one side of the damper gear\n" +
                        "motor and the GM+ (red) wire is connected to the other side of the gear motor. The motor wires are routed in the\n" +
                        "Main Harness. The Damper Heater wires 8F-01 and CH-19 are also routed in the Main Harness.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. This alarm is set as a Check alarm if the damper gear motor draws excessive current for a specified time.\n" +
                        "This indicates that the damper is frozen or stalled.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "\n" +
                        "\n" +
                        "1. The damper gear motor requires an interface board equipped with damper motor provisions. The Service\n" +
                        "Part Number for the interface board with damper gear motor provisions is 41-5363.\n" +
                        "\n" +
                        "2. Power for the damper heater requires the run relay to be energized.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Check the operation of the damper door gear motor circuit, using Interface Board Test Mode. Be sure\n" +
                        "LED31 Damper Door Open and LED32 Damper Door Close light as appropriate.\n" +
                        "\n" +
                        "2. The initial (breakaway) current draw occurs over a very short period of time and cannot be accurately\n" +
                        "measured. Once the motor is running the current draw should not exceed 0.8 amps.\n" +
                        "\n" +
                        "3. Check for ice buildup between the damper blade and damper housing. Breaking the ice may cause\n" +
                        "excessive current draw.\n" +
                        "\n" +
                        "4. Check the door and linkage for binding, ice or other restrictions to proper door operation.", R.drawable.red_colour, R.drawable.senser));

        // Code "31": the \" escapes put plain double quotes into the body without ending the
        // literal.
        thermoList.add(new ThermokingModel("31", "Check Oil Pressure Switch",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "31 CHECK OIL PRESSURE SWITCH\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The oil pressure switch is located at the side of the oil filter housing.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The low oil pressure switch circuit is a single wire circuit. The 20B wire connects the interface board 36 pin\n" +
                        "connector J7 pin 28 to one side of the low oil pressure switch. The switch is not polarity sensitive and closes on\n" +
                        "low oil pressure. The switch wires are routed in the Main Harness. The switch screw terminal is connected to the\n" +
                        "sensor harness.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. If unit is in diesel mode but not running, the oil level is good, and the oil pressure switch is not indicating\n" +
                        "low oil pressure, Alarm Code 31 Check Oil Pressure Switch is set as a Log alarm.\n" +
                        "\n" +
                        "2. If unit is in diesel mode but not running, the oil level is not good, and the oil pressure switch is not indicating\n" +
                        "low oil pressure, Alarm Code 31 Check Oil Pressure Switch is set as a Shutdown alarm.\n" +
                        "\n" +
                        "3. If unit is running in electric mode and the oil pressure switch is not indicating low oil pressure, Alarm Code\n" +
                        "31 Check Oil Pressure Switch is set as a Log alarm.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "If this alarm is set as a Shutdown alarm in diesel mode operation, it becomes a log alarm if unit is switched to\n" +
                        "electric mode operation.\n" +
                        "If the alarm exists in electric mode and the unit is switched to diesel, either condition #1 or #2 in the \"How Alarm is\n" +
                        "Set\" section above apply.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Display the oil pressure when the unit is not running, using the Gauge menu. The oil pressure should show\n" +
                        "[LOW]. If not, the switch may be stuck open or the switch circuit may be open.\n" +
                        "\n" +
                        "2. Check the 20B-01 wires in the Interface Harness with an ohmmeter for continuity, per Service Procedure\n" +
                        "H04A", R.drawable.yellow_colour, R.drawable.senser));

        // Code "32" names code 26 as its usual predecessor; that entry sits above this one.
        thermoList.add(new ThermokingModel("32", "Refrigeration Capacity Low (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "32 REFRIGERATION CAPACITY LOW\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Indicates that the unit's heating or cooling capacity has degraded to the point where it has insufficient capacity to\n" +
                        "operate. The unit's cooling or heating performance is considerably impaired and corrective actions, such as defrost,\n" +
                        "and have failed to improve performance.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "Alarm code 32 is typically preceded by an alarm code 26.\n" +
                        "Diagnostic Procedure\n" +
                        "Download and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\n" +
                        "the alarm was set.\n" +
                        "\n" +
                        "1. Check temperature differential by displaying the temperature differential, or by checking the difference\n" +
                        "between the control return and control discharge sensors.\n" +
                        "\n" +
                        "2. Check refrigerant level.\n" +
                        "\n" +
                        "3. Attach gauges and evaluate unit refrigeration system performance.\n" +
                        "\n" +
                        "4. Verify that sensor grades are set correctly.\n" +
                        "\n" +
                        "5. Check for proper air flow. Short cycling, caused by a blocked air flow path, may generate this code.\n" +
                        "\n" +
                        "6. Check compressor and refrigeration system.", R.drawable.red_colour, R.drawable.senser));

        // Code "33": green_colour with senser.
        thermoList.add(new ThermokingModel("33", "Check Engine RPM",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "33 CHECK ENGINE RPM\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The low speed and /or high speed RPM was not within the correct range for the unit configuration.\n" +
                        "How Alarm is Cleared\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "Only checked during a Pretrip Test.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check and adjust high speed, as shown in the Maintenance Manual for the unit.\n" +
                        "\n" +
                        "2. Check and adjust low speed, as shown in the Maintenance Manual for the unit.\n" +
                        "\n" +
                        "3. Check for a binding solenoid or disconnected linkage.\n" +
                        "\n" +
                        "4. Verify the selected High and Low speeds match the programmed unit configuration.\n" +
                        "\n" +
                        "NOTE: Use Service Test Mode to run the unit in high speed cool and low speed cool. See Section 4 for\n" +
                        "details.", R.drawable.green_colour, R.drawable.senser));

        // Code "34": header-only body, yellow_colour.
        thermoList.add(new ThermokingModel("34", "Check Modulation Circuit", "ERROR DESCRIPTION\n\n\n",
                R.drawable.yellow_colour, R.drawable.senser));

        // Code "35" carries an inline "Shutdown Alarm" label and "Page 1 of 2" as part of its
        // text.
        thermoList.add(new ThermokingModel("35", "Check Run Relay Circuit",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "35 CHECK RUN RELAY CIRCUIT Page 1 of 2\n" +
                        "\n" +
                        "Alarm Type Shutdown Alarm\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The K1 Run Relay, LED 6, and fuse F1 are located on the Interface Board. The wiring is located in the Interface\n" +
                        "Harness via the 8H wire.\n" +
                        "When the run relay is energized, 8 power is supplied to the 7K circuit. This alarm code indicates that 7K circuit\n" +
                        "digital input is not present when the run relay should be energized.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Run relay output does not match feedback circuit (7K).\n" +
                        "The Run Relay fails the Pretrip Test.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check fuse F1 on the Interface Board.\n" +
                        "\n" +
                        "2. Check to be sure the K1 Run Relay LED 6 is energized.\n" +
                        "\n" +
                        "3. Check to be sure the High Pressure Cutout Switch is closed (PHPC and HPCO-01 circuit).\n" +
                        "\n" +
                        "4. Check the voltage of the HPCO wire at the HPCO switch. Battery volts should be present when the unit is\n" +
                        "turned on.", R.drawable.red_colour, R.drawable.senser));
        // Code "36" directs the reader to code 25 for the alternator checks.
        thermoList.add(new ThermokingModel("36", "Electric Motor Failed to Run",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "36 ELECTRIC MOTOR FAILED TO RUN\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "The alternator frequency is less than 200 Hz for 10 seconds.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "This alarm becomes a log alarm if the unit is switched to diesel.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the motor, motor contactor, overload relay and other associated motor circuitry. The internal pull\n" +
                        "coil/hold coil circuits in the contactor may be defective, requiring replacement of contactor.\n" +
                        "\n" +
                        "2. Check the voltages at the phase detect module. Battery voltage should be present on the ER wire and the 8\n" +
                        "wire.\n" +
                        "\n" +
                        "3. Check the standby power voltage at the phase detect module. Standby power should be available at L1, L2\n" +
                        "and L3.\n" +
                        "\n" +
                        "4. Check the voltage at the motor contactor coils. Battery voltage should be present on either the 7EC or 7EB\n" +
                        "wire when the motor should be running.\n" +
                        "\n" +
                        "5. Check for reason that the motor fails to turn the alternator, such as slipping belts, clutch, etc.\n" +
                        "\n" +
                        "6. Check the alternator, as shown under Alarm Code 25. Pay particular attention to the AC signal on the W\n" +
                        "circuit. From 0.5 to 13.0 volts AC should be present on the W circuit when the alternator is operating.", R.drawable.red_colour, R.drawable.senser));
        // Code "37" refers to code 06 and uses green_colour.
        thermoList.add(new ThermokingModel("37", "Check Engine Coolant Level ",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "37 CHECK ENGINE COOLANT LEVEL\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "Optical Sensor The 3-wire optical sensor is supplied with + 5 Vdc and common from the microprocessor. The\n" +
                        "sensor is located in the coolant tank. The coolant level must be at or above the sensor location. If the sensor is not\n" +
                        "submerged in coolant, this alarm will be generated after the condition exists for 3 minutes. This alarm will self-clear\n" +
                        "automatically if the coolant level rises above the sensor location. The wiring is located in the Main Harness via the\n" +
                        "CLS-01, CLN-01, CLP-01 circuits.\n" +
                        "Magnetic Switch The two wire switch supplies + 5 Vdc from the CLP wire to the CLS wire when the coolant level\n" +
                        "is above the switch location. If the coolant level is below the switch location, this alarm will be generated after the\n" +
                        "condition exists for 3 minutes. This alarm will self-clear automatically if the coolant level rises above the sensor\n" +
                        "location. The wiring is located in the Main Harness via the CLS-01 and CLP-01 circuits.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. If the engine coolant level input indicates low coolant level for 3 minutes the alarm is set as a Log alarm.\n" +
                        "\n" +
                        "2. If the engine coolant level input indicates low coolant level for 3 minutes, and Alarm Code 06 Check\n" +
                        "Coolant Temp Sensor is active, the alarm is set as a Shutdown alarm.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "The alarm self-clears if coolant level input indicates good coolant level for 30 seconds.\n" +
                        "Diagnostic Procedure\n" +
                        "CAUTION: Exercise extreme care when checking coolant.\n" +
                        "\n" +
                        "\n" +
                        "1. Check the engine coolant level and mixture. Be sure coolant is above sensor when the coolant is cold.\n" +
                        "\n" +
                        "2. Check the sensor connector for a pushed pin or missing orange pin lock, loose pin crimp or broken wire.\n" +
                        "\n" +
                        "3. Check that +5 Vdc is present between the (CLP-01) wire from the microprocessor and chassis ground.\n" +
                        "\n" +
                        "4. If an optical sensor, check continuity to ground of the (CLN-01) wire.\n" +
                        "\n" +
                        "5. Check the voltage between the (CLS-01) wire and chassis ground. Voltage should be +5 Vdc when the\n" +
                        "sensor or switch is submerged in coolant and less than +0.5 Vdc when the sensor or switch is not\n" +
                        "submerged.", R.drawable.green_colour, R.drawable.senser));

        thermoList.add(new ThermokingModel("38", " Electric Phase Reversed",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "38 ELECTRIC PHASE REVERSED\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Two phases are reversed on 3 phase standby power or the motor is mis-wired, causing the compressor and\n" +
                        "condenser fan to rotate in the wrong direction.\n" +
                        "How Alarm is Cleared\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check motor wiring to be sure phase rotation is correct.\n" +
                        "\n" +
                        "2. Confirm that the 7EC-01 wire is connected to the MCB motor contactor and the 7EB-01 wire is connected to the\n" +
                        "MCA motor contactor.\n" +
                        "\n" +
                        "3. Check the voltages at the phase detect module. Battery voltage should be present on the 7EA wire and the 8\n" +
                        "wire.\n" +
                        "\n" +
                        "4. Check the standby power voltage at the phase detect module. Standby power should be available at L1, L2\n" +
                        "and L3.\n" +
                        "\n" +
                        "5. Confirm that the phase wiring between contactor MCA and MCB is correct.\n" +
                        "\n" +
                        "\n" +
                        "39 CHECK WATER VALVE CIRCUIT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Considerations\n" +
                        "Not implemented \u2013 future use.", R.drawable.red_colour, R.drawable.senser));
        // Code "39": header-only body, yellow_colour.
        thermoList.add(new ThermokingModel("39", "Check Water Valve Circuit", "ERROR DESCRIPTION\n\n\n",
                R.drawable.yellow_colour, R.drawable.senser));

        // Code "40": yellow_colour with senser; the amp figure in the body is text only.
        thermoList.add(new ThermokingModel("40", "Check High Speed Circuit",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "40 CHECK HIGH SPEED CIRCUIT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The high speed solenoid is located at the rear of the injector pump.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The high speed solenoid circuit is a two wire circuit. The 7D-01 wire connects the interface board connector J15 to\n" +
                        "one side of the high speed solenoid. The CHHS wire connects the other side of the damper solenoid to chassis\n" +
                        "ground. The solenoid is not polarity sensitive, but the suppression diode must be installed with the bar end of the\n" +
                        "diode toward the 7D-01 wire. The switch wires are routed in the Main Harness. Power to the 7D-01 wire is\n" +
                        "supplied by interface board fuse F6.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. This alarm is set if the measured shunt current is incorrect during a non running Pretrip Test. Current is\n" +
                        "measured with the output on and off.\n" +
                        "\n" +
                        "2. The alarm is set as a Check alarm if the current is not within specifications when the solenoid is energized.\n" +
                        "\n" +
                        "3. The alarm is set as a Shutdown alarm if the current does not return to 0 when the device is de-energized.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the operation of the high speed circuit, using Interface Board Test Mode. Be sure the high speed\n" +
                        "relay LED 5 lights.\n" +
                        "\n" +
                        "2. Use the HMI control panel amps gauge to check the current drawn by the high speed solenoid, while\n" +
                        "operating the high speed solenoid with Interface Board Test Mode.\n" +
                        "approximately 4.6 amps.\n" +
                        "\n" +
                        "3. Energize the high speed solenoid using Interface Board Test Mode, and check for battery voltage on the\n" +
                        "7D-01 circuit. If voltage is present at the high speed solenoid, and no current was measured in the step\n" +
                        "above, replace the high speed solenoid.", R.drawable.yellow_colour, R.drawable.senser));

        thermoList.add(new ThermokingModel("41", "Check Engine Coolant Temp",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "41 CHECK ENGINE COOLANT TEMPERATURE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The engine coolant temperature rose above 210\u00b0F and remained above 205\u00b0F for 60 seconds.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the engine coolant temperature by pressing the Gauge key\n" +
                        "\n" +
                        "2. Check the diesel engine coolant level.\n" +
                        "\n" +
                        "3. Check the water pump drive belt.\n" +
                        "\n" +
                        "4. Check the radiator for airflow or coolant flow blockage.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "42" names codes 10, 18 and 41, all of which are added above.
        thermoList.add(new ThermokingModel("42", "Unit Forced to Low Speed",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "42 UNIT FORCED TO LOW SPEED\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The unit has been forced to low speed operation, as a result of high engine coolant temperature or high discharge\n" +
                        "pressure. Alarm Code 10, Alarm Code 18 or Alarm Code 41 will also be set.\n" +
                        "ETV units: If the engine coolant temperature is above acceptable limits the ETV will be closed to reduce the engine\n" +
                        "load.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "Alarm will self-clear if unit returns to normal operation.\n" +
                        "Diagnostic Procedure\n" +
                        "Troubleshoot as shown for the associated alarm code.\n" +
                        "43 UNIT FORCED TO LOW SPEED MODULATION\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Unit is running in low speed, but the engine coolant temperature is above acceptable limits. The ETV will be closed\n" +
                        "to reduce the engine load.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "Alarm will self-clear if unit returns to normal operation.\n" +
                        "Considerations\n" +
                        "Applies to ETV units only.\n" +
                        "Diagnostic Procedure", R.drawable.yellow_colour, R.drawable.senser));
        // Code "43": header-only body, green_colour.
        thermoList.add(new ThermokingModel("43", "Unit Forced to Low Speed Modulation", "ERROR DESCRIPTION\n\n\n",
                R.drawable.green_colour, R.drawable.senser));
        thermoList.add(new ThermokingModel("44", "Check Fuel System",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "44 CHECK FUEL SYSTEM\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Condition 1\n" +
                        "If on the first engine start after clearing an Alarm Code 44, the fuel pressure switch indicates low fuel pressure for\n" +
                        "10 seconds after a successful engine start, the following occurs:\n" +
                        "\u2022 Engine goes to high speed for 2 minutes.\n" +
                        "\u2022 If the 2 minutes is exceeded and fuel pressure is low, set Alarm Code 44 as a shutdown alarm.\n" +
                        "\u2022 If fuel pressure is good after 2 minutes, activate condition 2 and return to normal operation.\n" +
                        "Condition 2\n" +
                        "\n" +
                        "This condition does not apply if condition 1 is active.\n" +
                        "If the engine is running and the fuel pressure switch was indicating good fuel pressure and is now indicating low\n" +
                        "fuel pressure for 15 seconds set Alarm Code 44 as a Shutdown alarm.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually\n" +
                        "Considerations\n" +
                        "This alarm becomes a log alarm if the unit is switched to electric operation.\n" +
                        "This alarm is only active if the unit is equipped with a low fuel pressure switch.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the fuel level.\n" +
                        "\n" +
                        "2. Check for loose fuel lines and/or air in the fuel lines.\n" +
                        "\n" +
                        "3. Check for gelled diesel fuel when operating in extremely cold conditions.\n" +
                        "\n" +
                        "4. Check fuel pressure switch and connections.", R.drawable.red_colour, R.drawable.senser));
        // Code "45": yellow_colour with senser.
        thermoList.add(new ThermokingModel("45", "Check Hot Gas or Hot Gas Bypass Circuit",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "45 CHECK HOT GAS OR HOT GAS BYPASS CIRCUIT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The hot gas/hot gas bypass solenoid is located in the condenser section next to the receiver tank. It is a normally\n" +
                        "closed valve. This valve is only used on ETV units.\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The hot gas/hot gas bypass solenoid circuit is a two wire circuit. The HG-01 wire connects the interface board\n" +
                        "connector J7 pin 5 to one side of the hot gas/hot gas bypass solenoid. The CHHG wire connects the other side of\n" +
                        "the solenoid to chassis ground at the ground plate near the unit battery. The solenoid is not polarity sensitive. The\n" +
                        "switch wires are routed in the Main Harness. A Smart FET on the interface board supplies power to the HG-01\n" +
                        "circuit.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. This alarm is set if the measured shunt current is incorrect during non running Pretrip Test. Current is\n" +
                        "measured with the output on and off.\n" +
                        "\n" +
                        "2. The alarm is set as a Check alarm if the current is not within specifications when the solenoid is energized.\n" +
                        "\n" +
                        "3. The alarm is set as a Shutdown alarm if the current does not return to 0 when the device is de-energized.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the operation of the hot gas/hot gas bypass circuit using Interface Board Test Mode. Be sure the\n" +
                        "hot gas LED 10 lights.\n" +
                        "\n" +
                        "2. Use the HMI control panel amps gauge to check the current drawn by the hot gas/hot gas bypass solenoid,\n" +
                        "while operating the hot gas/hot gas bypass solenoid with Interface Board Test Mode. The current draw\n" +
                        "should be approximately 1.1 amps.\n" +
                        "\n" +
                        "3. Energize the hot gas/hot gas bypass solenoid, using Interface Board Test Mode. Check for battery voltage\n" +
                        "on the HG-01 circuit. If voltage is present at the hot gas/hot gas bypass solenoid, and no current was\n" +
                        "measured in the step above, replace the hot gas/hot gas bypass solenoid coil.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "46": yellow_colour with senser.
        thermoList.add(new ThermokingModel("46", "Check Air Flow (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "46 CHECK AIR FLOW\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The Blocked Air Chute Detect uses the Spare 1 sensor mounted in the discharge air chute.\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Alarm is set if the difference between the control discharge air temperature and a chute mounted sensor (Spare 1)\n" +
                        "exceeds the programmed limits. See Blocked Air Chute Detect feature is Section 3 for details.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Programmable Features\n" +
                        "See Blocked Air Chute Detect in Section 3 for details and setup.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the discharge air chute for restricted air flow.\n" +
                        "\n" +
                        "2. Check the spare sensor to be sure that it is positioned in the chute air flow at the rear of the trailer and is\n" +
                        "not obstructed.\n" +
                        "\n" +
                        "3. Check operation of the spare sensor.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "47" has the header, three newlines and a trailing period, so it is not equal to
        // the other header-only bodies.
        thermoList.add(new ThermokingModel("47", "Remote Sensor Shutdown", "ERROR DESCRIPTION\n\n\n.",
                R.drawable.red_colour, R.drawable.senser));
        // Code "48": escaped quotes surround the W in the stored text.
        thermoList.add(new ThermokingModel("48", "Check Belts or Clutch",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "48 CHECK BELTS OR CLUTCH\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "The engine RPM and alternator frequency is not in the proper ratio, indicating that drive belt slippage is occurring.\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Considerations\n" +
                        "\n" +
                        "Applies to units equipped with electric standby only.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check clutch and belts for condition, operation and slippage.\n" +
                        "\n" +
                        "2. Check alternator operation.\n" +
                        "\n" +
                        "3. Check \"W\" circuit including resistor for continuity.\n" +
                        "\n" +
                        "4. Check unit configuration if this alarm occurs on a Model 30 (diesel only) unit.", R.drawable.red_colour, R.drawable.senser));
        // Code "49": header-only body, green_colour.
        thermoList.add(new ThermokingModel("49", "Check Spare Sensor 1", "ERROR DESCRIPTION\n\n\n",
                R.drawable.green_colour, R.drawable.senser));
        // Code "50": green_colour with senser.
        thermoList.add(new ThermokingModel("50", "Reset Clock",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "50 RESET CLOCK\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "This alarm indicates that power to the HMI control panel has been interrupted for an extended period and the hold\n" +
                        "capacitor for the clock/calendar has discharged. As a result, the clock/calendar is no longer accurate. Turning the\n" +
                        "unit on will recharge the hold capacitor in the HMI control panel.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Turn the unit on to recharge the hold capacitor in the HMI control panel.\n" +
                        "\n" +
                        "2. Reset the clock to the customer's time zone.", R.drawable.green_colour, R.drawable.senser));
        // Code "51": header-only body, red_colour.
        thermoList.add(new ThermokingModel("51", "Check Shutdown Circuit", "ERROR DESCRIPTION\n\n\n",
                R.drawable.red_colour, R.drawable.senser));
        // Code "52": yellow_colour with senser.
        thermoList.add(new ThermokingModel("52", "Check Heat Circuit (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "52 CHECK HEAT CIRCUIT\n" +
                        "/nAlarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The pilot solenoid is located in the condenser section adjacent to the receiver tank.\n" +
                        "Circuit Description\n" +
                        "The pilot solenoid circuit is a two wire circuit. The 26-01 wire connects the interface board connector J7 pin 3 to\n" +
                        "one side of the pilot solenoid. The CHPS wire connects the other side of the solenoid to chassis ground at the\n" +
                        "ground plate near the unit battery. The solenoid is not polarity sensitive. The switch wires are routed in the Main\n" +
                        "Harness. An Smart FET on the interface board supplies power to the 26-01 circuit.\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. This alarm is set if the measured shunt current is incorrect during non running Pretrip Test. Current is\n" +
                        "measured with the output on and off.\n" +
                        "\n" +
                        "2. The alarm is set as a Check alarm if the current is not within specifications when the solenoid is energized.\n" +
                        "\n" +
                        "3. The alarm is set as a Shutdown alarm if the current does not return to 0 when the device is de-energized.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the operation of the pilot solenoid circuit using Interface Board Test Mode. Be sure the heat LED 8\n" +
                        "lights.\n" +
                        "\n" +
                        "2. Use the HMI control panel amps gauge to check the current drawn by the pilot solenoid, while operating the\n" +
                        "high speed solenoid with Interface Board Test Mode. The current draw should be approximately 0.5 amps.\n" +
                        "\n" +
                        "3. Energize the pilot solenoid using Interface Board Test Mode and check for battery voltage on the 26-01\n" +
                        "circuit. If voltage is present at the pilot solenoid, and no current was measured in the step above, replace\n" +
                        "the pilot solenoid coil.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "53": header-only body, yellow_colour.
        thermoList.add(new ThermokingModel("53", " Check Economizer Valve Circuit", "ERROR DESCRIPTION\n\n\n",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "54": green_colour; the 15-minute figure in its body is text only.
        thermoList.add(new ThermokingModel("54", "Test Mode Timeout",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "54 TEST MODE TIMEOUT\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "1. This alarm is set if the unit has been in the same Service Test Mode function for 15 minutes.\n" +
                        "\n" +
                        "2. This alarm is set if the unit has been in the same Interface Board Test Mode function for 15 minutes.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is manually cleared.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. While the unit is in Service Test Mode, if no other function is selected within 15 minutes, the unit shuts\n" +
                        "down and records Alarm Code 54. Clear the alarm and re-enter Service Test Mode, if necessary, to\n" +
                        "complete the diagnosis or repair.", R.drawable.green_colour, R.drawable.senser));
        // Code "55": header-only body, green_colour.
        thermoList.add(new ThermokingModel("55", "Check Engine Speeds", "ERROR DESCRIPTION\n\n\n",
                R.drawable.green_colour, R.drawable.senser));
        // Code "56": header-only body, yellow_colour.
        thermoList.add(new ThermokingModel("56", "Check Evaporator Fan Low Speed (Zone)", "ERROR DESCRIPTION\n\n\n",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "57": header-only body, yellow_colour.
        thermoList.add(new ThermokingModel("57", "Check Evaporator Fan High Speed (Zone)", "ERROR DESCRIPTION\n\n\n",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "61" directly follows "57" because no entries for 58, 59 or 60 are added. A row's
        // position in the list therefore says nothing about its code: "61" is not at an index
        // derived from 61.
        thermoList.add(new ThermokingModel("61", "Low Battery Voltage",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "61 LOW BATTERY VOLTAGE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. If the unit is not preheating or starting, and battery voltage is less than 11.2 volts for 3 minutes, Alarm Code\n" +
                        "61 is set a as a Shutdown alarm.\n" +
                        "\n" +
                        "2. If the preheat current prior to an engine start is below 10 volts during an engine start, Alarm Code 61 is set\n" +
                        "as a Log alarm.\n" +
                        "\n" +
                        "3. If during a Pretrip Test the preheat amps check is not within limits, and battery voltage is less than 11.3\n" +
                        "volts, Alarm Code 61 is set as a Shutdown alarm.\n" +
                        "\n" +
                        "4. If during a Pretrip Test all outputs are de-energized, and battery voltage is not within limits, Alarm Code 61 is\n" +
                        "set as a Shutdown alarm.\n" +
                        "\n" +
                        "5. If the unit is in Evacuation mode, and battery voltage is greater than 16.0 volts for 3 minutes, Alarm Code 61\n" +
                        "is set as a Shutdown alarm\n" +
                        "\n" +
                        "6. If the ambient temperature is more than 10.0\u00b0F from setpoint, or if the ambient sensor is failed and three\n" +
                        "consecutive Cycle Sentry low battery restarts occur, Alarm Code 61 is set as a Log alarm.\n" +
                        "\n" +
                        "7. If three power-up and start attempt are made, Alarm Code 61 is set as a Shutdown Alarm. This indicates\n" +
                        "that the battery voltage dropped low enough during the start sequence that the microprocessor powered\n" +
                        "down.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check for discharged battery and charge as required.\n" +
                        "\n" +
                        "2. Check the battery terminals for tightness and corrosion.\n" +
                        "\n" +
                        "3. With the engine running, check the battery voltage using the Gauge Menu.\n" +
                        "\n" +
                        "4. With the engine running, check the battery charge rate using the Gauge Menu.\n" +
                        "\n" +
                        "5. Check the operation of the alternator. Be sure the belt is properly adjusted.\n" +
                        "\n" +
                        "6. Load test battery, replace if necessary.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "62": red_colour; its body carries an inline type label, as "35" does.
        thermoList.add(new ThermokingModel("62", " Ammeter Out of Calibration",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "62 AMMETER OUT OF CALIBRATION Page 1 of 1\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type Shutdown Alarm (Pretrip Only)\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "Shunt calibration check in Pretrip Test shows shunt circuit is out of calibration with all outputs de-energized.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "Check the microprocessor, using Service Procedure A01A.", R.drawable.red_colour, R.drawable.senser));
        // Code "63" mentions codes 17 and 20, both above.
        thermoList.add(new ThermokingModel("63", "Engine or Vapor Motor Stopped",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "63 ENGINE STOPPED\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. The unit was running, and still should be, but has stopped.\n" +
                        "\n" +
                        "2. Unit not running is determined based on multiple factors, and can be caused by an intermittent condition.\n" +
                        "\n" +
                        "3. Three attempts will be made to allow continued operation at temporarily reduced performance. If at the\n" +
                        "\n" +
                        "end of the three attempts full performance is not possible, the alarm is set as a Shutdown alarm.\n" +
                        "If continuous restarts are enabled, a Shutdown alarm is not set after 3 attempts.\n" +
                        "If restarts are disabled, the alarm will be set as a Shutdown alarm on the first occurrence.\n" +
                        "\n" +
                        "4. If Alarm Code 17 Engine Failed to Crank, or Alarm code 20 Engine Failed to Start alarm occurs after Alarm\n" +
                        "Code 63 is cleared, the Alarm Code 17 or Alarm Code 20 will be set as a Shutdown alarm.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually or automatically.\n" +
                        "Programmable Features\n" +
                        "Unit can be programmed for continuous restarts.\n" +
                        "Considerations\n" +
                        "Becomes a log alarm if unit is switched to electric mode.\n" +
                        "\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Perform a Pretrip Test to determine cause for shutdown.\n" +
                        "\n" +
                        "2. Check the fuel level.\n" +
                        "\n" +
                        "3. Check the fuel pump for proper operation.\n" +
                        "\n" +
                        "4. Check the air cleaner and intake hose for obstructions.\n" +
                        "\n" +
                        "5. Check the unit fuses.\n" +
                        "\n" +
                        "6. Check the RPM sensor for proper operation.\n" +
                        "\n" +
                        "7. Check Run Relay and fuel solenoid components and circuits.\n" +
                        "\n" +
                        "8. Check for low battery voltage.\n" +
                        "\n" +
                        "9. Be sure all ground connections on the master ground plate are secure.\n" +
                        "\n" +
                        "10. Check for a seized compressor or engine.\n" +
                        "\n" +
                        "11. If a Model 50 electric standby unit, check for a failed clutch or seized electric motor.", R.drawable.red_colour, R.drawable.senser));
        // Code "64": green_colour with senser.
        thermoList.add(new ThermokingModel("64", "Pretrip Reminder",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "64 PRETRIP REMINDER\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "A programmable hour meter was set as a Pretrip Reminder, and the hourmeter time has expired.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "Alarm self-clears when a Pretrip Test is completed successfully.\n" +
                        "\n" +
                        "\n" +
                        "Programmable Features\n" +
                        "This feature must be programmed. See Section 3 Hourmeters for details.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Perform a Pretrip Test to confirm unit operation.\n" +
                        "\n" +
                        "2. Reset the Pretrip Reminder hourmeter after successful test completion.", R.drawable.green_colour, R.drawable.senser));
        // Code "65": header-only body, yellow_colour.
        thermoList.add(new ThermokingModel("65", "Abnormal Temperature Differential (Zone)", "ERROR DESCRIPTION\n\n\n",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "66": red_colour with senser.
        thermoList.add(new ThermokingModel("66", "Low Engine Oil Level",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "66 LOW ENGINE OIL LEVEL\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "Component Description and Location\n" +
                        "The switch is located in front of the oil filter, on the top of the oil pan. The switch is open with full oil level and\n" +
                        "closed with low oil level.\n" +
                        "\n" +
                        "Circuit Description\n" +
                        "The wiring is located in the Main Harness via the OLS-01 and CHOL circuits.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "1. If the engine oil level switch indicates low engine oil for 3 minutes, Alarm Code 66 is set as a Shutdown\n" +
                        "alarm.\n" +
                        "\n" +
                        "2. If Alarm Code 66 is manually cleared and the engine oil level is still low, Alarm Code 66 is reset as a\n" +
                        "Shutdown Alarm.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "Alarm self-clears if the oil level input is good for 3 seconds.\n" +
                        "Considerations\n" +
                        "Becomes a log alarm if unit is switched to electric mode.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Check and adjust the engine oil level.\n" +
                        "\n" +
                        "2. Check the switch with an ohmmeter. It should be open when the oil level is satisfactory.\n" +
                        "\n" +
                        "3. Check the harness wires OLS-01 and CHOL with an ohmmeter for continuity, per Service Procedure H04A.", R.drawable.red_colour, R.drawable.senser));
        thermoList.add(new ThermokingModel("67", "Check Liquid Line Solenoid Circuit (Zone)",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "67 CHECK LIQUID LINE SOLENOID CIRCUIT\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Considerations\n" +
                        "\n" +
                        "Not implemented \u2013 future use.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "68": same short form as "67" but with red_colour.
        thermoList.add(new ThermokingModel("68", "Internal Controller Fault Code",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "68 INTERNAL CONTROLLER FAULT CODE\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "Considerations\n" +
                        "\n" +
                        "Not implemented \u2013 future use.", R.drawable.red_colour, R.drawable.senser));

        // Code "70" follows "68" with no "69" entry between them.
        thermoList.add(new ThermokingModel("70", "Hourmeter Failure",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "70 HOURMETER FAILURE\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "One or more hourmeters exceeds 499,999 hours.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. If the hourmeter readings are normal, perform a Cold Start per Service Procedure A07A.\n" +
                        "\n" +
                        "2. If the code can now be cleared, proceed with microprocessor setup, using Service Procedure A04A.\n" +
                        "IMPORTANT: Any time a Cold Start is performed the microprocessor must be set up using Service\n" +
                        "Procedure A04A.", R.drawable.green_colour, R.drawable.senser));

        // Code "71" starts a run of entries whose body is one short instruction sentence. Codes
        // "72" and "73" use the identical sentence.
        thermoList.add(new ThermokingModel("71", "Hourmeter 4 Exceeds Set Time Limi", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "72": same sentence and drawables as "71".
        thermoList.add(new ThermokingModel("72", "Hourmeter 5 Exceeds Set Time Limit", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "73": same sentence and drawables as "71".
        thermoList.add(new ThermokingModel("73", "Hourmeter 6 Exceeds Set Time Limit", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "74": green_colour with senser.
        thermoList.add(new ThermokingModel("74", "Controller Reset to Defaults",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "74 CONTROLLER RESET TO DEFAULTS\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "All the microprocessor programmable features have been reset to factory defaults. It is typically set by a cold start.\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "This alarm can only be cleared from the Guarded Access menu.\n" +
                        "Diagnostic Procedure\n" +
                        "1. Be sure the interface board cold start jumper J101 is in the correct (up) position. It should match the white\n" +
                        "mark on the interface board, at the side of the jumper. If the jumper is in the wrong position a cold start will\n" +
                        "occur every time the unit is turned on.\n" +
                        "\n" +
                        "2. Complete the microprocessor setup, using Service Procedure A04A.\n" +
                        "\n" +
                        "3. Alarm code 74 will be cleared during the microprocessor setup, using Service Procedure A04A.\n" +
                        "IMPORTANT: Failure to perform the setup procedure after Alarm Code 74 occurs will result in the unit\n" +
                        "failing to perform to customer specifications.", R.drawable.green_colour, R.drawable.senser));
        // Code "75" and the next three entries (76, 77 and 78) share the same body sentence and
        // red_colour; only code and title differ.
        thermoList.add(new ThermokingModel("75", "Controller RAM Failure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.red_colour,
                R.drawable.senser));
        // Code "76": same body and drawables as "75".
        thermoList.add(new ThermokingModel("76", "Controller EPROM Failure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.red_colour,
                R.drawable.senser));
        // Code "77": same body and drawables as "75".
        thermoList.add(new ThermokingModel("77", "Controller EPROM Checksum Failure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.red_colour,
                R.drawable.senser));
        // Code "78": same body and drawables as "75".
        thermoList.add(new ThermokingModel("78", "Data Log EPROM Failure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.red_colour,
                R.drawable.senser));
        // Code "79": green_colour; its body heading names a data-logger overflow.
        thermoList.add(new ThermokingModel("79", "Data Log EPROM Failure",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "79 INTERNAL DATA LOGGER OVERFLOW\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "Too many events occurred at once or too many events occurred during a download.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "No corrective action is possible. This serves only as an indication that an event occurred that was not recorded by\n" +
                        "the data logger.", R.drawable.green_colour, R.drawable.senser));
        // Code "80": a short body ending with an ASCII-hyphen phrase, green_colour.
        thermoList.add(new ThermokingModel("80", "Check Compressor Temp Sensor",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "80 CHECK COMPRESSOR TEMP SENSOR\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Considerations\n" +
                        "\n" +
                        "\n" +
                        "Not implemented - future use.", R.drawable.green_colour, R.drawable.senser));
        // Code "81" writes its whole body as one literal with embedded \n instead of + pieces. The
        // result is the same kind of compile-time constant; only the editing layout differs.
        thermoList.add(new ThermokingModel("81", "Check Compressor Temp Sensor",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n81 HIGH COMPRESSOR TEMP\nAlarm Type\nConsiderations\n\n\nNot implemented - future use.",
                R.drawable.red_colour, R.drawable.senser));

        // Code "82": single-literal body opening with the sentence that is also the full body of
        // "144" and "155". All three use red_colour.
        thermoList.add(new ThermokingModel("82", "High Compressor Temp Shutdown",
                "Unit cannot operate and is shut down. Repair immediately.\n\n\n82 HIGH COMPRESSOR TEMP SHUTDOWN\nAlarm Type\nConsiderations\n\n\nNot implemented - future use.",
                R.drawable.red_colour, R.drawable.senser));
        // Code "83": short concatenated body, green_colour.
        thermoList.add(new ThermokingModel("83", "Low Engine Coolant Temp",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "83 LOW ENGINE COOLANT TEMPERATURE\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Considerations\n" +
                        "\n" +
                        "\n" +
                        "Not implemented - future use.", R.drawable.green_colour, R.drawable.senser));
        // Code "84": escaped quotes around two phrases, and references to codes 10, 18 and 63.
        thermoList.add(new ThermokingModel("84", "Restart Null",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "84 RESTART NULL\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "This alarm is set with the associated alarm that caused the condition.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "This alarm clears automatically if the condition is resolved.\n" +
                        "Considerations\n" +
                        "\n" +
                        "\n" +
                        "1. This alarm is a secondary alarm that is set along with the associated primary alarm.\n" +
                        "\n" +
                        "\n" +
                        "2. The alarm indicates that the unit is in a temporary (\"prevent\" or \"restart null\") shutdown. The alarm clears\n" +
                        "automatically if the condition does not re-occur.\n" +
                        "\n" +
                        "\n" +
                        "3. Many of these actions include a \"waiting period\" (to allow the engine to cool down, a high pressure\n" +
                        "condition to subside or the like). The alarm code that caused the condition and Alarm Code 84 might be\n" +
                        "present to indicate that the microprocessor is taking a corrective action and that a restart will be attempted\n" +
                        "when conditions permit.\n" +
                        "\n" +
                        "\n" +
                        "4. If the corrective action is successful, the original alarm code, as well as Alarm Code 84, are cleared\n" +
                        "automatically. If the original alarm condition continues to occur, and the corrective actions taken by the\n" +
                        "microprocessor are not successful, the original alarm code remains. Alarm Code 84 is automatically\n" +
                        "cleared and the unit shuts down.\n" +
                        "\n" +
                        "\n" +
                        "5. This alarm occurs if unit operation is prevented, as a result of the associated prevent alarm. For example, if\n" +
                        "a high discharge pressure condition shuts the unit down, a waiting period occurs to allow system pressures\n" +
                        "to equalize. A restart occurs when conditions permit.\n" +
                        "\n" +
                        "\n" +
                        "6. If restarts are disabled Alarm Code 84 is also disabled.\n" +
                        "\n" +
                        "\n" +
                        "7. Most prevent alarms become shutdown alarm if three occurrences of the alarm occur within a set time\n" +
                        "period.\n" +
                        "\n" +
                        "\n" +
                        "8. Alarm Codes 10, 18 and 63), are not promoted to shutdown level if the Continuous Restarts feature is\n" +
                        "enabled.\n" +
                        "\n" +
                        "\n" +
                        "Diagnostic Procedure\n" +
                        "Check for associated alarms and repair as required.", R.drawable.green_colour, R.drawable.senser));
        // Code "85": green_colour with senser.
        thermoList.add(new ThermokingModel("85", "Forced Unit Operation",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "85 FORCED UNIT OPERATION\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "This alarm is set only if an alert low refrigeration capacity alarm occurs while the unit is operating in the reduced\n" +
                        "capacity state.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "This alarm clears automatically if the condition is resolved.\n" +
                        "Considerations\n" +
                        "\n" +
                        "\n" +
                        "1. This alarm is a secondary alarm that is set along with the associated primary alarm.\n" +
                        "\n" +
                        "\n" +
                        "2. This alarm indicates that the unit was forced to a different operating mode than would normally be\n" +
                        "implemented under the existing conditions. This can occur as result of low coolant temperature or high\n" +
                        "compressor temperature. It indicates that normal unit operation has been over-ridden, (i.e., the discharge\n" +
                        "pressure setpoint has been reduced). The alarm is only set if a low cooling capacity condition occurs while\n" +
                        "the unit is in reduced capacity mode.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "Check for associated alarms and repair as required.", R.drawable.green_colour, R.drawable.senser));
        thermoList.add(new ThermokingModel("86", "Check Discharge Pressure Sensor",
                "ERROR DESCRIPTION\n" +
                        "\n" +
                        "\n" +
                        "86 CHECK DISCHARGE PRESSURE SENSOR\n" +
                        "\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "\n" +
                        "Circuit Description\n" +
                        "The 3-wire sensor is supplied with +5 Vdc and ground from the microprocessor. The sensor is located above the 3\n" +
                        "way valve. The wiring is located in the Sensor Harness via the DPP-01, DPN-01 and DPI-01 circuits.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "1. The unit is not running and the sensor reading is greater than 500 PSIG for 10 seconds.\n" +
                        "\n" +
                        "2. The unit is running and the sensor reading is less than +25 PSIG for 10 seconds. This condition does not\n" +
                        "apply if the ambient temperature is less than 0\u00b0F (-18\u00b0C) or if an ETV check is active.\n" +
                        "\n" +
                        "3. The discharge pressure did not rise or fall during an ETV test.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "This alarm is cleared manually. Clearing the code will cause the unit to shut down and restart to check the\n" +
                        "transducer for proper operation by performing a ETV check.\n" +
                        "Considerations\n" +
                        "\n" +
                        "Alarm Code 86 replaces Alarm Code 109 that was used on \u03bcP-VI units.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "1. Check the discharge pressure display using the Gauge Menu.\n" +
                        "\n" +
                        "\n" +
                        "2. If the discharge pressure is not displayed by the microprocessor, unplug the transducer and check for +5\n" +
                        "Vdc between DPP-01 and DPN-01. If 5 volts is not present check the microprocessor using Service\n" +
                        "Procedure A01A.\n" +
                        "\n" +
                        "\n" +
                        "3. Connect refrigeration gauges to verify that the sensor is not displaying the correct pressure. Replace the\n" +
                        "sensor.\n" +
                        "\n" +
                        "\n" +
                        "4. Check the harness wires DPP-01, DPN-01 and DP-01 for continuity using an ohmmeter.", R.drawable.green_colour, R.drawable.senser));
        // Code "87": green_colour with senser; its body starts with the short instruction sentence
        // run straight into the heading.
        thermoList.add(new ThermokingModel("87", "Check Suction Pressure Sensor",
                "Report alarm at end of day.87 CHECK SUCTION PRESSURE SENSOR\n" +
                        "\n" +
                        "Alarm Type\n" +
                        "Associated Alarm\n" +
                        "Codes\n" +
                        "\n" +
                        "Circuit Description\n" +
                        "\n" +
                        "The 3-wire sensor is supplied with +5 Vdc and ground from the microprocessor. The sensor is located in the\n" +
                        "suction line downstream of the ETV. The wiring is located in the Sensor Harness via the SPP-01, SPN-01 and SPI-\n" +
                        "01 circuits.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Set\n" +
                        "\n" +
                        "\n" +
                        "1. The unit is running and the sensor reading is greater than 200 psig for 10 seconds. This test is disabled\n" +
                        "while unit is in ETV check.\n" +
                        "\n" +
                        "\n" +
                        "2. The suction pressure did not rise or fall during an ETV test.\n" +
                        "\n" +
                        "\n" +
                        "How Alarm is Cleared\n" +
                        "\n" +
                        "\n" +
                        "This alarm is cleared manually. Clearing the code will cause the unit to shut down and restart to check the\n" +
                        "transducer for proper operation by performing a ETV check.\n" +
                        "Diagnostic Procedure\n" +
                        "\n" +
                        "\n" +
                        "1. Check the suction pressure display using the Gauge Menu.\n" +
                        "2. If the suction pressure is not displayed by the microprocessor, unplug the transducer and check for +5 Vdc\n" +
                        "between SPP-01 and SPN-01. If 5 volts is not present check the microprocessor, using Service Procedure\n" +
                        "A01A.\n" +
                        "\n" +
                        "\n" +
                        "3. Connect refrigeration gauges to verify that the sensor is not displaying the correct pressure. Replace the\n" +
                        "sensor.\n" +
                        "\n" +
                        "\n" +
                        "4. Check the harness wires SPP-01, SPN-01 and SP-01 for continuity using an ohmmeter.", R.drawable.green_colour, R.drawable.senser));
        // Code "88": the body is the single character "?", which "119" and "140" also use.
        thermoList.add(new ThermokingModel("88", "Reserved for CR", "?",
                R.drawable.green_colour, R.drawable.senser));
        // Code "89": one long literal with embedded \n breaks, green_colour.
        thermoList.add(new ThermokingModel("89", "Check Electronic Throttling Valve (ETV) Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n89 CHECK ELECTRONIC THROTTLING VALVE CIRCUIT\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nComponent Description and Location\nThe ETV is located in the suction line and is accessible from the rear of the unit.\nCircuit Description\n\n\nHow Alarm is Set\n\n\nAlarm can be set during the non-running and running phases of the engine start routine. During the non-running\nphase the ETV driver output error conditions are checked (valve electrical test). During the first phase of the\nrunning test, the unit is operated with the ETV mostly closed. Correct ETV position is confirmed by a drop in\nsuction pressure. During the second phase of the running test, the ETV is opened. Correct ETV operation is\nconfirmed by a rise in suction pressure.\nThe electrical test is performed before every engine or motor start. The running test is only performed when the\nunit restarts after a shutdown or prevent alarm or if the microprocessor suspects a problem with either or both of\nthe refrigerant pressure transducers. The running test is also performed when an engine start occurs during a Pretrip\nTest.\n\n\nHow Alarm is Cleared\n\n\nThis alarm is cleared manually.\nDiagnostic Procedure\n\n\n1. Check suction and discharge pressures with unit not running, to determine if refrigerant charge appears\nadequate.'nn2. Check electrical operation of electronic throttling valve circuit, using Service Procedure G03A.\n\n3. If the electronic throttling valve appears to function electrically, check the refrigeration system for low\n\nrefrigerant, a frozen expansion valve, or a severe restriction in the suction side of the system.",
                R.drawable.green_colour, R.drawable.senser));
        thermoList.add(new ThermokingModel("90", "Electric Overload",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n90 ELECTRIC OVERLOAD\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\n1. This alarm will be set during electric mode operation if the microprocessor determines that the electric\nmotor overload relay (EOL) has tripped.\n\n2. Alarm conditions are only active when 3\u2205 power is connected (ER input is high).\nHow Alarm is Cleared\n\nThis alarm is cleared manually.\nConsiderations\nThis alarm becomes a Log alarm if the unit is switched from electric mode to diesel mode.\nDiagnostic Procedure\nCAUTION: High voltage is present any time the unit is connected to standby power. Exercise extreme\ncare.\n\n\n1. Check the electric motor for current draw. Refer to the motor nameplate for the Full Load Amperage rating\n(FLA) of the motor.\n\n2. Check the setting of the motor overload relay. It should be 10% greater than full load rating of the motor.\n\n3. Check the EOL-01 circuit for continuity from J6 pin 2 on the interface board to the overload relay.\n\n4. Check for continuity between the overload relay terminals 95 and 96. The contacts should be normally closed.\n\n5. Check the CHHV circuit for continuity to chassis ground.",
                R.drawable.green_colour, R.drawable.senser));

        thermoList.add(new ThermokingModel("91", "Check Electric Ready Input",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n91 CHECK ELECTRIC READY INPUT\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\nAlarm will be set during electric mode operation if the microprocessor determines that 3\u2205 power is not connected\n(ER input is low).\nThis alarm will only be set if the unit is configured for manual switchover from electric to diesel.\n\n\nHow Alarm is Cleared\n\n\nThis alarm is cleared manually.\nConsiderations\nThis alarm becomes a Log alarm if the unit is switched from electric mode to diesel mode.\nDiagnostic Procedure\nCAUTION: High voltage is present any time the unit is connected to standby power. Exercise extreme\ncare.\n\n\n1. Check the ER-01 Circuit from the phase detect module for 12 volts to chassis ground when standby power is\nconnected to the unit.\n\n2. Check the 8 circuit at the phase detect module for 12 volts.\n\n3. Check to be sure standby power of the correct voltage is present at L1, L2 and L3 on the phase detect module.\n\n4. Check the ER-01 Circuit for continuity from J6 pin 5 on the interface board to the phase detect module.\n\n5. If steps 1-5 above are correct, check the control system, using Service Procedure A01A.\n\n6. If steps 1, 2, 4 or 5 above do not correct the fault, replace the phase detect module.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "92": single-literal body, green_colour. The sensor entries above mention this
        // code.
        thermoList.add(new ThermokingModel("92", "Sensor Grades Not Set (Zone)",
                "Report alarm at end of day.\n\n\n92 SENSOR GRADES NOT SET\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\nAny graded sensor (return, discharge or spare sensor) is in valid range and is set to grade 5H (default) when unit\npower switch is turned on.\n\n\nHow Alarm is Cleared\n\n\nClears automatically when the sensor grade is set to other than 5H.\nConsiderations\nThe sensor grade must be set using the Sensor Calibration feature in the Guarded Access Menu. If the sensor\ngrade is not properly set the sensor reading will not be accurate. Grade 5H is set as the default grade on factory\nmicroprocessors and is used as an indication that the sensor grade has not been set.\nDiagnostic Procedure\n\n\n1. Verify actual sensor grades for all graded sensors.\n\n2. Using this information, calibrate the sensors using the Sensor Calibration feature in the Guarded Access\nMenu. See Service Procedure A15A in Section 6 of this manual for details.",
                R.drawable.green_colour, R.drawable.senser));

        // Code "93": single-literal short body, green_colour.
        thermoList.add(new ThermokingModel("93", "Low Compressor Suction Pressure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n93 LOW COMPRESSOR SUCTION PRESSURE\n\nAlarm Type\nConsiderations\n\nNot implemented - future use.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "94": same short form as "93".
        thermoList.add(new ThermokingModel("94", "Check Loader #1 Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n94 CHECK LOADER #1 CIRCUIT\n\nAlarm Type\nConsiderations\n\n\nNot implemented - future use.",
                R.drawable.green_colour, R.drawable.senser));

        // Code "95": same short form as "93".
        thermoList.add(new ThermokingModel("95", "Check Loader #2 Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n95 CHECK LOADER #2 CIRCUIT\n\n\nAlarm Type\nConsiderations\n\n\nNot implemented - future use.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "96": yellow_colour; the percentages in the body are text only.
        thermoList.add(new ThermokingModel("96", "Low Fuel Level",
                "Add fuel as required.\n\n\n96 LOW FUEL LEVEL\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\nA low fuel alarm is set when the indicated tank level falls to 15% of tank capacity.\nHow Alarm is Cleared\n\n\nThis alarm is cleared automatically when the fuel level exceeds 25% of tank capacity. The alarm will not clear\nmanually until the fuel level is greater than 20%.\nDiagnostic Procedure",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "97": one-sentence body, red_colour.
        thermoList.add(new ThermokingModel("97", "Failed Remote Return Air Sensor (CR)",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.",
                R.drawable.red_colour, R.drawable.senser));
        // Code "98": single-literal body, green_colour.
        thermoList.add(new ThermokingModel("98", "Check Fuel Level Sensor",
                "Report alarm at end of day.\n\n\n98 CHECK FUEL LEVEL SENSOR\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\nAlarm is set when the fuel level is determined to be out of range.\n\n\nHow Alarm is Cleared\n\n\nThis alarm is cleared manually.\nDiagnostic Procedure\n\n\n1. Check fuel level sensor harness to be sure it is connected and secure.\n\n2. Check fuel level sensor harness for continuity.\n\n3. Replace fuel level sensor.",
                R.drawable.green_colour, R.drawable.senser));

        // Code "99": short single-literal body, red_colour.
        thermoList.add(new ThermokingModel("99", "High Compressor Pressure Ratio",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n99 HIGH COMPRESSOR PRESSURE RATIO\n\n\nAlarm Type\nConsiderations\n\n\nNot implemented - future use.",
                R.drawable.red_colour, R.drawable.senser));
        // Code "100": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("100", "Heater Fan Failure (CR)",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "101": one-sentence body, red_colour.
        thermoList.add(new ThermokingModel("101", "Controlling on Evap Coil Outlet Temp (CR)",
                "Manually monitor temperature. Report alarm at end of day.", R.drawable.red_colour, R.drawable.senser));
        // Code "102": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("102", "Low Evaporator Coil Temperature (CR)",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "103": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("103", "Low Heater Fuel Level (CR)",
                "Manually monitor temperature. Report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "104": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("104", "Check Remote Fan Speed (Zone)",
                "Manually monitor temperature. Report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "105" starts three consecutive entries (105, 106, 107) with the same sentence and
        // yellow_colour.
        thermoList.add(new ThermokingModel("105", "Check Receiver Tank Press Sol Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "106": same as "105" apart from code and title.
        thermoList.add(new ThermokingModel("106", "Check Purge Valve Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "107": same as "105" apart from code and title.
        thermoList.add(new ThermokingModel("107", "Check Condenser Inlet Sol Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "108": single-literal body, yellow_colour.
        thermoList.add(new ThermokingModel("108", "Door Open Timeout (Zone)",
                "Close doors. Report alarm at end of day.\n\n\n108 DOOR OPEN TIMEOUT\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\nIf a door switch installed, the unit is programmed to shut off on door opening, and restart if a maximum door open\ntime is programmed and time has expired.\n\n\nHow Alarm is Cleared\n\n\nThis alarm is cleared manually.\nConsiderations\nIf the unit is programmed to force the unit to null when the door switch is open, the unit will not re-enter null until\nafter the door switch is closed and then re-opened.\nDiagnostic Procedure\nCheck the operation of the door switches.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "109" uses with_colour as its fourth argument, and its body points to code 86.
        thermoList.add(new ThermokingModel("109", "Check High Discharge Pressure Sensor",
                "Replaced by Alarm Code 86", R.drawable.with_colour, R.drawable.senser));

        // Code "110": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("110", "Check Suction Line Sol Circuit (Zone)",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "111": single-literal body, green_colour.
        thermoList.add(new ThermokingModel("111", "Unit Not Configured Correctly (Zone)",
                "Report alarm at end of day.\n\n\n111 UNIT NOT CONFIGURED CORRECTLY\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n\n\nAlarm is set during a Pretrip Test if a mismatch exists between the unit hardware configuration and the unit\nhardware, as detected by the microprocessor.\n\n\nHow Alarm is Cleared\n\n\nThis alarm is cleared manually.\nDiagnostic Procedure\n1. Verify actual unit configuration.\n\n\n2. Set the unit configuration using the Unit Configuration sub-menu of the Programming Menu, as shown in\nService Procedure A04A.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "112": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("112", "Check Remote Fans (Zone)",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "113": single-literal body, yellow_colour.
        thermoList.add(new ThermokingModel("113", "Check Electric Heat Circuit (Zone)",
                "Manually monitor temperature. Report alarm at end of day.\n\n\n113 CHECK ELECTRIC HEAT CIRCUIT\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\nHow Alarm is Set\n\n\n1. This alarm is set if the measured shunt current is incorrect during non running pre-trip. Current is\nmeasured with the output on and off.\n\n2. The alarm is set as a Check alarm if the current is not within specifications when the solenoid is energized.\n\n3. The alarm is set as a Shutdown alarm if the current does not return to 0 when the device is de-energized.\n\nHow Alarm is Cleared\n\nThis alarm is cleared manually.\nDiagnostic Procedure\n\n\n1. Check for battery voltage at the 7E wire on the heater contactor.\n\n2. Check the heater contactor coil for continuity.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "114": one-sentence body, red_colour.
        thermoList.add(new ThermokingModel("114", "Multiple Alarms - Can Not Run (Zone)",
                "Unit/zone cannot operate and is shut down. Repair immediately.", R.drawable.red_colour, R.drawable.senser));
        // Code "115": short single-literal body, yellow_colour.
        thermoList.add(new ThermokingModel("115", "Check High Pressure Cut Out Switch",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n115 CHECK HIGH PRESSURE CUT OUT SWITCH\n\n\nAlarm Type\nConsiderations\n\nNot implemented - future use.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "116": short single-literal body, green_colour.
        thermoList.add(new ThermokingModel("116", "Check High Pressure Cut In Switch",
                "Report alarm at end of day.\n\n\n116 CHECK HIGH PRESSURE CUT IN SWITCH\n\n\nAlarm Type\nConsiderations\n\n\nNot implemented - future use.", R.drawable.green_colour, R.drawable.senser));
        thermoList.add(new ThermokingModel("117", "Auto Switch from Diesel to Electric",
                "Normal operation \u2013 does not affect performance.", R.drawable.green_colour, R.drawable.senser));
        // Code "118": same body as "117", green_colour.
        thermoList.add(new ThermokingModel("118", "Auto Switch from Electric to Diese",
                "Normal operation \u2013 does not affect performance.", R.drawable.green_colour, R.drawable.senser));

        // Code "119": "?" body with with_colour, the same combination as "140".
        thermoList.add(new ThermokingModel("119", "Reserved for CR", "?",
                R.drawable.with_colour, R.drawable.senser));
        // Code "120": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("120", "Check Alternator Excite Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "121": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("121", "Check PMW Liquid Injection Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "122": single-literal body, yellow_colour.
        thermoList.add(new ThermokingModel("122", "Check Diesel/Electric Circuit",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.\n\n\n122 CHECK DIESEL/ELECTRIC CIRCUIT\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nHow Alarm is Set\n1. This alarm is set if the measured shunt current is incorrect during non running pre-trip. Current is\nmeasured with the output on and off.\n\n\n2. The alarm is set as a Check alarm if the current is not within specifications when the solenoid is energized.\n\n\n3. The alarm is set as a Shutdown alarm if the current does not return to 0 when the device is de-energized.\n\n\nHow Alarm is Cleared\n\n\nThis alarm is cleared manually.\nDiagnostic Procedure\n1. Check the operation of the diesel/electric relay using Interface Board Test Mode in the Maintenance Menu.\nBe sure the hot gas LED 5 lights.\n\n\n2. Use the HMI control panel amps gauge to check the current drawn by the diesel/electric relay while\noperating the diesel/electric relay with Interface Board Test Mode.\n\n\napproximately 1.1 amps. The current will vary depending on the alternator.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "123": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("123", "Check Evap Coil Inlet Temp Sensor (CR)",
                "Manually monitor temperature. Report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "124": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("124", "Check Evap Coil Outlet Temp Sensor (CR)",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));

        // Code "125": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("125", "Check Tank Level Sensor (CR)",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "126": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("126", "Check Back Pressure Regulator (CR)",
                "Manually monitor load temperature. Report this alarm at the end of the day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "127": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("127", "Setpoint Not Entered (Zone)",
                "Be sure setpoint is adjusted to required temperature.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "128": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("128", "Engine Run Time Maint Reminder #1/Service Due",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "129": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("129", "Engine Run Time Maint Reminder #2", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));

        // Code "130" begins five consecutive green_colour entries (130 to 134) with the same
        // sentence.
        thermoList.add(new ThermokingModel("130", "Electric Run Time Maint Reminder #1", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "131": same as "130" apart from code and title.
        thermoList.add(new ThermokingModel("131", "Electric Run Time Maint Reminder #2", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "132": same as "130" apart from code and title.
        thermoList.add(new ThermokingModel("132", "Total Unit Run Time Maint Reminder #1", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "133": same as "130" apart from code and title.
        thermoList.add(new ThermokingModel("133", "Total Unit Run Time Maint Reminder #2", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "134": same as "130" apart from code and title.
        thermoList.add(new ThermokingModel("134", "Controller Power On Hours", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "135": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("135", "Check Spare Digital Inputs", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "136": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("136", "Check Spare Digital Outputs", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "137": the entry the "29" body refers to; one sentence, yellow_colour.
        thermoList.add(new ThermokingModel("137", "Check Damper Motor Heater Output",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "138": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("138", "Log DAS Real Time Clock Battery Failure (DAS)",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "139": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("139", "Abort Evacuation Mode", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "140": "?" body with with_colour.
        thermoList.add(new ThermokingModel("140", "Not currently used", "?",
                R.drawable.with_colour, R.drawable.senser));
        // Code "141": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("141", "Auto Switch Diesel to Electric Disabled",
                "Report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "142": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("142", "Check Thermax Valve",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "143": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("143", "Check Remote Drain Hose Heater Output (Zone)",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "144": one-sentence body, red_colour.
        thermoList.add(new ThermokingModel("144", "Lost CAN Communications to Expansion Module",
                "Unit cannot operate and is shut down. Repair immediately.", R.drawable.red_colour, R.drawable.senser));
        // Code "145": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("145", "Lost Controller ON Feedback Signal",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "146": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("146", "Software Version Mismatch", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "147": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("147", "Check Multi-Temp Fan Speed Control Output (Zone)",
                "Manually monitor load temperature. Report this alarm at the end of the day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "148": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("148", "Auto Switch Electric to Diesel Disabled",
                "Report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "149": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("149", "Alarm Not Identified",
                "If unit/zone is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "150": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("150", "Sensor Out of Range Low (DAS and HMI) (Zone)",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "151": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("151", "Sensor Out of Range High (DAS and HMI) (Zone)",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "152": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("152", "DAS Failed Sensor (DAS)", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "153": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("153", "Expansion Module Flash Load Failure", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "154": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("154", "Low Suction Pressure Switch Failure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "155": one-sentence body, red_colour.
        thermoList.add(new ThermokingModel("155", "Lost CAN Communications to HMI",
                "Unit cannot operate and is shut down. Repair immediately.", R.drawable.red_colour, R.drawable.senser));
        // Code "156": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("156", "Check Suction/Liquid Heat Exchanger Bypass Valve",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "157": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("157", "OptiSet Plus Profile Mismatch", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "158": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("158", "Primary Software Failed to Load", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "159": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("159", "Check Battery Condition", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "160": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("160", "Lost CAN Communications to Radio Expansion Board",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "161": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("161", "Log DAS Real Time Clock Invalid (DAS)", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "163" follows "161" with no "162". Later gaps skip from 165 to 175, from 180 to
        // 188, from 188 to 203, and from 204 to 216.
        thermoList.add(new ThermokingModel("163", "Emission Control Failure",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "165": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("165", "Low Engine Power Available", "Report alarm at end of day.",
                R.drawable.yellow_colour, R.drawable.senser));
        // Code "175": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("175", "Check Electronic Expansion Valve (CR)",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "176": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("176", "Check Evaporator Pressure Sensor (CR)",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "177": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("177", "Check CO2 Tank Pressure Sensor (CR)",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "178": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("178", "Low CO2 Fuel Level (CR)",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "180": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("180", "TriPac Compressor Alarm",
                "If unit is shut down repair immediately. Otherwise, report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "188": one-sentence body, yellow_colour.
        thermoList.add(new ThermokingModel("188", "Log DAS Microprocessor Fault (DAS)",
                "Report alarm at end of day.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "203" keeps its whole long body in a single literal. A Java string constant is
        // stored in the class file as modified UTF-8 and is limited to 65535 bytes. This body is a
        // few thousand characters, well inside that limit, but a literal body cannot grow without
        // bound.
        thermoList.add(new ThermokingModel("203", "Check Display Return Air Sensor (Zone)",
                "Manually monitor temperature. Report alarm at end of day.\n\n\n203 CHECK DISPLAY RETURN AIR SENSOR\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nComponent Description and Location\nThis sensor is one of two dual return air sensors. Both return air sensors must agree within specified limits. The\nsensor associated with Alarm Code 203 Check Display Return Air Sensor is used for temperature display by the\nHMI control panel. The sensor is located next to the control return air sensor in the return air stream. It is a graded\nsensor.\n\n\nCircuit Description\n\n\nThe display return air temperature sensor circuit is a two wire circuit. The RTRP-01 (+) wire connects the\nmicroprocessor 35 pin sensor connector J3 pin 21 to the blue sensor wire. The RTRN-01 (-) wire connects the\nmicroprocessor 35 pin sensor connector J3 pin 32 to the brown sensor wire. The sensor wires are routed in the\nSensor Harness. The sensor is hard wired to the sensor harness.\nConsiderations\n\n\n1. If the unit is controlling on return air temperature, and a problem occurs with either return air sensor, the\nunit will switch to Discharge Air Control and Alarm Code 11 Unit Controlling on Alternate Sensor will be set.\n\n2. Sensor codes must be cleared from the Maintenance Menu before Alarm Code 11 will clear.\n\n3. Sensor grades must be correctly set to the actual grade of the sensor installed. Failure to do so may result\nin nuisance alarm codes.\n\n4. Sensors should be positioned to minimize the potential for moisture entry where the wires enter the sensor\nshell. Wherever possible, mount sensors with the barrel up and the wires down.\n\n\nHow Alarm is Set\n\n\n1. The sensor is over or under range for a specified time interval. The sensor reading may return to normal.\nOnly Alarm Code 203 Check Display Return Air Sensor is set.\n\n2. The sensor reading is erratic over time but did not go over or under range. Both Alarm Code 203 Check\nDisplay Return Air Sensor and Alarm Code 13 Sensor Check are set. This indicates the sensor was\ninaccurate but was not over or under range.\n\n3. The sensor grade is set to 5H. Both Alarm Code 203 Check Display Return Air Sensor and Alarm Code 92\nSensor Grades Not Set are set.\n\n4. The temperatures of the control return air sensor and display return air sensor are not within a specified\nrange. Alarm Code 03 Check (Control) Return Air Sensor, 203 Check Display Return Air Sensor and 13\nSensor Check are set if the faulty sensor cannot be determined. If the faulty sensor can be determined,\nonly the alarm code for that sensor and Alarm Code 13 will be set.\n\n\nHow Alarm is Cleared\n\n\nTHIS ALARM CAN ONLY BE CLEARED FROM THE MAINTENANCE MENU or GUARDED ACCESS MENU.\nWhen the alarm is cleared the return air sensors, discharge air sensors and evaporator coil sensor must all read\nwithin a specified number of degrees of each other. If they do not, it is assumed that the sensor reading is not\naccurate and the alarm code is not cleared. If the sensor is over or under range when the alarm clear is attempted,\nthe alarm will not be cleared. If Alarm Code 92 Sensor Grades Not Set is present, the sensor grade must be set\nbefore the alarm can be cleared.\n\nProgrammable Features\nThis is a graded sensor. The sensor grade must be correctly set in the Guarded Access Menu.\nDiagnostic Procedure\nDownload and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\nthe alarm was set.\n\nAlarm Code 203 (Sensor was out of range) Only\n1. Display the sensor reading, using the Sensor Menu. If the display shows [----], the sensor is defective and\nshould be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\nSee Service Procedure D01A. Check the microprocessor, using Service Procedure A01A.\n\n2. If the display is normal proceed as shown below.\n\nAlarm Code 203 and Alarm Code 13 (Sensor drifted or was reading erratically)\n\n\n1. Review the ServiceWatch data logger and check the sensor reading at the time the alarm was set. Also,\nreview the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\nsensor appears to have read incorrectly, it should be replaced.\n\n2. Be sure the sensor grades are set to the actual sensor grade and are not transposed.\n\n3. Check for an airflow obstruction and correct sensor mounting.\n\n4. If the problem reoccurs, check the sensor connector as shown in Service Procedure D01A.\n\n5. Check the sensor circuit, as shown in Service Procedure D01A.\n\nAlarm Code 203 and Alarm Code 92 (Sensor grade set to 5H)\n\n\n1. Verify and set the sensor grade.\n\nAlarm Code 03, Alarm Code 203 and Alarm Code 13 set (Dual sensors don't agree)\n\n\n1. Review the ServiceWatch data logger and check the senor readings at the time the alarm was set. Also,\nreview the history to see if previous alarm codes exist that would indicate the problem sensor. If a sensor\nappears to have read incorrectly, it should be replaced.\n\n\n2. Check for an airflow obstruction and correct sensor mounting.\n\n3. Be sure the sensor grades are set to the actual sensor grade and are not transposed.\n\n4. If the offending sensor cannot be determined, immerse both return air sensors simultaneously in an ice\nbath to determine which sensor is inaccurate.\n\nIf all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n\n1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n\n2. Check the microprocessor, as shown by Service Procedure A01A.", R.drawable.yellow_colour, R.drawable.senser));
        // Code "204" follows "203" in form and drawables. Its body is likewise one long literal.
        thermoList.add(new ThermokingModel("204", "Check Display Discharge Air Sensor (Zone)",
                "Manually monitor temperature. Report alarm at end of day.\n\n\n204 CHECK DISPLAY DISCHARGE AIR SENSOR\n\n\nAlarm Type\nAssociated Alarm\nCodes\n\n\nComponent Description and Location\nThis sensor is one of two dual discharge air sensors. Both return air sensors must agree within specified limits.\nThe sensor associated with Alarm Code 204 Check Display Discharge Air Sensor is used for temperature display\nby the HMI control panel. The sensor is located next to the control discharge air sensor in the discharge air stream.\nIt is a graded sensor.\n\nCircuit Description\n\nThe discharge air temperature sensor circuit is a two wire circuit. The DTRP-01 (+) wire connects the\nmicroprocessor 35 pin sensor connector J3 pin 22 to the blue sensor wire. The DTRN-01 (-) wire connects the\nmicroprocessor 35 pin sensor connector J3 pin 33 to the brown sensor wire. The sensor wires are routed in the\nSensor Harness. The sensor is hard wired to the sensor harness.\nConsiderations\n\n\n1. If the unit is controlling on discharge air temperature, and a problem occurs with either discharge air\nsensor, the unit will switch to Return Air Control and Alarm Code 11 Unit Controlling on Alternate Sensor\nwill be set.\n\n2. Sensor codes must be cleared from the Maintenance Menu before Alarm Code 11 will clear.\n3. Sensor grades must be correctly set to the actual grade of the sensor installed. Failure to do so may result\nin nuisance alarm codes.\n\n4. Sensors should be positioned to minimize the potential for moisture entry where the wires enter the sensor\nshell. Wherever possible, mount sensors with the barrel up and the wires down.\n\nHow Alarm is Set\n\n\n1. The sensor is over or under range for a specified time interval. The sensor reading may return to normal.\nOnly Alarm Code 204 Check Display Discharge Air Sensor is set.\n\n2. The sensor reading is erratic over time but did not go over or under range. Both Alarm Code 204 Check\nDisplay Discharge Air Sensor and Alarm Code 13 Sensor Check are set. This indicates the sensor was\ninaccurate but was not over or under range.\n\n3. The sensor grade is set to 5H. Both Alarm Code 204 Check Display Discharge Air Sensor and Alarm Code\n92 Sensor Grades Not Set are set.\n\n4. The temperatures of the control return air sensor and display return air sensor are not within a specified\nrange. Alarm Code 04 Check (Control) Discharge Air Sensor, 204 Check Display Discharge Air Sensor\nand 13 Sensor Check are set if the faulty sensor cannot be determined. If the faulty sensor can be\n\n\nHow Alarm is Cleared\n\n\nTHIS ALARM CAN ONLY BE CLEARED FROM THE MAINTENANCE MENU or GUARDED ACCESS MENU.\nWhen the alarm is cleared the return air sensors, discharge air sensors and evaporator coil sensor must all read\nwithin a specified number of degrees of each other. If they do not, it is assumed that the sensor reading is not\naccurate and the alarm code is not cleared. If the sensor is over or under range when the alarm clear is attempted,\nthe alarm will not be cleared. If Alarm Code 92 Sensor Grades Not Set is present, the sensor grade must be set\nbefore the alarm can be cleared.\n\nProgrammable Features\n\nThis is a graded sensor. The sensor grade must be correctly set in the Guarded Access Menu.\nDiagnostic Procedure\n\nDownload and review the ServiceWatch data logger using Technician Level to determine the conditions at the time\nthe alarm was set.\n\nAlarm Code 204 (Sensor was out of range) Only\n\n1. Display the sensor reading, using the Sensor Menu. If the display shows [----], the sensor is defective and\nshould be replaced. If the condition still exists, check the sensor circuit for an open wire or short to ground.\nSee Service Procedure D01A. Check the microprocessor using Service Procedure A01A.\n\n\n2. If the display is normal proceed as shown below.\n\nAlarm Code 204 and Alarm Code 13 (Sensor drifted or was reading erratically)\n\n1. Review the ServiceWatch data logger and check the sensor reading at the time the alarm was set. Also,\nreview the history to see if previous alarm codes exist that would indicate an intermittent problem. If the\nsensor appears to have read incorrectly, it should be replaced.\n\n\n2. Be sure the sensor grades are set to the actual sensor grade and are not transposed.\n\n3. Check for an airflow obstruction and correct sensor mounting.\n\n4. If the problem reoccurs, check the sensor connector, as shown in Service Procedure D01A.\n\n\n5. Check the sensor circuit, as shown in Service Procedure D01A.\n\nAlarm Code 204 and Alarm Code 92 (Sensor grade set to 5H)\n\n1. Verify and set the sensor grade.\n\n\nAlarm Code 04, Alarm Code 204 and Alarm Code 13 set (Dual sensors don't agree)\n\n1. Review the ServiceWatch data logger and check the senor readings at the time the alarm was set. Also,\nreview the history to see if previous alarm codes exist that would indicate the problem sensor. If a sensor\nappears to have read incorrectly, it should be replaced.\n\n2. Check for an airflow obstruction and correct sensor mounting.\n\n3. Be sure the sensor grades are set to the actual sensor gradeand are not transposed.\n\n4. If the offending sensor cannot be determined, immerse both discharge air sensors simultaneously in an ice\nbath to determine which sensor is inaccurate.\n\nIf all the Sensor Codes (02, 03, 04, 05, 06, 11 and 12, 203, & 204) are set\n\n1. Be sure the 35 pin microprocessor sensor connector J3 is connected securely.\n\n2. Check the microprocessor, as shown by Service Procedure A01A.", R.drawable.yellow_colour, R.drawable.senser));

        // Code "216": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("216", "Check DAS Digital Inputs (DAS)", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "234": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("234", "Check Relative Humidity Sensor Circuit",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "235": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("235", "High Engine Coolant Temperature Check", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "250": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("250", "DAS Clock Time Reset (DAS)", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "251": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("251", "Check Radio Expansion Board Configuration",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "252": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("252", "Check Auto Fresh Air Exchange Circuit", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Code "253": one-sentence body, green_colour.
        thermoList.add(new ThermokingModel("253", "REB On Back Up Battery, Alarms Disabled",
                "Report alarm at end of day.", R.drawable.green_colour, R.drawable.senser));
        // Code "254" is the last entry added. Every new entry has to be added before the adapter
        // is created on the next line to be in the list handed to it.
        thermoList.add(new ThermokingModel("254", "Check Auxiliary Coolant Temp Sensor", "Report alarm at end of day.",
                R.drawable.green_colour, R.drawable.senser));
        // Passes the activity as context and the now-complete thermoList to the adapter. Building
        // the adapter only after the last add keeps the catalogue out of the adapter until it is
        // whole.
        adapter = new ThermokingAdapter(this, thermoList);
        // Attached after the layout manager is set. From here the RecyclerView asks the adapter
        // for its item count and row views.
        recyclerView.setAdapter(adapter);


    }

    /**
     * Inflates the search menu and connects its text to the adapter's filter. This runs after
     * onCreate, so adapter is already assigned here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates danf_menu into the menu the framework supplies. That resource must define an
        // item with id search_bar, or findItem on the next line returns null.
        getMenuInflater().inflate(R.menu.danf_menu, menu);
        // findItem returns null if no item in the inflated menu has this id, and the next line
        // would then throw.
        MenuItem item = menu.findItem(R.id.search_bar);
        // The cast assumes the item's action view is the android.widget.SearchView imported here.
        // An action view of any other class, including the AndroidX SearchView, throws
        // ClassCastException at this point.
        SearchView searchView = (SearchView) item.getActionView();
        // Java asserts run only when assertions are enabled for the process; the line records the
        // expectation that the action view exists.
        assert searchView != null;
        // Integer.MAX_VALUE removes the SearchView's width cap, so the expanded field can span the
        // whole action bar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        // One anonymous listener handles both callbacks, and both forward the current text to the
        // same filter, so submitting and typing produce the same filtering.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user submits the query from the keyboard.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // android.widget.Filter.filter is asynchronous. It cancels any filtering requests
                // not yet executed and queues this one on a worker thread, and results are
                // published on the main thread, so the list changes after this call returns.
                adapter.getFilter().filter(query);
                // Returning false leaves the submit unhandled, so the SearchView carries out its
                // own default submit action.
                return false;
            }

            // Called on every text change, including when the field is cleared, in which case
            // newText is the empty string.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each keystroke. Because Filter.filter drops requests still waiting,
                // quick typing such as "1", "12", "121" can end with only the last request
                // executed.
                adapter.getFilter().filter(newText);
                // Returning false lets the SearchView perform its default action, such as showing
                // suggestions if any are configured.
                return false;
            }
        });

        // The Activity implementation of this method returns true, and a true return is what lets
        // the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
}
