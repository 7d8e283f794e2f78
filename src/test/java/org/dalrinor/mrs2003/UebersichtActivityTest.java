/*
 * Checks the sixteen overview buttons one by one against a table of button ids and target classes.
 * Each is pressed on a newly built activity, and the test asserts on the started intent, its
 * manifest entry and the finishing state.
 */
package org.dalrinor.mrs2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each button of the Übersicht opens its screen and closes the Übersicht. */
@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    /**
     * Each row is a layout id followed by the expected activity class; a button added to the
     * overview needs a row here to be tested.
     */
    private static final Object[][] BUTTONS = {
        {R.id.buttonUebersichtStartseite, Startseite.class},
        {R.id.buttonUebersichtP1, P1Activity.class},
        {R.id.buttonUebersichtP2, P2Activity.class},
        {R.id.buttonUebersichtP3, P3Activity.class},
        {R.id.buttonUebersichtP4, P4Activity.class},
        {R.id.buttonUebersichtP5, P5Activity.class},
        {R.id.buttonUebersichtP6, P6Activity.class},
        {R.id.buttonUebersichtP7, P7Activity.class},
        {R.id.buttonUebersichtW1a, W1aActivity.class},
        {R.id.buttonUebersichtW1b, W1bActivity.class},
        {R.id.buttonUebersichtW2a, W2aActivity.class},
        {R.id.buttonUebersichtW2b, W2bActivity.class},
        {R.id.buttonUebersichtW3a, W3aActivity.class},
        {R.id.buttonUebersichtW3b, W3bActivity.class},
        {R.id.buttonUebersichtW4a, W4aActivity.class},
        {R.id.buttonUebersichtW4b, W4bActivity.class},
    };

    @Test
    public void eachButtonOpensItsScreenAndFinishesTheUebersicht() {
        for (Object[] button : BUTTONS) {
            // A fresh activity per row, since the previous one finished after its press.
            UebersichtActivity uebersicht =
                    Robolectric.buildActivity(UebersichtActivity.class).setup().get();

            uebersicht.findViewById((Integer) button[0]).performClick();

            Intent next = shadowOf(uebersicht).getNextStartedActivity();
            String target = ((Class<?>) button[1]).getName();
            assertEquals(target, next.getComponent().getClassName());
            // resolveActivity gives null when the target is not declared in the manifest, so this
            // catches a missing manifest entry.
            assertNotNull(target, uebersicht.getPackageManager().resolveActivity(next, 0));
            assertTrue(target, uebersicht.isFinishing());
        }
    }
}
