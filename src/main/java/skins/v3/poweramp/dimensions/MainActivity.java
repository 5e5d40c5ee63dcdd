/*
 * Shows one screen of text about the device display: it builds a ScreenUtility on this activity,
 * reads its size, pixel, density and configuration figures, and makes a plain TextView holding
 * them the whole content view.
 */
package skins.v3.poweramp.dimensions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtility screen = new ScreenUtility(this);
        // Numeric figures pass through the utility's own formatter, while the two size strings and
        // the configuration are appended as returned.
        DecimalFormat df2 = screen.getdf2();
        TextView text = new TextView(this);
        text.setText("Screen size: " + screen.screen_size() + " in"
                + "\nMeasured size: " + screen.getDisplaySize() + " in"
                + "\nPixels: " + df2.format(screen.getDisplayWidth()) + " x " + df2.format(screen.getDisplayHeight())
                + "\nDensity dpi: " + df2.format(screen.getdensityDpi())
                + "\nDensity: " + df2.format(screen.getDensity())
                + "\nScaled density: " + df2.format(screen.getScaled_density())
                + "\nxdpi / ydpi: " + df2.format(screen.getxdpi()) + " / " + df2.format(screen.getydpi())
                + "\nConfiguration: " + screen.getdimension());
        setContentView(text);
    }
}
