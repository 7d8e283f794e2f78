/*
 * Builds the screen list of one sequence by probing for classes by name: the entry screen, then
 * Schritt1, Schritt2 and onward until a number has no class, plus the Up variant of a step where
 * one exists. For every button of every screen it builds a fresh activity and presses that button.
 * It then checks three things: the started class matches what expectedTarget derives from the
 * screen and the button id's suffix, the manifest resolves it, and the pressed screen is
 * finishing. JUnit runs this once per name from sequenzen.
 */
package org.dalrinor.mrs2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Walks one sequence: on every screen (entry screen, steps, Strategie screens) each button opens the
 * screen that the navigation rule names, declared in the manifest, and closes the screen it was
 * pressed on.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SequenzTest {

    /**
     * Prefix that turns a simple class name into the fully qualified name used by Class.forName
     * and by the started intents.
     */
    private static final String PAKET = "org.dalrinor.mrs2003.";
    /**
     * Group 1 is the step number and group 2 is present only on the Up row; for
     * W1aSchritt3UpActivity it gives 3 and Up.
     */
    private static final Pattern SCHRITT = Pattern.compile("Schritt(\\d+)(Up)?Activity$");
    /**
     * Anchored at the end, so only the id's suffix counts: buttonW1aForward yields Forward, and an
     * id ending in none of these fails the test.
     */
    private static final Pattern ART = Pattern.compile("(Startseite|Uebersicht|Back|Up|Down|Forward)$");

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> sequenzen() {
        List<Object[]> sequenzen = new ArrayList<>();
        for (String sequenz : Arrays.asList("P1", "P2", "P3", "P4", "P5", "P6", "P7",
                "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b")) {
            sequenzen.add(new Object[] {sequenz});
        }
        return sequenzen;
    }

    private final String sequenz;

    public SequenzTest(String sequenz) {
        this.sequenz = sequenz;
    }

    @Test
    public void everyButtonOfEveryScreenOpensItsTarget() throws Exception {
        List<String> screens = new ArrayList<>();
        screens.add(sequenz + "Activity");
        // Stops at the first step number with no class: with Schritt1 to Schritt4 present, n
        // reaches 5 and the loop ends, so a gap in the numbering hides the later steps.
        for (int n = 1; exists(schritt(n, "")); n++) {
            screens.add(schritt(n, ""));
            if (exists(schritt(n, "Up"))) {
                screens.add(schritt(n, "Up"));
            }
        }
        assertTrue(sequenz + " has no steps", screens.size() > 1);

        for (String screen : screens) {
            Class<? extends Activity> screenClass = Class.forName(PAKET + screen).asSubclass(Activity.class);
            // This instance only counts buttons; the loop below relies on buttons() finding them
            // in the same order on each new instance.
            int count = buttons(Robolectric.buildActivity(screenClass).setup().get()).size();
            for (int i = 0; i < count; i++) {
                // Each press closes the screen, so every button gets a new one.
                Activity activity = Robolectric.buildActivity(screenClass).setup().get();
                Button button = buttons(activity).get(i);
                String name = activity.getResources().getResourceEntryName(button.getId());
                Matcher art = ART.matcher(name);
                assertTrue(name, art.find());

                button.performClick();

                Intent next = shadowOf(activity).getNextStartedActivity();
                assertNotNull(screen + " " + name + " started nothing", next);
                assertEquals(screen + " " + name, PAKET + expectedTarget(screen, art.group(1)),
                        next.getComponent().getClassName());
                // resolveActivity returns null when the target class is not declared in the
                // manifest.
                assertNotNull(screen + " " + name + ": target not in the manifest",
                        activity.getPackageManager().resolveActivity(next, 0));
                assertTrue(screen + " " + name + " did not finish", activity.isFinishing());
            }
        }
    }

    /** The rule that the screens follow: Forward and Back along the row, Up and Down between rows. */
    private String expectedTarget(String screen, String art) {
        if (art.equals("Startseite")) {
            return "Startseite";
        }
        if (art.equals("Uebersicht")) {
            return "UebersichtActivity";
        }
        Matcher m = SCHRITT.matcher(screen);
        int n = m.find() ? Integer.parseInt(m.group(1)) : 0;
        // On the entry screen find() fails and n is 0, so the && skips m.group(2), which would
        // throw on a matcher without a match.
        String row = n > 0 && m.group(2) != null ? "Up" : "";
        switch (art) {
            case "Forward":
                return schritt(n + 1, row);
            case "Back":
                // Back from step 1 of the base row returns to the entry screen, so
                // W1aSchritt1Activity goes to W1aActivity, while W1aSchritt3UpActivity goes to
                // W1aSchritt2UpActivity.
                return n == 1 && row.isEmpty() ? sequenz + "Activity" : schritt(n - 1, row);
            case "Up":
                return schritt(n, "Up");
            // Down, the only suffix left, returns to the base row at the same step number.
            default:
                return schritt(n, "");
        }
    }

    private String schritt(int n, String row) {
        return sequenz + "Schritt" + n + row + "Activity";
    }

    private static boolean exists(String screen) {
        try {
            Class.forName(PAKET + screen);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        // Walks depth first in child order, which gives the stable index order the test loop
        // depends on.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
