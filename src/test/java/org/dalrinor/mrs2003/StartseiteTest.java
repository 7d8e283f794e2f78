/*
 * Asks the package manager for the launch intent and builds the activity it names. It checks that
 * this is Startseite and that its action bar title reads Startseite. It then presses the overview
 * button and checks that UebersichtActivity is started and Startseite is finishing.
 */
package org.dalrinor.mrs2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and opens the Übersicht from the Startseite. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensUebersicht() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the launcher entry from the manifest and returns null if
        // there is none, which the next assertion catches.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(Startseite.class, started.getClass());
        AppCompatActivity startseite = (AppCompatActivity) started;
        // Startseite's code sets no title, so this checks the title it gets from the manifest or
        // resources.
        assertEquals("Startseite", startseite.getSupportActionBar().getTitle().toString());

        startseite.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        Intent next = shadowOf(startseite).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(startseite.isFinishing());
    }
}
