/*
 * Colour helpers on packed ints and longs: CIE XYZ to sRGB conversion, source-over compositing of
 * two ARGB colours, and alpha replacement.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static int xyzToColor(double x, double y, double z) {
        // These are the rows of the XYZ-to-linear-sRGB matrix. Dividing by 100 expects XYZ on a 0
        // to 100 scale, so x 95.047, y 100 and z 108.883 give linear values near 1.
        double linearRed = ((-0.4986d) * z + ((-1.5372d) * y + 3.2406d * x)) / 100.0d;
        double linearGreen = (0.0415d * z + (1.8758d * y + (-0.9689d) * x)) / 100.0d;
        double linearBlue = (1.057d * z + ((-0.204d) * y + 0.0557d * x)) / 100.0d;
        // sRGB gamma companding
        double red = linearRed > 0.0031308d ? Math.pow(linearRed, 0.4166666666666667d) * 1.055d - 0.055d : linearRed * 12.92d;
        double green = linearGreen > 0.0031308d ? Math.pow(linearGreen, 0.4166666666666667d) * 1.055d - 0.055d : linearGreen * 12.92d;
        double blue = linearBlue > 0.0031308d ? Math.pow(linearBlue, 0.4166666666666667d) * 1.055d - 0.055d : linearBlue * 12.92d;
        // After rounding, each channel is clamped to 0 to 255, which pulls out-of-gamut results
        // back into range.
        int redValue = (int) Math.round(red * 255.0d);
        int clampedRed = redValue < 0 ? 0 : Math.min(redValue, 255);
        int greenValue = (int) Math.round(green * 255.0d);
        int clampedGreen = greenValue < 0 ? 0 : Math.min(greenValue, 255);
        int blueValue = (int) Math.round(blue * 255.0d);
        return Color.rgb(clampedRed, clampedGreen, blueValue >= 0 ? Math.min(blueValue, 255) : 0);
    }

    public static int compositeColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // This is the union of the two coverages: foreground 128 over background 128 gives 255 -
        // 127*127/255 = 192 with integer division.
        int alpha = 255 - (255 - foregroundAlpha) * (255 - backgroundAlpha) / 255;
        return Color.argb(alpha, compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha),
                compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha),
                compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    public static int compositeComponent(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        // Combined alpha is zero only when both inputs are fully transparent, and this check
        // avoids dividing by zero.
        if (alpha == 0) {
            return 0;
        }
        // The foreground is weighted by its alpha, and the background by its alpha times the
        // foreground's remaining coverage. The sum is normalised by the result alpha, so an opaque
        // foreground returns its own component.
        return (((foregroundComponent * 255) * foregroundAlpha) + ((backgroundComponent * backgroundAlpha) * (255 - foregroundAlpha))) / (alpha * 255);
    }

    public static int withAlpha(int color, int alpha) {
        // Outside 0 to 255, the message goes to iz.f and 0 is returned.
        if (alpha < 0 || alpha > 255) {
            iz.f("alpha must be between 0 and 255.");
            return 0;
        }
        return (16777215 & color) | (alpha << 24);
    }

    /** A packed Compose colour (ARGB in the high 32 bits) with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(long color, float alpha) {
        // The mask keeps the low 56 bits and the rounded alpha fills the top byte, so 0.5 becomes
        // 128.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
