/*
 * Robolectric tests that build a ScreenUtility on a freshly set-up activity and check its diagonal
 * strings under given display qualifiers, then launch MainActivity and check that its text shows
 * the expected figures.
 */
package skins.v3.poweramp.dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilityTest {

    /**
     * Each call sets up a new activity, so the utility reads the display as configured by that
     * test's qualifiers and any shadow changes made before the call.
     */
    private static ScreenUtility screen() {
        return new ScreenUtility(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void screenSizeRoundsBucketDiagonalUp() {
        assertEquals("3.56", screen().screen_size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void displaySizeFollowsMeasuredDpi() {
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        // At xxhdpi the screen is 1080 x 1920 px with a diagonal of about 2202.9 px, so at 400 dpi
        // it is 5.507, shown as "5.51", while at the 480 dpi bucket it is 4.589, shown as "4.59".
        display.setXdpi(400);
        display.setYdpi(400);
        ScreenUtility screen = screen();
        assertEquals("5.51", screen.getDisplaySize());
        assertEquals("4.59", screen.screen_size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void launcherShowsFigures() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(text);
        for (String figure : new String[] {"4.59", "1080", "1920", "480", "values"}) {
            assertTrue(text, text.contains(figure));
        }
    }
}
