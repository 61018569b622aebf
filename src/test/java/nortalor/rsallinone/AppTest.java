/*
 * Robolectric tests that drive the app's screens without a device. They start the launcher
 * activity and check its hand-off to Home. They click each Home row and check the intent it sends.
 * They open ListData for one class and read back the rows the adapter binds. Each test builds its
 * own activities, so none depends on another's state.
 */
package nortalor.rsallinone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nortalor.rsallinone.Activities.Home;
import nortalor.rsallinone.Activities.ListData;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Starts the app from its launcher entry, as a device does. */
    @Test
    public void launcherShowsLogoThenOpensHome() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The splash class is found through the manifest's launcher entry rather than named
        // directly; if no entry matches, get(0) throws.
        String name = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        Activity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).create().get();
        assertNotNull(splash.findViewById(R.id.applogo).getAnimation());
        // Real time must pass before idling the main looper, so that the splash's delayed start of
        // Home is due when queued work runs.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeRowsOpenTheirPages() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        int[] rows = {R.id.GotoClass6, R.id.GotoClass7, R.id.GotoClass8, R.id.GotoClass9, R.id.GotoClass10};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(home.findViewById(rows[i]).performClick());
            // Reading the next started intent consumes it, so each loop pass sees only its own
            // click's intent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(ListData.class.getName(), started.getComponent().getClassName());
            // Row i maps to "Class" plus 6+i: GotoClass8, at index 2, must send "Class8".
            assertEquals("Class" + (6 + i), started.getStringExtra("Type"));
        }
        home.findViewById(R.id.Shareapp).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://appmaker.example/privacy-policy/", started.getDataString());
        // A fresh View carries no id, so the click handler matches no row and must start nothing.
        home.onClick(new View(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void listDataShowsChaptersOfTheChosenClassInOrder() {
        Intent intent = new Intent(app, ListData.class).putExtra("Type", "Class7");
        // setup() runs the lifecycle through layout, so the RecyclerView already holds its bound
        // rows.
        RecyclerView list = Robolectric.buildActivity(ListData.class, intent).setup().get().findViewById(R.id.recyclerView);
        String[] titles = {"Integers", "Fractions", "Simple Equations"};
        // Passes only while the Class7 array holds exactly these three titles, all of which must
        // fit on screen as laid-out children.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.ContentText)).getText().toString());
            assertEquals("Chapter " + (i + 1), ((TextView) row.findViewById(R.id.num)).getText().toString());
        }
    }
}
