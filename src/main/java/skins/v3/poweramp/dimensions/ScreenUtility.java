/*
 * Reads the display metrics of the given activity once, in the constructor, and keeps them in
 * fields that the getters return. It also gives the screen diagonal in inches in two ways.
 * screen_size divides the pixel size by densityDpi. getDisplaySize divides the real pixel size by
 * xdpi and ydpi. Both round up to two decimals with one shared formatter.
 */
package skins.v3.poweramp.dimensions;

import android.app.Activity;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.appcompat.app.AppCompatActivity;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ScreenUtility extends AppCompatActivity {

    private double xdpi, ydpi;
    private Display display;
    private float scaled_density, dpdensity;
    private int displayHeight, displayWidth;
    private double densityDpi;
    /**
     * The formatter is static, so every instance shares it, and each constructor call sets its
     * rounding mode again; getdf2 exposes this same object.
     */
    static private DecimalFormat df2 = new DecimalFormat("#.##");
  private String dimfile;


    public ScreenUtility(Activity activity) {


        // Rounding up means any fraction past two places raises the result, so 4.581 formats as
        // "4.59".
        df2.setRoundingMode(RoundingMode.UP);
        display = activity.getWindowManager().getDefaultDisplay();
        displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        dpdensity = displayMetrics.density;

        densityDpi = displayMetrics.densityDpi;
        displayHeight = displayMetrics.heightPixels;
        displayWidth = displayMetrics.widthPixels;
        xdpi = displayMetrics.xdpi;
        scaled_density = displayMetrics.scaledDensity;
        ydpi = displayMetrics.ydpi;

      dimfile = activity.getResources().getString(R.string.configuration);




    }

    private DisplayMetrics displayMetrics;


    public String screen_size() {
        // Example: 1080x1920 pixels at densityDpi 480 gives 2.25 and 4 inches, and sqrt(5.0625 +
        // 16) ≈ 4.589 formats as "4.59".
        double widthSquared = Math.pow(displayWidth / densityDpi, 2.0);
        double heightSquared = Math.pow(displayHeight / densityDpi, 2.0);
        double screenInches = Math.sqrt(widthSquared + heightSquared);
        return df2.format(screenInches);
    }

    public String getDisplaySize() {

        double widthInches = 0.0;
        double heightInches = 0.0;
        try {

            Point realSize = new Point();
            // getRealSize is looked up reflectively to include system decorations
            Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);

            int height = realSize.y;
            int width = realSize.x;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getMetrics(displayMetrics);
            // These hold squared inches despite their names; width over xdpi is float division,
            // since xdpi is a float.
            widthInches = Math.pow(width / displayMetrics.xdpi, 2.0);
            heightInches = Math.pow(height / displayMetrics.ydpi, 2.0);

        } catch (Exception e) {
            e.printStackTrace();
        }


        double screenInches = Math.sqrt(widthInches + heightInches);
        return df2.format(screenInches);
    }


    public double getxdpi() {
        return xdpi;
    }

    public double getydpi() {
        return ydpi;
    }

    public double getDisplayHeight() {
        return displayHeight;
    }

    public double getDisplayWidth() {
        return displayWidth;
    }

    public float getDensity() {
        return dpdensity;
    }

    public float getScaled_density() {
        return scaled_density;
    }

  public String getdimension() {
    return dimfile;
  }

  public double getdensityDpi() {
    return densityDpi;
        }


    public DecimalFormat getdf2() {
        return df2;
    }
}
