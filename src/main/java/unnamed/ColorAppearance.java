/*
 * Implements the CAM16 colour appearance model. fromArgb turns a colour int into hue, chroma,
 * lightness J, the UCS lightness J* and the a*, b* coordinates under the default conditions f75.k.
 * fromJch builds the same record from J, chroma and hue without any colour conversion. toArgb and
 * toArgbWithConditions map hue, chroma and lightness back to a colour int under supplied
 * conditions, following the same steps with different condition types and matrices. Instances are
 * immutable.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
    /**
     * These are the UCS a* and b*: M* times the cosine and sine of hue, where M* = ln(1 +
     * 0.0228·M)/0.0228 and 43.85965 is 1/0.0228.
     */
    public final float axisA;
    public final float axisB;
    public final float chroma;
    public final float hue;
    public final float lightness;
    /**
     * J* = 1.7·J/(1 + 0.007·J); for J = 50 this is 85/1.35 ≈ 62.96, and J = 0 gives 0.
     */
    public final float lightnessPrime;

    public ColorAppearance(float hue, float chroma, float lightness, float lightnessPrime, float axisA, float axisB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.lightnessPrime = lightnessPrime;
        this.axisA = axisA;
        this.axisB = axisB;
    }

    // Converts a color int into appearance coordinates under the default viewing conditions.
    public static ColorAppearance fromArgb(int argb) {
        f75 viewingConditions = f75.k;
        float linearRed = kf1.j(Color.red(argb));
        float linearGreen = kf1.j(Color.green(argb));
        float linearBlue = kf1.j(Color.blue(argb));
        // Two 3×3 matrix products follow, first by kf1.f on the three channel values, then by
        // kf1.c on the result; each row is a dot product with the input vector.
        float[][] rgbToXyz = kf1.f;
        float[] xRow = rgbToXyz[0];
        float x = xRow[2] * linearBlue + (xRow[1] * linearGreen + xRow[0] * linearRed);
        float[] yRow = rgbToXyz[1];
        float y = yRow[2] * linearBlue + (yRow[1] * linearGreen + yRow[0] * linearRed);
        float[] zRow = rgbToXyz[2];
        float z = linearBlue * zRow[2] + (linearGreen * zRow[1] + linearRed * zRow[0]);
        float[][] xyzToCone = kf1.c;
        float[] rRow = xyzToCone[0];
        float coneR = rRow[2] * z + (rRow[1] * y + rRow[0] * x);
        float[] gRow = xyzToCone[1];
        float coneG = gRow[2] * z + (gRow[1] * y + gRow[0] * x);
        float[] bRow = xyzToCone[2];
        float coneB = z * bRow[2] + (y * bRow[1] + x * bRow[0]);
        float[] rgbScale = viewingConditions.g;
        float colorfulnessScale = viewingConditions.i;
        float surround = viewingConditions.d;
        float aw = viewingConditions.a;
        float scaledR = rgbScale[0] * coneR;
        float scaledG = rgbScale[1] * coneG;
        float scaledB = rgbScale[2] * coneB;
        float fl = viewingConditions.h;
        // Each channel is compressed: p = (|v|·fl/100)^0.42, then 400·p/(p + 27.13) with the sign
        // of v restored, so outputs stay within (-400, 400); p = 27.13 maps to 200.
        float powR = (float) Math.pow(Math.abs(scaledR) * fl / 100.0d, 0.42d);
        float powG = (float) Math.pow(Math.abs(scaledG) * fl / 100.0d, 0.42d);
        float powB = (float) Math.pow(Math.abs(scaledB) * fl / 100.0d, 0.42d);
        float adaptedR = Math.signum(scaledR) * 400.0f * powR / (powR + 27.13f);
        float adaptedG = Math.signum(scaledG) * 400.0f * powG / (powG + 27.13f);
        float adaptedB = Math.signum(scaledB) * 400.0f * powB / (powB + 27.13f);
        double adaptedBWide = adaptedB;
        // The opponent axes are a = (11R − 12G + B)/11 and b = (R + G − 2B)/9.
        float redGreen = (float) (adaptedG * -12.0d + adaptedR * 11.0d + adaptedBWide) / 11.0f;
        float yellowBlue = (float) (adaptedR + adaptedG - adaptedBWide * 2.0d) / 9.0f;
        float adaptedG20 = adaptedG * 20.0f;
        float u = (21.0f * adaptedB + (adaptedR * 20.0f + adaptedG20)) / 20.0f;
        float achromatic = (adaptedR * 40.0f + adaptedG20 + adaptedB) / 20.0f;
        // atan2 gives at most ±180°, so in practice only the negative branch fires; for example,
        // −90° becomes 270°.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        // J = 100·(achromatic·b/aw)^(d·j) with the condition fields as read here, so an achromatic
        // response equal to aw/b gives J = 100.
        float lightness = (float) Math.pow(achromatic * viewingConditions.b / aw, surround * viewingConditions.j) * 100.0f;
        // For the eccentricity term, hues below 20.14° are shifted up by 360° before cos(h + 2),
        // and 3846.1538 is 50000/13; t scales this by the length of (a, b) over u + 0.305.
        float t = (float) (Math.cos((hue < 20.14d ? 360.0f + hue : hue) * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * viewingConditions.e * viewingConditions.c
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305f);
        // Chroma = t^0.9·sqrt(J/100)·(1.64 − 0.29^f)^0.73, so J = 0 yields zero chroma for any
        // finite t.
        float chroma = (float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.f), 0.73d) * (float) Math.pow(t, 0.9d)
                * (float) Math.sqrt(lightness / 100.0d);
        float mstar = (float) Math.log(colorfulnessScale * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansWide = hueRadians;
        float axisA = mstar * (float) Math.cos(hueRadiansWide);
        float axisB = mstar * (float) Math.sin(hueRadiansWide);
        return new ColorAppearance(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), axisA, axisB);
    }

    /**
     * Takes J, chroma and hue as given, with no range checks or wrapping; a hue of 370 is stored
     * as 370, though its a* and b* equal those for 10. The a* and b* use scale i from f75.k.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        f75 viewingConditions = f75.k;
        float surround = viewingConditions.d;
        float mstar = (float) Math.log(viewingConditions.i * chroma * 0.0228d + 1.0d) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float axisA = mstar * (float) Math.cos(hueRadians);
        float axisB = mstar * (float) Math.sin(hueRadians);
        return new ColorAppearance(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), axisA, axisB);
    }

    // Converts back to a color int using single-precision math under the given conditions.
    public final int toArgb(bm1 conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // alpha = C/sqrt(J/100); the guard returns 0 when either value is zero, avoiding the
        // division by zero that J = 0 would cause.
        float alpha = chroma != 0.0f && lightness != 0.0f ? chroma / (float) Math.sqrt(lightness / 100.0f) : 0.0f;
        // bm1 keeps the same roles under different letters than f75 (n is a here but f there; aw
        // is b here but a there), so porting code between the two inverse methods means remapping
        // every field.
        float n = conditions.a;
        float fl = conditions.h;
        // Inverts the chroma formula: t = (alpha/(1.64 − 0.29^n)^0.73)^(1/0.9), where
        // 1.1111111640930176 is 1/0.9 in float.
        float t = (float) Math.pow(alpha / (float) Math.pow(1.64f
                - (float) Math.pow(0.28999999165534973d, n), 0.7300000190734863d), 1.1111111640930176d);
        float hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = ((float) Math.cos(2.0f + hueRadians) + 3.8f) * 0.25f;
        float ac = conditions.b * (float) Math.pow(lightness / 100.0f, 1.0f / conditions.e / conditions.j);
        float p1 = eHue * 3846.1538f * conditions.f * conditions.d;
        float p2 = ac / conditions.c;
        double hueRadiansWide = hueRadians;
        float hueSin = (float) Math.sin(hueRadiansWide);
        float hueCos = (float) Math.cos(hueRadiansWide);
        // gamma is the length of (a, b) that reproduces t at this hue; a and b are its cosine and
        // sine components.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hueSin + (11.0f * t * hueCos + p1 * 23.0f));
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0f;
        // Solves the opponent equations for the three compressed responses; dividing by 1403
        // normalises the fixed coefficients.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Reverses the compression: base = 27.13·|x|/(400 − |x|), raised to 1/0.42 (2.380952…),
        // scaled by 100/fl and re-signed. For |x| above 400 the ratio is negative and clamps to 0.
        float rCBase = Math.max(0.0f, Math.abs(rA) * 27.13f / (400.0f - Math.abs(rA)));
        float rSignum = Math.signum(rA);
        float flScale = 100.0f / fl;
        float rC = rSignum * flScale * (float) Math.pow(rCBase, 2.3809523582458496d);
        float gCBase = Math.max(0.0f, Math.abs(gA) * 27.13f / (400.0f - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.3809523582458496d);
        float bCBase = Math.max(0.0f, Math.abs(bA) * 27.13f / (400.0f - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.3809523582458496d);
        float[] rgbScale = conditions.g;
        // Dividing by rgbScale undoes the per-channel scale applied in fromArgb; matrix a22.c then
        // gives the three values passed to rg0.a.
        float rF = rC / rgbScale[0];
        float gF = gC / rgbScale[1];
        float bF = bC / rgbScale[2];
        float[][] coneToXyz = a22.c;
        float[] xRow = coneToXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = coneToXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = coneToXyz[2];
        float zPartial = gF * zRow[1] + rF * zRow[0];
        return rg0.a(x, y, bF * zRow[2] + zPartial);
    }

    // Converts back to a color int using double-precision intermediates under the given conditions.
    public final int toArgbWithConditions(f75 viewingConditions) {
        // Same inverse as toArgb, but it reads f75 fields and kf1.d and uses exact 1/0.9 and
        // 1/0.42 exponents, so results can differ from toArgb in the last bits.
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        if (chroma != 0.0d && lightness != 0.0d) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0d);
        } else {
            alpha = 0.0f;
        }
        float fl = viewingConditions.h;
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.f), 0.73d), 1.1111111111111112d);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
        float ac = viewingConditions.a * (float) Math.pow(lightness / 100.0d, 1.0d / viewingConditions.d / viewingConditions.j);
        float p1 = eHue * 3846.1538f * viewingConditions.e * viewingConditions.c;
        float p2 = ac / viewingConditions.b;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hueSin + (11.0f * t * hueCos + p1 * 23.0f));
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float rSignum = Math.signum(rA);
        float flScale = 100.0f / fl;
        float rC = rSignum * flScale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] rgbScale = viewingConditions.g;
        float rF = rC / rgbScale[0];
        float gF = gC / rgbScale[1];
        float bF = bC / rgbScale[2];
        float[][] coneToXyz = kf1.d;
        float[] xRow = coneToXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = coneToXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = coneToXyz[2];
        float zPartial = gF * zRow[1] + rF * zRow[0];
        return rg0.a(x, y, bF * zRow[2] + zPartial);
    }
}
