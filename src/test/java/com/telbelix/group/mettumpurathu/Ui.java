/*
 * Drives Robolectric screens the way a user would. It builds an activity, drains the main looper
 * so posted work runs, and then reads back the intent the screen started. It also waits for
 * background filters, forces RecyclerView rows to bind, and walks view trees for shown widgets.
 * All helpers are static and share only the application and main looper from RuntimeEnvironment,
 * so an activity must come from start before it is passed to the others.
 */
package com.telbelix.group.mettumpurathu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.IntSupplier;

/** What the tests do as a user would: start a screen, wait for it, see what it started. */
final class Ui {

    private Ui() {}

    static <T extends Activity> T start(Class<T> screen) {
        // The intent targets the screen class itself and carries no extras, so the screen sees a
        // plain launch.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible; idling
        // the main looper afterwards lets work posted during those callbacks finish before tests
        // read views.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The activity that was started last, from any context; fails when none was. */
    static Intent started(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // When nothing was started, the expected name is compared against null, so the assertion
        // fails with a readable message instead of throwing. Each call consumes one started
        // intent, so calls pair with clicks in order.
        assertEquals(expected.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Filters run on their own thread: waits until the count they change has changed. */
    static int afterFilter(int before, IntSupplier count) throws InterruptedException {
        // Polls up to 400 times with a 5 ms sleep, about two seconds, and idles the looper each
        // time so the filter result posted back to the main thread is delivered. If the count
        // never changes, the old value is returned and the caller's assertion decides.
        for (int i = 0; i < 400 && count.getAsInt() == before; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return count.getAsInt();
    }

    /** Row view of a RecyclerView, laid out on one tall page so that every row is bound. */
    static View row(RecyclerView list, int position) {
        // An exact 480 by 20000 pixel page lets every ordinary row fit, so the holder for the
        // position is bound before it is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types into the screen's search box above its list and returns the rows left. */
    static int search(Activity screen, String query) throws InterruptedException {
        ListView list = screen.findViewById(R.id.listView);
        // The count is read before the query is set so afterFilter can tell when the result
        // arrives; passing false to setQuery changes the text without submitting it.
        int before = list.getCount();
        ((SearchView) screen.findViewById(R.id.searchView)).setQuery(query, false);
        return afterFilter(before, list::getCount);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first shown view of the given type below root, or null. */
    static <V extends View> V find(View root, Class<V> type) {
        // The walk is depth-first and checks the root before its children; isShown excludes views
        // that are hidden themselves or sit under a hidden parent.
        if (type.isInstance(root) && root.isShown()) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether some shown TextView below root says exactly this. */
    static boolean shows(View root, String text) {
        // This uses the same depth-first walk as find, and the text must match exactly.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
