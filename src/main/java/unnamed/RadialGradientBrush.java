/*
 * Builds a RadialGradient shader from parallel lists of colors and stop positions, centered on the
 * point returned by ResultHelper.centerOf. API 29 and up pass 64-bit color longs to
 * GradientFactory; older APIs build ARGB int arrays, and below API 26 each fully transparent color
 * is replaced by its neighbors' colors with zero alpha. equals and hashCode depend only on the two
 * lists.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;

public final class RadialGradientBrush extends ShaderProvider {
  public final ArrayList colors;
  public final ArrayList stops;

  public RadialGradientBrush(
    ArrayList colors, ArrayList stops) {
    this.colors = colors;
    this.stops = stops;
  }

  @Override
  public Shader createShader(long size) {
    long center = ResultHelper.centerOf(size);
    // The center is packed as two floats, x in the high 32 bits and y in the low 32, and is
    // repacked the same way into packed.
    float centerX = Float.intBitsToFloat((int) (center >> 32));
    float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
    long packed = (long) Float.floatToRawIntBits(centerX) << 32
      | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
    // The radius is half of SizeUtils.minDimension(size).
    float radius = SizeUtils.minDimension(size) / 2.0f;
    ArrayList colors = this.colors;
    ArrayList stops = this.stops;

    // Mismatched list lengths report an error and yield no shader.
    if (colors.size() != stops.size()) {
      ErrorLog.reportIllegalArgument("colors and colorStops arguments must have equal length.");
      return null;
    }
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 29) {
      int count = colors.size();
      long[] colorLongs = new long[count];
      // ColorLongs keeps the full color value instead of narrowing it to an ARGB int.
      for (int i = 0; i < count; i++) {
        colorLongs[i] = ColorLongs.toColorLong(((ColorValue) colors.get(i)).value);
      }
      float[] positions = CollectionUtils.toFloatArray(stops);
      return GradientFactory.INSTANCE.radialGradient(
        packed, radius, colorLongs, positions, 0);
    }
    // Before API 26 every fully transparent inner color is split into two entries.
    int transparentCount = 0;
    if (sdk < 26) {
      int last = colors.size() - 1;
      // Only inner positions are counted; transparent end colors are replaced one for one, so they
      // add no extra entries.
      for (int i = 1; i < last; i++) {
        if (ColorValue.alpha(
          ((ColorValue) colors.get(i)).value) == 0.0f) {
          transparentCount++;
        }
      }
    }
    float x = Float.intBitsToFloat((int) (packed >> 32));
    float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    int[] argbColors;
    if (Build.VERSION.SDK_INT >= 26) {
      int count = colors.size();
      argbColors = new int[count];
      for (int i = 0; i < count; i++) {
        argbColors[i] = FlowUtils.toArgb(
          ((ColorValue) colors.get(i)).value);
      }
    } else {
      // Example on API 24: colors [red, transparent, blue] become [red, red with alpha 0, blue
      // with alpha 0, blue], four entries for three colors.
      argbColors = new int[colors.size() + transparentCount];
      int last = colors.size() - 1;
      int count = colors.size();
      int out = 0;
      for (int i = 0; i < count; i++) {
        long color = ((ColorValue) colors.get(i)).value;
        if (ColorValue.alpha(color) == 0.0f) {
          // A transparent first color takes the second color with alpha 0, an inner one becomes
          // the previous and the next color with alpha 0, and a last one takes the previous color
          // with alpha 0.
          if (i == 0) {
            argbColors[out++] = FlowUtils.toArgb(
              ColorValue.withAlpha(((ColorValue) colors.get(1)).value, 0.0f));
          } else if (i != last) {
            long previous = ((ColorValue) colors.get(i - 1)).value;
            argbColors[out++] = FlowUtils.toArgb(
              ColorValue.withAlpha(previous, 0.0f));
            long next = ((ColorValue) colors.get(i + 1)).value;
            argbColors[out++] = FlowUtils.toArgb(
              ColorValue.withAlpha(next, 0.0f));
          } else {
            argbColors[out++] = FlowUtils.toArgb(
              ColorValue.withAlpha(((ColorValue) colors.get(i - 1)).value, 0.0f));
          }
        } else {
          argbColors[out++] = FlowUtils.toArgb(color);
        }
      }
    }
    float[] positions;
    // With no inserted colors the stops are used as given, which covers every case on API 26 and
    // up.
    if (transparentCount == 0) {
      positions = CollectionUtils.toFloatArray(stops);
    } else {
      positions = new float[colors.size() + transparentCount];
      positions[0] = ((Number) stops.get(0)).floatValue();
      int last = colors.size() - 1;
      int out = 1;
      // Each inner transparent stop is written twice to line up with its doubled color; for stops
      // [0, 0.5, 1] in the example above the positions become [0, 0.5, 0.5, 1].
      for (int i = 1; i < last; i++) {
        long color = ((ColorValue) colors.get(i)).value;
        float stop = ((Number) stops.get(i)).floatValue();
        positions[out++] = stop;
        if (ColorValue.alpha(color) == 0.0f) {
          positions[out++] = stop;
        }
      }
      positions[out] = ((Number) stops.get(
        colors.size() - 1)).floatValue();
    }
    Shader.TileMode mode = CommonUtils.toTileMode(0);
    return new RadialGradient(x, y, radius, argbColors, positions,
      mode);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RadialGradientBrush)) {
      return false;
    }
    RadialGradientBrush that = (RadialGradientBrush) other;
    // Equality rests on the colors and stops lists.
    if (this.colors.equals(that.colors) &&
      this.stops.equals(that.stops) &&
      Offsets.equal(9205357640488583168L, 9205357640488583168L)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the colors and stops hashes with a constant term from Float.POSITIVE_INFINITY, so it
    // stays consistent with equals.
    return ((
      ((this.colors.hashCode() * 31) + this.stops.hashCode()) * 961) + Float.floatToIntBits(
      Float.POSITIVE_INFINITY)) * 31;
  }

  @Override
  public String toString() {
    return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", tileMode=Clamp)";
  }
}
