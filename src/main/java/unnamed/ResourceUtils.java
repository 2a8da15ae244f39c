/*
 * Collects unrelated static helpers. They compose an options screen, write bytes of a long through
 * a character table, read tint and complex colors from styled attributes, test XML attributes and
 * punctuation, obtain attributes with or without a theme, raise a parse error and compute camera
 * viewport crop rects. Both color readers test the parser through hasAttribute first, then fall
 * back to null or an empty color when inflation fails. The crop computation maps every output size
 * into the sensor rect and intersects the results. It then fits the requested ratio into that
 * area, applies rotation and mirroring, and maps the result back into each output's coordinates.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Rational;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public abstract class ResourceUtils {

    /***************************************************************************
     * Builds the option rows, hands them to the list view and registers
     * itself again as the restart block of the recompose scope.
     ***************************************************************************/
    public static final void renderOptions(ScreenUiState state, ScreenActions actions, Applier applier, int changed) {
        Composer composer = (Composer) applier;
        composer.startRestartGroup(-1070329676);
        // Dirty flags are 4 or 2 for whether state changed and 32 or 16 for actions, ORed with the
        // caller's flags; the body runs when shouldExecute agrees, given the low bit and whether
        // the bits under 0x13 differ from 18.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The replace group wraps only the list building and is closed by end(false) before
            // the list is drawn.
            composer.startReplaceGroup(-2089626964);
            MutableItemList rows = RuntimeHelpers.newList();
            Action row1Click = actions.onRow1Click;
            rows.add(new OptionRow(OptionRowContent.row1Leading, OptionRowContent.row1Trailing, OptionRowContent.row1Title, OptionRowContent.row1Description, row1Click, false, 96));
            // Rows 2 and 3 get composable trailing content built from state and actions (lambda
            // kinds 4 and 5) and no click action; the other seven rows take their click action
            // from actions.
            rows.add(new OptionRow(OptionRowContent.row2Leading, RuntimeHelpers.composableLambda(-1023003345, new OptionScreenLambda(state, actions, (byte) 4), composer), OptionRowContent.row2Title, OptionRowContent.row2Description, null, false, 112));
            rows.add(new OptionRow(OptionRowContent.row3Leading, RuntimeHelpers.composableLambda(1512604080, new OptionScreenLambda(state, actions, (byte) 5), composer), OptionRowContent.row3Title, null, null, false, 120));
            rows.add(new OptionRow(OptionRowContent.row4Leading, OptionRowContent.row4Trailing, OptionRowContent.row4Title, OptionRowContent.row4Description, actions.onRow4Click, false, 96));
            rows.add(new OptionRow(OptionRowContent.row5Leading, OptionRowContent.row5Trailing, OptionRowContent.row5Title, null, actions.onRow5Click, false, 104));
            rows.add(new OptionRow(OptionRowContent.row6Leading, OptionRowContent.row6Trailing, OptionRowContent.row6Title, null, actions.onRow6Click, false, 104));
            Action row7Click = actions.onRow7Click;
            rows.add(new OptionRow(OptionRowContent.row7Leading, OptionRowContent.row7Trailing, OptionRowContent.row7Title, OptionRowContent.row7Description, row7Click, false, 96));
            Action row8Click = actions.onRow8Click;
            rows.add(new OptionRow(OptionRowContent.row8Leading, OptionRowContent.row8Trailing, OptionRowContent.row8Title, OptionRowContent.row8Description, row8Click, false, 96));
            rows.add(new OptionRow(OptionRowContent.row9Leading, OptionRowContent.row9Trailing, OptionRowContent.row9Title, null, actions.onRow9Click, false, 104));
            MutableItemList builtRows = RuntimeHelpers.build(rows);
            composer.end(false);
            // All nine rows are drawn by the shared option list.
            UiKit.optionList(builtRows, null, 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its update block replays this screen with the
        // same state, actions and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionScreenLambda(state, actions, changed, (byte) 6);
        }
    }

    /***************************************************************************
     * Writes the bytes of {@code input} from {@code fromIndex} up to
     * {@code toIndex} into {@code dest}, two table characters per byte.
     ***************************************************************************/
    public static final void writeBytesFromLong(long input, byte[] dest, int offset, int fromIndex, int toIndex) {
        // Byte index i counts from the most significant end and sits at shift (7 - i) * 8;
        // position starts at the byte of fromIndex and last is the byte of toIndex - 1.
        int position = 7 - fromIndex;
        int last = 8 - toIndex;
        // When fromIndex is not below toIndex, last exceeds position and nothing is written.
        // Example: fromIndex 6 and toIndex 8 give position 1 and last 0, so the bytes at shifts 8
        // and 0 go out as four chars, filling dest from offset to offset + 3.
        if (last <= position) {
            do {
                int byteValue = (int)(255 & input >> (position << 3));
                // Each table entry packs two output bytes in one int, and the upper one is written
                // first, so dest needs room for two bytes per input byte.
                int chars = HexTable.byteToChars[byteValue];
                dest[offset++] = (byte) (chars >> 8);
                dest[offset++] = (byte)chars;
                if (position == last) {
                    return;
                }
                --position;
            } while (true);
        }
    }
    /***************************************************************************
     * Gets the {@link ColorStateList} of the "tint" attribute from a given
     * {@link TypedArray}, or null if it is missing or cannot be inflated.
     ***************************************************************************/
    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        // Only the presence check uses the attribute name; the value itself is always read from
        // index 1 of the array.
        if (!ResourceUtils.hasAttribute(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        // An unresolved theme attribute cannot be turned into a color.
        if (value.type == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
        }
        // Plain color values.
        if (value.type >= 28 && value.type <= 31) {
            return ColorStateList.valueOf((int)value.data);
        }
        Resources resources = array.getResources();
        int id = array.getResourceId(1, 0);
        ThreadLocal cache = ColorStateListInflater.typedValueCache;
        try {
            // Lookup and inflation errors are logged and turned into null instead of thrown; a
            // value that is no resource reference gives id 0 here.
            return ColorStateListInflater.inflate(resources, resources.getXml(id), theme);
        }
        catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", (Throwable)e);
            return null;
        }
    }
    /***************************************************************************
     * Gets the complex color derived from the given TypedArray, or an empty
     * one if the attribute is missing or cannot be inflated.
     ***************************************************************************/
    public static ComplexColor getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        ComplexColor complexColor;
        // A missing attribute skips straight to the empty color, which has no source and value 0.
        if (ResourceUtils.hasAttribute(parser, name)) {
            ComplexColor result;
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            // A plain color value becomes a ComplexColor with no source, holding just that color.
            if (value.type >= 28 && value.type <= 31) {
                result = new ComplexColor(null, null, value.data);
                return result;
            }
            Resources resources = array.getResources();
            int id = array.getResourceId(index, 0);

            try {
                result = ComplexColor.inflate(resources, id, theme);
            }
            catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", (Throwable)e);
                result = null;
            }
            // A null from failed inflation also falls through to the empty color, so this method
            // never returns null.
            if (result != null) {
                return result;
            }
        }
        complexColor = new ComplexColor(null, null, 0);
        return complexColor;
    }

    /***************************************************************************
     * Gets whether the given parser has the given attribute or not.
     ***************************************************************************/
    public static boolean hasAttribute(XmlPullParser parser, String attribute) {
        // The lookup uses the Android resource namespace, so only attributes in the android:
        // namespace are found.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null;
    }

    /***************************************************************************
     * Gets whether the given code point is punctuation or not.
     ***************************************************************************/
    public static boolean isPunctuation(int codePoint) {
        // The accepted categories are the seven punctuation types of Character: connector (23),
        // dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21);
        // every other type gives false.
        int type = Character.getType(codePoint);
        if (type != 23) {
            if (type != 20) {
                if (type != 22) {
                    if (type != 30) {
                        if (type != 29) {
                            if (type != 24) {
                                if (type != 21) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
    /***************************************************************************
     * Obtains the attributes from the theme if one is given, otherwise from
     * the resources.
     ***************************************************************************/
    public static TypedArray obtainStyledAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return res.obtainAttributes(set, attrs);
        }
        // Theme lookups pass 0 for both the default style attribute and the default style
        // resource.
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
    /***************************************************************************
     * Throws an exception for the unexpected char at the given index.
     ***************************************************************************/
    public static final void throwExpectedCharError(int index, String input, String expected) {
        // index must lie inside input, or charAt throws StringIndexOutOfBoundsException before
        // this message is built.
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }
    /***************************************************************************
     * Computes the crop rects of the viewport based on input information.
     *
     * @return A map with the viewport crop rect of each use case.
     ***************************************************************************/
    public static HashMap computeViewportCropRects(Rect rect, boolean mirrored, Rational rational, int rotation, int scaleType, int mirrorMode, Map map) {
        RectF sourceRect;
        int width = rect.width();
        boolean hasArea = false;
        // hasArea is true only when both width and height are positive, and it goes to
        // checkArgument with the message below.
        if (width > 0 && rect.height() > 0) {
            hasArea = true;
        }
        Checks.checkArgument("Cannot compute viewport crop rects zero sized sensor rect.", hasArea);
        RectF sensorRect = new RectF(rect);
        HashMap<CameraUseCase, Matrix> transforms = new HashMap<CameraUseCase, Matrix>();
        RectF cropRect = new RectF(rect);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Matrix matrix = new Matrix();
            sourceRect = new RectF(0.0F, 0.0F, (float)((OutputSpec)entry.getValue()).size.getWidth(), (float)((OutputSpec)entry.getValue()).size.getHeight());
            // Each output size is fitted centered into the sensor rect, keeping its ratio, and the
            // matrix is kept per use case for the final mapping back. Example: a 1920x1080 output
            // in a 4000x3000 sensor scales by 4000/1920 and lands at (0, 375, 4000, 2625).
            matrix.setRectToRect(sourceRect, sensorRect, Matrix.ScaleToFit.CENTER);
            transforms.put((CameraUseCase) entry.getKey(), matrix);
            RectF mappedRect = new RectF();
            matrix.mapRect(mappedRect, sourceRect);
            // cropRect shrinks to the area every output can see; with only the example output it
            // becomes (0, 375, 4000, 2625).
            cropRect.intersect(mappedRect);
        }
        Rational aspect;

        // Sideways rotations swap the aspect ratio.
        if (rotation != 90 && rotation != 270) {
            aspect = new Rational(rational.getNumerator(), rational.getDenominator());
        }
        else {
            aspect = rational == null ? rational : new Rational(rational.getDenominator(), rational.getNumerator());
        }
        // Scale type 3 skips the ratio fitting and the rotation handling, keeping the intersected
        // rect as it is.
        if (scaleType != 3) {
            Matrix matrix = new Matrix();
            sourceRect = new RectF(0.0F, 0.0F, (float)aspect.getNumerator(), (float)aspect.getDenominator());
            // Types 0, 1 and 2 align the ratio rect to the start, center or end of the crop. Any
            // other value is raised as an error.
            switch (scaleType) {
                default: {
                    ErrorLog.illegalState(HashUtils.join(scaleType, "Unexpected scale type: "));
                    return null;
                }
                case 2: {
                    matrix.setRectToRect(sourceRect, cropRect, Matrix.ScaleToFit.END);
                    break;
                }
                case 1: {
                    matrix.setRectToRect(sourceRect, cropRect, Matrix.ScaleToFit.CENTER);
                    break;
                }
                case 0: {
                    matrix.setRectToRect(sourceRect, cropRect, Matrix.ScaleToFit.START);
                }
            }
            RectF fittedRect = new RectF();
            matrix.mapRect(fittedRect, sourceRect);
            // Effective mirroring is the given flag XOR whether mirror mode is 1.
            boolean isMirrored = mirrored ^ (mirrorMode == 1);
            // Flip the fitted rect horizontally, vertically, both or not at all.
            boolean matches = rotation == 0 && !isMirrored;
            // Rotation 0 unmirrored or 90 mirrored keeps the fitted rect unchanged.
            if (matches || rotation == 90 && isMirrored) {
                cropRect = fittedRect;
            }
            else {
                matches = rotation == 0 && isMirrored;
                if (matches || rotation == 270 && !isMirrored) {
                    // Horizontal flip about the crop center, for 0 mirrored or 270 unmirrored:
                    // with centerX 2000, left 0 and right 3000 become 1000 and 4000.
                    float centerX = cropRect.centerX();
                    cropRect = new RectF(centerX + centerX - fittedRect.right, fittedRect.top, centerX + centerX - fittedRect.left, fittedRect.bottom);
                }
                else {
                    matches = rotation == 90 && !isMirrored;
                    if (matches || rotation == 180 && isMirrored) {
                        // Vertical flip about the crop center, for 90 unmirrored or 180 mirrored.
                        float centerY = cropRect.centerY();
                        cropRect = new RectF(fittedRect.left, centerY + centerY - fittedRect.bottom, fittedRect.right, centerY + centerY - fittedRect.top);
                    }
                    else {
                        matches = rotation == 180 && !isMirrored;
                        if (matches || rotation == 270 && isMirrored) {
                            // Both flips, for 180 unmirrored or 270 mirrored: first vertical, then
                            // horizontal about the crop center.
                            float centerY = cropRect.centerY();
                            RectF flipped = new RectF(fittedRect.left, centerY + centerY - fittedRect.bottom, fittedRect.right, centerY + centerY - fittedRect.top);
                            float centerX = cropRect.centerX();
                            cropRect = new RectF(centerX + centerX - flipped.right, flipped.top, centerX + centerX - flipped.left, flipped.bottom);
                        } else {
                            // Reached by any rotation other than 0, 90, 180 or 270, such as 45.
                            throw new IllegalArgumentException("Invalid argument: mirrored " + isMirrored + " rotation " + rotation);
                        }
                    }
                }
            }
        }
        HashMap<CameraUseCase, Object> result = new HashMap<CameraUseCase, Object>();
        RectF outRect = new RectF();
        Matrix matrix = new Matrix();
        for (Map.Entry entry : transforms.entrySet()) {
            ((Matrix)entry.getValue()).invert(matrix);
            matrix.mapRect(outRect, cropRect);
            Rect cropped = new Rect();
            outRect.round(cropped);
            result.put((CameraUseCase) entry.getKey(), cropped);
        }
        return result;
    }
}
