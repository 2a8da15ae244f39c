/*
 * Static helpers for a Compose user interface and its data: hit-testing text lines across
 * bidirectional runs, classifying pointer changes and testing them against bounds, color, matrix
 * and interpolation utilities, navigation option building, composables for gateway lists, pairing
 * sheets, popups and headers, and protobuf readers for gateway records. Many helpers pack two
 * floats into one long, with x or width in the high 32 bits and y or height in the low 32 bits as
 * raw float bits, and unpack them the same way. Each composable opens a group and uses change bits
 * to either run its body or skip to the group end. It then gives the scope returned by
 * endRestartGroup a block that carries its arguments and change flags. The protobuf readers nest:
 * parseGatewayMap decodes one map entry and hands nested messages to parseInfo and parseSection.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import net.wellavel.nymvpn.R;
import net.wellavel.qrscanner.QrCodeImageKt;
import net.wellavel.vpn.model.NymGateway;

public abstract class ComposeUtils2 extends ResultHolder {

    public static final int NONE = 0;
    public static final int DEFAULT_INDEX = 0;

    public static VectorImage primaryPainter;
    public static VectorImage secondaryPainter;

    /**
     * Wraps the predicate in a collecting lambda and passes it, with the caller's continuation, to
     * the flow's collect; the return value is whatever collect returns.
     */
    public static final Object collectFirst(FlowSource flow, TwoArgFunction predicate, CallbackContinuation continuation) {
        return flow.collect(new CollectingLambda(predicate, null, (byte) 2), continuation);
    }

    /**
     * Reads the vertical coordinate from the low 32 bits of the packed position and clamps on it.
     * At or above zero it returns 0, and at or below the paragraphs' total height it returns the
     * full text length. Otherwise the whole packed position goes to the paragraph set. Example:
     * with height 200, y = 250 returns the text length without consulting the paragraphs.
     */
    public static final int getOffsetAtX(long position, TextLayoutInfo layoutResult) {
        int yBits = (int) (0xffffffffL & position);
        if (Float.intBitsToFloat(yBits) <= 0.0F) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        ParagraphSet paragraphs = layoutResult.paragraphs;
        if (y >= paragraphs.height) {
            return layoutResult.layoutInput.annotatedText.text.length();
        }
        return paragraphs.offsetAt(position);
    }

    /**
     * Returns the value mapped to the key, or null when the map has no entry for it.
     */
    public static final Object findOrNull(LookupMap lookupMap, LookupKey lookupKey) {
        Object value = lookupMap.entries.get(lookupKey);
        return value == null ? null : value;
    }

    /**
     * Returns the first (or, when {@code isStart} is false, the last) offset on the line whose segment
     * bounds pass the inclusion test against {@code rect}, or -1 if there is none.
     */
    public static final int findOffsetInRect(TextLayoutSource layoutSource, Layout layout, ParagraphIndex paragraphIndex,
            int line, RectF rect, LineIndex segments, LambdaSlot inclusionTest, boolean isStart) {
        // Works in two passes. First it fills an array with the left and right edge of every
        // character on the line. Then it walks the line's bidi runs in the order set by isStart,
        // using those edges to find a run that overlaps the rectangle horizontally and, inside it,
        // a segment accepted by inclusionTest. Every segment rectangle tested spans the line's
        // full top-to-bottom height.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit, so it falls straight through to -1.
        if (lineStart != lineEnd) {
            // Left and right bound of every character on the line, two entries per character.
            int boundsSize = lineEnd - lineStart << 1;
            float[] bounds = new float[boundsSize];
            Layout sourceLayout = layoutSource.layout;
            int offset = sourceLayout.getLineStart(line);
            // The check below reports a failure when the array, sized from the other layout's
            // line, cannot hold two entries for every offset in this range.
            int lineEndOffset = layoutSource.lineEnd(line);
            if (boundsSize < lineEndOffset - offset << 1) {
                ValidationUtils.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            // The tracker supplies horizontal positions for offsets of the layout source; the
            // flags passed to computeOffset are chosen below from the paragraph and character
            // directions.
            OffsetTracker offsetTracker = new OffsetTracker(layoutSource);
            int ltrParagraph;
            // Layout.getParagraphDirection returns Layout.DIR_LEFT_TO_RIGHT, which is 1, for
            // left-to-right paragraphs; the result is kept as an int that is non-zero only in that
            // case.
            if (sourceLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int boundIndex = 0;
            for (; offset < lineEndOffset; offset++) {
                boolean rtlCharAt = sourceLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // For a left-to-right character, its left edge is the position at its own offset
                // and its right edge the position at the next offset; for a right-to-left
                // character these swap, because its logical start lies on the right. The last flag
                // is true exactly when the character's direction matches the paragraph's.
                charBounds: {
                    if (ltrParagraph != 0) {
                        if (!rtlCharAt) {
                            charLeft = offsetTracker.computeOffset(offset, false, false, true);
                            charRight = offsetTracker.computeOffset(offset + 1, true, true, true);
                            break charBounds;
                        }
                        if (rtlCharAt) {
                            charRight = offsetTracker.computeOffset(offset, false, false, false);
                            charLeft = offsetTracker.computeOffset(offset + 1, true, true, false);
                            break charBounds;
                        }
                    }
                    if (rtlCharAt) {
                        charRight = offsetTracker.computeOffset(offset, false, false, true);
                        charLeft = offsetTracker.computeOffset(offset + 1, true, true, true);
                    } else {
                        charLeft = offsetTracker.computeOffset(offset, false, false, false);
                        charRight = offsetTracker.computeOffset(offset + 1, true, true, false);
                    }
                }
                // Entries are written in offset order, so the character at offset o has its left
                // edge at index 2·(o − line start) and its right edge at the following index;
                // every later lookup depends on this arrangement.
                bounds[boundIndex] = charLeft;
                bounds[boundIndex + 1] = charRight;
                boundIndex += 2;
            }
            // Runs come from the paragraph index, whose layout is queried again for the same
            // line's start and end.
            Layout paragraphLayout = (Layout) paragraphIndex.layout;
            int runLineStart = paragraphLayout.getLineStart(line);
            int runLineEnd = paragraphLayout.getLineEnd(line);
            // The paragraph containing the line's first offset is found, and the line bounds are
            // then made relative to its start, because the paragraph's Bidi object counts offsets
            // from zero.
            int paragraph = paragraphIndex.paragraphAt(runLineStart, false);
            int paragraphStart = paragraphIndex.paragraphStart(paragraph);
            Bidi paragraphBidi = paragraphIndex.paragraphBidi(paragraph);
            Bidi lineBidi;
            RunSegment[] runs;
            // Each run's start and limit are relative to the line Bidi, so runLineStart is added
            // back, and an odd embedding level marks a right-to-left run. Example: a line at
            // offsets 40..60 in a paragraph starting at 30 is requested as 10..30, and a run
            // reported as 0..5 becomes 40..45.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new RunSegment[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new RunSegment(lineBidi.getRunStart(run) + runLineStart,
                            lineBidi.getRunLimit(run) + runLineStart, lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi information the whole line is one run, whose direction is that of
                // its first character.
                runs = new RunSegment[]{new RunSegment(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
            }
            StepProgression runOrder;
            // A start search walks runs from the first listed to the last; an end search walks
            // them from last to first, so each mode returns a match from the first run it reaches
            // in its own order.
            if (isStart) {
                runOrder = new StepRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new StepProgression(lastRun, 0, -1);
            }
            int runIndex = runOrder.first;
            int lastIndex = runOrder.last;
            int step = runOrder.step;
            // The body runs only for a non-empty progression; a line Bidi that reports no runs
            // falls through to -1.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    RunSegment run = runs[runIndex];
                    boolean runRtl = run.rtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    float runRight;
                    if (runRtl) {
                        // A run's edges come from its extreme characters. For a left-to-right run
                        // these are the first character's left edge and the last character's right
                        // edge. In a right-to-left run the first character sits on the right, so
                        // the roles swap.
                        runLeft = bounds[runEnd - 1 - lineStart << 1];
                        runRight = bounds[(runStart - lineStart << 1) + 1];
                    } else {
                        runLeft = bounds[runStart - lineStart << 1];
                        runRight = bounds[(runEnd - 1 - lineStart << 1) + 1];
                    }
                    float left = rect.left;
                    findStart: {
                        if (isStart) {
                            // A run counts only if its span overlaps the rectangle horizontally; a
                            // run entirely left or right of it yields -1 for this run.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int startCandidate;
                                    // If the rectangle already covers the run's leading edge (left
                                    // for left-to-right, right for right-to-left), the search
                                    // starts at the run's first character; otherwise a binary
                                    // search finds the character under the rectangle's leading
                                    // edge.
                                    if (!runRtl ? left <= runLeft : right >= runRight) {
                                        startCandidate = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Invariant: high stays past the target and low at or
                                        // before it until they are adjacent. Lefts grow with
                                        // offset in a left-to-right run, so low ends on the last
                                        // character whose left edge is at or before rect.left.
                                        // Example: run 0..4 at line start 0 with lefts 0, 10, 20,
                                        // 30 and rect.left 15. Mid 2 (20 > 15) sets high to 2 and
                                        // mid 1 (10) sets low to 1, giving 1.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[mid - lineStart << 1];
                                            if (!runRtl ? midLeft > rect.left : midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // In a right-to-left run lefts fall as offsets rise, so
                                        // high is the first character whose left edge lies left of
                                        // rect.right, the one under the rectangle's right side.
                                        startCandidate = runRtl ? high : low;
                                    }
                                    // The candidate is widened to the segment holding it: nextEnd
                                    // gives the segment's end and previousStart of that end gives
                                    // its start. A -1 from nextEnd leaves this run without a
                                    // result.
                                    int segmentEnd = segments.nextEnd(startCandidate);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.previousStart(segmentEnd);
                                        // The segment is clipped to the run. A start inside the
                                        // run replaces runStart, and an end past the run is cut to
                                        // runEnd, so segment rectangles never take edges from a
                                        // neighbouring run.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Top and bottom stay fixed at the line's bounds; only
                                            // left and right are recomputed per segment.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = runRtl ? bounds[segmentEnd - 1 - lineStart << 1]
                                                        : bounds[runStart - lineStart << 1];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = bounds[(runStart - lineStart << 1) + 1];
                                                } else {
                                                    // The left-to-right branch turns the exclusive end
                                                    // into the index of the segment's last character
                                                    // before reading its right edge; the right-to-left
                                                    // branch reads the right edge from the segment's
                                                    // first character instead.
                                                    segmentEnd--;
                                                    segmentRight = bounds[(segmentEnd - lineStart << 1) + 1];
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment accepted by inclusionTest ends
                                                // the search, with runStart holding that segment's
                                                // start offset as the result.
                                                if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                                    break findStart;
                                                }
                                                // After a rejection the next segment start is taken;
                                                // running out of segments or stepping past the run's
                                                // end abandons this run.
                                                runStart = segments.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEnd(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Every path that did not break out with an accepted segment marks
                            // this run as having no start.
                            runStart = -1;
                        } else {
                            // The end search mirrors the start search from the rectangle's
                            // trailing edge (right for left-to-right, left for right-to-left) and
                            // yields an exclusive end offset.
                            findEnd: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int endCandidate;
                                        // If the rectangle covers the run's trailing edge, the
                                        // last character is the candidate. Otherwise a binary
                                        // search like the one above finds the character under the
                                        // trailing edge, taking low for left-to-right runs and
                                        // keeping the upper bound for right-to-left ones.
                                        if (!runRtl ? right >= runRight : left <= runLeft) {
                                            endCandidate = runEnd - 1;
                                        } else {
                                            endCandidate = runEnd;
                                            int low = runStart;
                                            while (endCandidate - low > 1) {
                                                int mid = (endCandidate + low) / 2;
                                                float midLeft = bounds[mid - lineStart << 1];
                                                if (!runRtl ? midLeft > rect.right : midLeft < rect.left) {
                                                    endCandidate = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            if (!runRtl) {
                                                endCandidate = low;
                                            }
                                        }
                                        // The candidate is a character index; adding one makes it
                                        // an exclusive end before the segment lookup. Example:
                                        // candidate 7 becomes 8, so previousStart is asked about
                                        // the position just past character 7.
                                        endCandidate++;
                                        int segmentStart = segments.previousStart(endCandidate);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEnd(segmentStart);
                                            // A segment ending at or before the run's start lies
                                            // entirely outside it, so the run yields -1. Otherwise
                                            // the segment is clipped to the run on both sides, and
                                            // runEnd becomes the segment's end.
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = runRtl ? bounds[runEnd - 1 - lineStart << 1]
                                                            : bounds[segmentStart - lineStart << 1];
                                                    segmentRect.right = runRtl ? bounds[(segmentStart - lineStart << 1) + 1]
                                                            : bounds[(runEnd - 1 - lineStart << 1) + 1];
                                                    // An accepted segment leaves runEnd as its exclusive
                                                    // end, which becomes the result. A rejected one
                                                    // steps back to the previous segment end, stopping
                                                    // at -1 or at the run's start.
                                                    if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                                        break findEnd;
                                                    }
                                                    runEnd = segments.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segments.previousStart(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                                // Leaving the loop without a break means no segment
                                                // in this run was accepted.
                                                runEnd = -1;
                                            } else {
                                                runEnd = -1;
                                            }
                                        } else {
                                            runEnd = -1;
                                        }
                                    } else {
                                        runEnd = -1;
                                    }
                                } else {
                                    runEnd = -1;
                                }
                            }
                            // Copying the end into runStart lets both modes share the result check
                            // below.
                            runStart = runEnd;
                        }
                    }
                    // A non-negative result from this run is final. Otherwise the search moves to
                    // the next run in the progression, and after the last run it returns -1.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Reports whether any span holds a LinkMarker and intersects the range from 0 to the text
     * length, as judged by RangeUtils.intersects. A null span list is treated as having no
     * annotations and gives false.
     */
    public static final boolean hasLinkAnnotation(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List spans = annotatedText.spans;
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) spans.get(i);
                if (range.item instanceof LinkMarker && RangeUtils.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Decides darkness by relative luminance. A transparent color is never dark, and a color in a
     * non-RGB space is reported through ArgumentChecks.fail. Otherwise the three components go
     * through the space's transfer function, are weighted, clamped to 0..1 and compared with 0.5.
     */
    public static final boolean isDarkColor(long color) {
        if (!LongValues.areEqual(color, ColorValue.TRANSPARENT)) {
            ColorSpaceInfo colorSpace = ColorValue.colorSpace(color);
            // The color space's model must match the one this check expects, which the failure
            // message describes as RGB, before its transfer function is used; the message names
            // the model actually found.
            if (!CoroutineUtilsKt.sameModel(colorSpace.model, 12884901888L)) {
                ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(CoroutineUtilsKt.modelName(colorSpace.model)));
            }
            TransferFunction transfer = ((RgbColorSpace) colorSpace).transfer;
            double red = transfer.apply(ColorValue.red(color));
            double green = transfer.apply(ColorValue.green(color));
            // Relative luminance from the linearised components
            float luminance = (float) (transfer.apply(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Both ends are clamped, the upper one inline in the comparison below. Weights 0.2126,
            // 0.7152 and 0.0722 sum to 1, so transfer results all equal to 0.3 give luminance 0.3,
            // which counts as dark. All equal to 0.6 give 0.6, which does not.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the first 16 entries with the 4×4 identity: ones at indices 0, 5, 10 and 15 and
     * zeros elsewhere. Shorter arrays always give false, and entries past index 15 are ignored.
     * The identity is symmetric, so row- or column-major storage gives the same answer.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F
                && matrix[5] == 1.0F && matrix[6] == 0.0F && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F
                && matrix[10] == 1.0F && matrix[11] == 0.0F && matrix[12] == 0.0F && matrix[13] == 0.0F
                && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    /**
     * Tests a position against the box from 0 to the size's width and height, widened by the
     * padding only when the change's type is 1; for any other type the factor is 0 and the plain
     * box is used. Example: width 100, padding x 8 and type 1: x = -5 is inside because -5 ≥ -8,
     * but with another type it is outside.
     */
    public static final boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        int touchFactor = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float factor = touchFactor;
        float extraX = paddingX * factor;
        float extraY = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
        // The size's halves are read as ints, not float bits. The non-short-circuit | evaluates
        // all four comparisons, and any one being true means out of bounds. A NaN coordinate fails
        // every comparison and so counts as inside.
        return x < -extraX | x > (int) (size >> 32) + extraX | y < -extraY
                | y > (int) (size & 0xffffffffL) + extraY;
    }

    /**
     * Interpolates each part separately: the packed color through lerpLong, the packed offset by
     * lerping x from the high half and y from the low half, then repacking, and the radius
     * directly.
     */
    public static final TransformState lerpTransform(TransformState start, TransformState stop, float fraction) {
        Object defaultState = TransformState.DEFAULT;
        long color = FlowUtils.lerpLong(start.color, stop.color, fraction);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        float x = SurfaceHelper.lerpFloat(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = SurfaceHelper.lerpFloat(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // The low half is masked because a negative y has a negative int bit pattern; widened
        // without the mask it would sign-extend over x. Example: y = -1.0f has bits 0xBF800000,
        // which would widen to 0xFFFFFFFFBF800000.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float radius = SurfaceHelper.lerpFloat(start.radius, stop.radius, fraction);
        return new TransformState(color, offset, radius);
    }

    /**
     * Lets the caller configure a fresh spec, then records the pop-up target in priority order: a
     * route string, else a route object, else a numeric id. The result's destination id is the
     * hash of a fixed URI prefix plus the route for a string, the serializer descriptor hash for
     * an object, or the spec's popUpToId otherwise.
     */
    public static final NavOptionsResult buildNavOptions(AnchorSelector configure) {
        NavOptionsSpec spec = new NavOptionsSpec();
        configure.invoke(spec);
        boolean singleTop = spec.singleTop;
        boolean restoreState = spec.restoreState;
        String popUpToRoute = spec.popUpToRoute;
        int popUpToId = -1;
        NavTarget target = spec.target;
        boolean inclusive;
        boolean saveState;
        // inclusive and saveState are copied in every branch; the branches differ only in how the
        // target is recorded.
        if (popUpToRoute != null) {
            inclusive = spec.inclusive;
            saveState = spec.saveState;
            target.route = popUpToRoute;
        } else {
            Object popUpToObject = spec.popUpToObject;
            if (popUpToObject != null) {
                inclusive = spec.inclusive;
                saveState = spec.saveState;
                target.routeObject = popUpToObject;
            } else {
                popUpToId = spec.popUpToId;
                inclusive = spec.inclusive;
                saveState = spec.saveState;
                // Clearing the route keeps the string branch below from applying, so the id path
                // is taken unless the target already holds a route object.
                target.route = null;
            }
        }
        String route = (String) target.route;
        if (route != null) {
            int enterAnim = target.enterAnim;
            int exitAnim = target.exitAnim;
            int defaultVersion = NavDefaults.VERSION;
            // Joining the route to a fixed URI prefix before hashing gives equal routes equal ids;
            // the route string is also stored on the result.
            int routeId = "android-app://androidx.navigation/".concat(route).hashCode();
            NavOptionsResult result = new NavOptionsResult(singleTop, restoreState, routeId, inclusive, saveState, enterAnim,
                    exitAnim);
            result.route = route;
            return result;
        }
        NavTypeRef routeObject = (NavTypeRef) target.routeObject;
        int enterAnim = target.enterAnim;
        if (routeObject != null) {
            int exitAnim = target.exitAnim;
            // An object target takes its id from a hash of the serializer descriptor found for the
            // object's type reference.
            int routeId = ComposeHelpers2.descriptorHash(SerializerLookup.serializerFor(routeObject));
            NavOptionsResult result = new NavOptionsResult(singleTop, restoreState, routeId, inclusive, saveState, enterAnim,
                    exitAnim);
            result.routeObject = routeObject;
            return result;
        }
        int exitAnim = target.exitAnim;
        return new NavOptionsResult(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Returns the movement since the previous event, computed by OffsetMath.subtract on the packed
     * positions. A consumed change gives 0 unless ignoreConsumed is true, in which case the raw
     * delta comes back even for consumed changes.
     */
    public static final long getVisibleOffset(PointerChange change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long delta = OffsetMath.subtract(change.position, previousPosition);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Bundle.putStringArrayList takes only an ArrayList, so an ArrayList is passed as is and any
     * other list is copied into a new one.
     */
    public static final void putStringList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * A zero angle returns the modifier unchanged, so no graphics layer is added; any other angle
     * wraps the modifier in a graphics layer that receives degrees.
     */
    public static final ModifierNode rotateModifier(ModifierNode modifier, float degrees) {
        if (degrees == 0.0F) {
            return modifier;
        }
        return GraphicsLayerHelpers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, degrees, 0L, null, false, 0L, 0L,
                1048319);
    }

    /**
     * Packs width in the high 32 bits and height in the low 32 bits as raw float bits. Example:
     * left 10, right 40, top 5, bottom 25 gives width 30 and height 20; a right edge below the
     * left gives a negative width, stored as is.
     */
    public static final long packSize(RectBounds rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Keeps the first gateway for each identity and drops later ones, preserving list order;
     * HashSet.add returning false marks a repeat. Every element is cast to the gateway type before
     * its identity is read, so the list must hold only gateways.
     */
    public static final ArrayList distinctByIdentity(List list) {
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (seen.add(((NymGateway) next).getIdentity())) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Draws a button in the theme's primary color whose content is a composable lambda showing
     * text. text's slot gets 4 or 2 and onClick's 32 or 16, meaning changed or unchanged. Masked
     * with 0x13, the bits equal 18 only when both are unchanged and bit 0 is clear, the only case
     * in which the body can be skipped.
     */
    public static final void AppIconLabel(String text, Action onClick, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(-2123722948);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceHelper.button(onClick, ComposeHelpers.composableLambda(662670223, new StringLambda(text, (byte) 18), composer),
                    ((AppColors) composer.readLocal(LocalColors.key)).primary, 0L, 0L,
                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0F),
                    Dimensions.dp(48.0F)), false, null, null, composer, dirty & 0x70 | 0x180, 945);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope, when present, gets a block holding the same text, onClick and changed
        // flags, so this function can be re-run on its own.
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(text, onClick, changed, (byte) 4);
        }
    }

    /**
     * Uses the same change handling as the button above, but renders a filled button with a
     * rounded shape of 12 whose content lambda shows text.
     */
    public static final void LabeledSwitch(String text, Action onClick, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(-377397095);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MaterialComponents.filledButton(onClick, ComposeHelpers.composableLambda(1667257843,
                    new StringLambda(text, (byte) 17), composer), false,
                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0F),
                    Dimensions.dp(48.0F)), 0L, 0L, ShapeUtils.rounded(12.0F), composer, dirty & 0x70 | 0x180, 105);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(text, onClick, changed, (byte) 3);
        }
    }

    /**
     * Hosts content in a popup tied to the current Android view. It remembers a saveable UUID and
     * a coroutine scope, and builds a PopupHost on first run or when the view or density changes.
     * The popup's content reads a mutable state holding the latest content, so new content needs
     * no new host. Effects keyed on the host dispose it and push parameter updates.
     */
    public static final void ComposeHost(Action onDismiss, long offset, ContentInvoker properties,
            PositionProvider positionProvider, ComposableBlock content, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(766784632);
        int dirty;
        // A slot the caller already filled is kept; only empty slots are computed here. onDismiss
        // owns bits 1–3, offset 4–6, properties 7–9, positionProvider 10–12 and content 13–15,
        // each storing the changed or unchanged code.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 from the caller selects instance comparison for positionProvider instead
            // of equality.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(positionProvider)
                    : composer.changedInstance(positionProvider)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the masked value when all five parameters report
        // unchanged, which alone permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.readLocal(AndroidLocals.view);
            DensityInfo density = (DensityInfo) composer.readLocal(ThemeLocal.density);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.readLocal(ThemeLocal.layoutDirection);
            // The remembered context becomes the popup view's parent composition context below,
            // linking the popup's composition to this one.
            CompositionParent parentContext = FlowUtils.rememberContext(composer);
            MutableValue currentContent = UiHelpers.rememberMutableState(content, composer);
            Object[] inputs = new Object[0];
            // rememberedValue reads the next remembered slot in order and returns the EMPTY
            // sentinel on first use. Every remember block here must keep its position, or later
            // calls would read another block's value.
            Object uuidFactory = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new UuidSupplier((byte) 3);
                composer.updateRememberedValue(uuidFactory);
            }
            // The UUID is remembered saveably, so it survives saved-state restoration; its
            // supplier is itself remembered so the same factory is passed each time.
            UUID popupId = (UUID) ResultHelper.rememberSaveable(inputs, (Action) uuidFactory, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            // Only the view and density force a new host. Layout direction is captured at creation
            // and later passed through the update effect.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object rememberedHost = composer.rememberedValue();
            LayoutDirectionValue hostDirection;
            if (!hostChanged && rememberedHost != empty) {
                hostDirection = layoutDirection;
            } else {
                PopupHost newHost = new PopupHost(onDismiss, properties, offset, view, hostDirection = layoutDirection, density,
                        popupId, positionProvider, taskScope);
                rememberedHost = newHost;
                // The host's content block reads currentContent, so later content reaches the
                // existing popup through that state instead of rebuilding the host.
                StateContentLambda hostContent = new StateContentLambda(currentContent, (byte) 3);
                ComposableBlock block = new pi0(-1051373467, true, hostContent);
                PopupContentView popupView = newHost.popupView;
                // The parent context is set before content and initialize, so the popup composes
                // as a child of this composition.
                popupView.setParentCompositionContext(parentContext);
                popupView.content.setValue(block);
                popupView.contentSet = true;
                popupView.initialize();
                // Storing the host after setup means a rerun finds the configured host in this
                // slot.
                composer.updateRememberedValue(rememberedHost);
            }
            PopupHost host = (PopupHost) rememberedHost;
            boolean hostInstanceChanged = composer.changedInstance(host);
            Object disposeEffect = composer.rememberedValue();
            // The dispose block is rebuilt whenever the host instance changes, and the effect is
            // keyed on the host, so replacing the host disposes the old one's effect.
            if (hostInstanceChanged || disposeEffect == empty) {
                disposeEffect = new DisposeLambda(host, (byte) 18);
                composer.updateRememberedValue(disposeEffect);
            }
            EffectHelpers.disposableEffect(host, (AnchorSelector) disposeEffect, composer);
            // The update block is recreated when the host, onDismiss (code 4), properties (code
            // 256), offset (code 32) or layout direction changed. The side effect applies it after
            // each composition that reaches it.
            boolean updateChanged = composer.changedInstance(host) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | composer.changedInt(hostDirection.ordinal());
            Object updateEffect = composer.rememberedValue();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new PopupUpdateLambda(host, onDismiss, properties, offset, hostDirection);
                composer.updateRememberedValue(updateEffect);
            }
            EffectHelpers.sideEffect((Action) updateEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument and the caller's flags, so a rerun rebuilds
            // the same popup call.
            scope.updateBlock = new PopupRestartLambda(onDismiss, offset, properties, positionProvider, content, changed);
        }
    }

    /**
     * Builds a description, a space and an underlined link phrase, all from string resources, and
     * shows them as one text with onClick attached to the whole text. Only the link phrase is
     * underlined, but the click target covers every part of the text.
     */
    public static final void NodeFamiliesDescription(Action onClick, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(-1120388546);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        int flagSet = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroup(1343401476);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(ResultHelper.stringResource(composer, R.string.node_families_description_text));
            builder.append(" ");
            // pop(styleIndex) in the finally block closes the underline even if append throws, so
            // the builder's style stack stays balanced.
            int styleIndex = builder.pushStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorationValue.UNDERLINE, null, 61439));
            try {
                builder.append(ResultHelper.stringResource(composer, R.string.node_families_description_link));
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedText description = builder.build();
            // Closes the replace group opened before the text was built.
            composer.endGroup(false);
            TextAppearance style = ((ContentColors) composer.readLocal(LocalContentColors.key)).bodyStyle;
            long color = ((AppColors) composer.readLocal(LocalColors.key)).onPrimaryContainer;
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            // A remembered interaction source is reused; on first composition rememberSource
            // supplies one.
            InteractionSourceValue interactionSource = (InteractionSourceValue) (remembered == empty
                    ? InteractionHelpers.rememberSource(composer) : remembered);
            // The click lambda is rebuilt only when onClick's slot holds the changed code 4;
            // flagSet is always 1 here.
            int clickChanged = (dirty & 0xe) != 4 ? 0 : flagSet;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickLambda(onClick, (byte) 17);
                composer.updateRememberedValue(clickHandler);
            }
            Action onTextClick = (Action) clickHandler;
            TextComponents.annotatedText(description, ClickableModifiers.clickable(ModifierKey.EMPTY, interactionSource, null,
                    false, null, onTextClick, 28), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer,
                    0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(onClick, changed, (byte) 22);
        }
    }

    /**
     * Each getClass call throws NullPointerException for a null action before any composition
     * work. The row receives enabled, tertiaryAction, a vector icon tinted with primary and three
     * composable lambdas, each wrapping one action.
     */
    public static final void SegmentedSwitch(boolean enabled, Action primaryAction, Action secondaryAction,
            Action tertiaryAction, ComposeContext context, int changed) {
        primaryAction.getClass();
        secondaryAction.getClass();
        tertiaryAction.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(1964846870);
        // Slots: enabled at 0x6, primaryAction at 0x30, secondaryAction at 0x180 and
        // tertiaryAction at 0xc00; 1170 is 2 + 16 + 128 + 1024, the value when all four are
        // unchanged.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(primaryAction) ? 32 : 16)
                | (composer.changedInstance(secondaryAction) ? 256 : 128)
                | (composer.changedInstance(tertiaryAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VectorImage icon = AppIcons.vectorIcon();
            long primary = ((AppColors) composer.readLocal(LocalColors.key)).primary;
            // The forwarded mask keeps enabled's bits and shifts tertiaryAction's bits from 0xc00
            // down to 0x30 with dirty >> 6, matching its place as the row's second argument.
            // Example: 2048 becomes 32.
            MaterialComponents.switchRow(enabled, tertiaryAction, GraphicsLayerHelpers.DEFAULT_SPEC,
                    ComposeHelpers.composableLambda(1099030709, new ActionLambda(secondaryAction, (byte) 19), composer), icon,
                    new ColorValue(primary), null,
                    ComposeHelpers.composableLambda(437411984, new ActionLambda(primaryAction, (byte) 20), composer),
                    ComposeHelpers.composableLambda(305088239, new ActionLambda(tertiaryAction, (byte) 21), composer),
                    composer, dirty & 0xe | 0x36000d80 | dirty >> 6 & 0x70, 192);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRestartLambda(enabled, primaryAction, secondaryAction, tertiaryAction, changed);
        }
    }

    /**
     * Lays out a row with 12-unit spacing and vertically centred children on a rounded
     * high-surface background: the app label icon, the title and a button that calls onClick. A
     * null title shows as a single space.
     */
    public static final void AppLabelHeader(int changed, ComposeContext context, Action onClick, ModifierNode modifier,
            String title) {
        onClick.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(133146963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // title's slot is computed only when the caller left bits 0x180 empty; otherwise the
        // caller's bits are kept.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(title) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            HorizontalAlignment verticalAlignment = LayoutConstants.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment());
            ModifierNode fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            LocalKey colorsKey = LocalColors.key;
            ModifierNode paddedModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(fullWidth,
                    ((AppColors) composer.readLocal(colorsKey)).surfaceContainerHigh, ShapeUtils.rounded(16.0F)), 20.0F, 16.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            // The composite key hash and current locals are captured before the node starts so
            // they can be stored on it. startReusableNode then creates a new layout node while
            // inserting, or reuses the existing one.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierNode materialized = ModifierSupport.materialize(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.L0);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, locals and key hash before the materialized
            // modifier; endGroup(true) later closes this node's group.
            NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
            IconComponents.icon(PainterResources.painterResource(composer, R.drawable.app_label),
                    ResultHelper.stringResource(composer, R.string.app_name), null,
                    ((AppColors) composer.readLocal(colorsKey)).onPrimaryContainer, composer, 0, 4);
            String shownTitle = title == null ? " " : title;
            TextAppearance style = ((ContentColors) composer.readLocal(LocalContentColors.key)).bodyStyle;
            TextComponents.text(shownTitle, null, ((AppColors) composer.readLocal(colorsKey)).onBackground, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
            SurfaceHelper.button(onClick, ButtonContents.BUTTON_CONTENT, ((AppColors) composer.readLocal(colorsKey)).primary,
                    0L, 0L, androidx.compose.foundation.layout.b.d(
                    androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0F), Dimensions.dp(48.0F)), false, null,
                    ShapeUtils.rounded(12.0F), composer, dirtyAll << 3 & 0x70 | 0x180, 433);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestartLambda(onClick, modifier, title, changed);
        }
    }

    /**
     * Shows a bottom sheet for the connection state. For a pairing state it also runs a countdown
     * to the pairing expiry. The sheet's configuration and its handle depend on whether that
     * countdown has run out and on the kind of state.
     */
    public static final void ConnectionStateContent(ConnectionState state, Action onPrimaryAction, Action onSecondaryAction,
            Action onDismiss, ComposeContext context, int changed) {
        state.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onDismiss.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(-842330991);
        // Caller bit 8 selects instance comparison for state; otherwise equality is used.
        int dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Non-pairing states leave remaining null, so expired stays false for them.
            boolean isPairing = state instanceof PairingDevice;
            TimeSpan remaining = null;
            PairingDevice pairing;
            if (isPairing) {
                pairing = (PairingDevice) state;
            } else {
                pairing = null;
            }
            Sentinel empty = ComposerDefaults.EMPTY;
            if (pairing == null) {
                // The two branches use different replace-group keys, so switching between a
                // pairing and another state does not reuse the countdown's remembered slots.
                composer.startReplaceGroup(1611528489);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1611528490);
                TimeStamp expiry = pairing.expiry;
                boolean expiryChanged = composer.changed(expiry);
                Object rememberedState = composer.rememberedValue();
                // The remaining-time state is recreated whenever expiry changes, starting from the
                // normalized time left until expiry.
                if (expiryChanged || rememberedState == empty) {
                    long initial = TimeSpan.normalize(TimeStamp.remainingFrom(expiry.epochValue));
                    rememberedState = UiHelpers.mutableState(new TimeSpan(initial));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableValue remainingState = (MutableValue) rememberedState;
                boolean effectChanged = composer.changed(remainingState) | composer.changedInstance(expiry);
                Object countdown = composer.rememberedValue();
                // The countdown effect is keyed on expiry, so a new expiry restarts it; it is
                // given the expiry and the remaining-time state.
                if (effectChanged || countdown == empty) {
                    countdown = new CountdownLambda(expiry, remainingState, null, (byte) 15);
                    composer.updateRememberedValue(countdown);
                }
                EffectHelpers.launchedEffect(composer, (TwoArgFunction) countdown, expiry);
                // Reading the state here makes this composable re-run whenever the countdown
                // writes a new value.
                remaining = (TimeSpan) remainingState.getValue();
                long remainingValue = remaining.value;
                composer.endGroup(false);
            }
            boolean expired;
            // Zero or negative remaining time counts as expired. Example: 0 seconds left gives
            // true, and 1 second left gives false.
            if (remaining != null && TimeSpan.compare(remaining.value, 0L) <= 0) {
                expired = true;
            } else {
                expired = false;
            }
            // The sheet is locked while an unexpired pairing runs, after pairing finished, or once
            // pairing is closed; SheetConfig receives the negation. Example: an expired pairing
            // state leaves locked false.
            boolean locked = isPairing && !expired || state instanceof PairingFinished || state.equals(PairingClosed.INSTANCE);
            long containerColor = ((AppColors) composer.readLocal(LocalColors.key)).surface;
            SheetConfig sheetConfig = new SheetConfig(5, !locked);
            // The dismiss handler is rebuilt when state's slot holds the changed code or, with bit
            // 8 set, its instance changed, or when onDismiss's slot at 0x1c00 holds 2048.
            int dismissChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged != 0 || dismissHandler == empty) {
                dismissHandler = new DismissLambda(state, onDismiss, (byte) 26);
                composer.updateRememberedValue(dismissHandler);
            }
            // The content lambda captures the three actions and the handle lambda captures
            // remaining, so both reflect the countdown and the current state.
            EffectHelpers.bottomSheet((Action) dismissHandler, ComposeHelpers.composableLambda(-1918880039,
                    new SheetContentLambda(expired, state, onPrimaryAction, onDismiss, onSecondaryAction), composer), null,
                    SheetDefaults.SHEET_SHAPE, SheetDefaults.SHEET_STYLE,
                    ComposeHelpers.composableLambda(1862928478, new DragHandleLambda(expired, state, remaining), composer),
                    null, containerColor, 0L, 0L, 0L, sheetConfig, composer, 1794096, 3724);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestartLambda(state, onPrimaryAction, onSecondaryAction, onDismiss, changed, (byte) 4);
        }
    }

    /**
     * Draws a clipped, shadowed and bordered box filled with primaryContainer. When showGateways
     * is false it holds a centred outlined button calling onShowMore. When true it holds a padded
     * three-column grid of the list's items.
     */
    public static final void GatewayList(List list, ModifierNode modifier, boolean showGateways, Action onShowMore,
            ComposeContext context, int changed) {
        BoxAlignment center = LayoutConstants.CENTER;
        list.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(550814046);
        // OR-ing 0x30 fills modifier's slot without comparing it. Under the 0x493 mask it reads as
        // 16, the unchanged code, so the modifier never forces the body to run.
        int dirty = ((changed & 6) == 0 ? (composer.changed(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showGateways) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowMore) ? 2048 : 1024;
        }
        ModifierNode resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = ShapeUtils.rounded(18.0F);
            ModifierKey base = ModifierKey.EMPTY;
            ModifierNode shaped = ModifierSupport.clip(MaterialComponents.shadow(androidx.compose.foundation.layout.b.d(
                    PaddingModifiers.paddingEdges(androidx.compose.foundation.layout.b.c(base, 1.0F), 0.0F, 24.0F, 0.0F,
                    0.0F, 13), 326.0F), 6.0F, shape, 0L, 0L, 24), shape);
            LocalKey colorsKey = LocalColors.key;
            ModifierNode withBackground = BackgroundModifiers.background(shaped,
                    ((AppColors) composer.readLocal(colorsKey)).primaryContainer, AnimationSpecs.RECTANGLE);
            BorderSpec border = BorderStrokes.create(((AppColors) composer.readLocal(colorsKey)).outline, 1.0F);
            float borderWidth = border.width;
            Object borderBrush = border.brush;
            ModifierNode bordered = withBackground.then(new BorderElement(borderWidth, borderBrush, shape));
            BoxAlignment topStart = LayoutConstants.TOP_START;
            MeasurePolicyValue boxPolicy = BoxComponents.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierNode materialized = ModifierSupport.materialize(composer, bordered);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // The inserting flag and node constructor read here are reused when the nested grid
            // box is emitted below.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.L0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Sentinel empty = ComposerDefaults.EMPTY;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (!showGateways) {
                composer.startReplaceGroup(-523320876);
                // The button's border uses onBackground at 55% alpha, its container is
                // transparent, and its content uses onBackground.
                BorderSpec buttonBorder = BorderStrokes.create(
                        ColorValue.withAlpha(((AppColors) composer.readLocal(colorsKey)).onBackground, 0.55F), 1.0F);
                RoundedShape buttonShape = ShapeUtils.rounded(24.0F);
                ButtonStyle defaultStyle = ButtonStyles.DEFAULT;
                long transparent = ColorValue.TRANSPARENT;
                long contentColor = ((AppColors) composer.readLocal(colorsKey)).onBackground;
                long unspecified = ColorValue.UNSPECIFIED;
                ButtonColorSet buttonColors = ButtonStyles.colorsFor((AppColors) composer.readLocal(colorsKey))
                        .withColors(transparent, contentColor, unspecified, unspecified);
                ModifierNode buttonModifier = PaddingModifiers.paddingSymmetricDefault(
                        androidx.compose.foundation.layout.b.d(boxScope.align(base, center), 44.0F), 24.0F, 0.0F, 2);
                // The click lambda is rebuilt only when onShowMore's slot holds the changed code
                // 2048.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickHandler = composer.rememberedValue();
                if (clickChanged != 0 || clickHandler == empty) {
                    clickHandler = new ClickLambda(onShowMore, (byte) 21);
                    composer.updateRememberedValue(clickHandler);
                }
                SurfaceComponents.outlinedButton((Action) clickHandler, buttonModifier, false, buttonShape, buttonColors,
                        buttonBorder, null, ClickableModifiers.OUTLINED_BUTTON_CONTENT, composer, 805306368, 420);
                composer.endGroup(false);
                resultModifier = base;
            } else {
                composer.startReplaceGroup(-522459138);
                ModifierNode gridPadding = PaddingModifiers.paddingSymmetricDefault(androidx.compose.foundation.layout.b.c,
                        16.0F, 0.0F, 2);
                MeasurePolicyValue innerPolicy = BoxComponents.boxPolicy(topStart, false);
                int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap innerLocals = composer.currentLocals();
                ModifierNode innerMaterialized = ModifierSupport.materialize(composer, gridPadding);
                // A second layout node nests inside the outer box. Its key hash goes through
                // CompositionHelpers.setCompositeKeyHash instead of the set-then-apply pair used
                // for the outer node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                CompositionHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                // Three fixed columns, with 16-unit spacing between columns and 18-unit spacing
                // between rows.
                FixedColumns columns = new FixedColumns(3);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                SpacedArrangement verticalSpacing = new SpacedArrangement(18.0F, true, new SpacingAlignment());
                resultModifier = base;
                ModifierNode gridModifier = PaddingModifiers.paddingSymmetricDefault(boxScope.align(resultModifier, center),
                        0.0F, 24.0F, 1);
                // The items block captures the list and is rebuilt only when the list's slot holds
                // the changed code 4.
                int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object itemsBlock = composer.rememberedValue();
                if (listChanged != 0 || itemsBlock == empty) {
                    itemsBlock = new GatewayItemsLambda(list, (byte) 1);
                    composer.updateRememberedValue(itemsBlock);
                }
                GridComponents.grid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                        (AnchorSelector) itemsBlock, composer, 1769472);
                // Closes the inner node, then the replace group; the outer node is closed after
                // the branch. The other branch closes only its replace group before that.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier goes to the restart block; when it
            // runs, the empty modifier does.
            resultModifier = modifier;
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GatewayListRestartLambda(list, resultModifier, showGateways, onShowMore, changed);
        }
    }

    /**
     * Emits a column with 16-unit spacing and centred children, holding a small rounded bar in the
     * primary color and the permission message. With no parameters of its own, only a zero changed
     * value lets the body be skipped.
     */
    public static final void PermissionRationale(ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(-2038749967);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float spacing = Dimensions.spacingDp(16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(spacing, true, new SpacingAlignment()), LayoutConstants.CENTER_HORIZONTALLY,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierKey base = ModifierKey.EMPTY;
            ModifierNode materialized = ModifierSupport.materialize(composer, base);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.L0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
            ModifierNode handleModifier = androidx.compose.foundation.layout.b.d(
                    androidx.compose.foundation.layout.b.m(base, 2.0F), 60.0F);
            LocalKey colorsKey = LocalColors.key;
            BoxComponents.emptyBox(BackgroundModifiers.background(handleModifier,
                    ((AppColors) composer.readLocal(colorsKey)).primary, ShapeUtils.rounded(4.0F)), composer, 0);
            String message = ResultHelper.stringResource(composer, R.string.permission_message);
            TextAppearance style = ((ContentColors) composer.readLocal(LocalContentColors.key)).bodyStyle;
            TextComponents.text(message, null, ((AppColors) composer.readLocal(colorsKey)).onSurfaceVariant, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestartLambda(changed, (byte) 14);
        }
    }

    /**
     * Installs a disposable effect tied to the current Android view, recreated when the view
     * instance changes; in edit mode nothing is installed.
     */
    public static final void ViewHost(ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(1666138654);
        Releasable scope;
        ViewRestartLambda restartBlock;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            View view = (View) composer.readLocal(AndroidLocals.view);
            // View.isInEditMode is true inside layout tools. The early return still ends the
            // restart group and attaches a restart block, because every path must close the group
            // opened above.
            if (view.isInEditMode()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ViewRestartLambda(changed, (byte) 28);
                    scope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            boolean viewChanged = composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            if (viewChanged || effect == ComposerDefaults.EMPTY) {
                effect = new ViewEffectLambda(view, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.disposableEffect(view, (AnchorSelector) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ViewRestartLambda(changed, (byte) 29);
        scope.updateBlock = restartBlock;
    }

    /**
     * Shows pairing instructions, a QR code of the device's code with a content description, and a
     * line giving the remaining time as minutes and seconds.
     */
    public static final void PairDeviceContent(PairingDevice device, long remaining, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(1782094894);
        int dirty = changed | (composer.changedInstance(device) ? 4 : 2) | (composer.changedLong(remaining) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String instructions = ResultHelper.stringResource(composer, R.string.pair_device_instructions);
            LocalKey typographyKey = LocalContentColors.key;
            TextAppearance style = ((ContentColors) composer.readLocal(typographyKey)).bodyStyle;
            LocalKey colorsKey = LocalColors.key;
            TextComponents.text(instructions, null, ((AppColors) composer.readLocal(colorsKey)).onSurface, 0L, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            QrCodeImageKt.QrCodeImage(device.code, ResultHelper.stringResource(composer, R.string.pair_device_qr_description),
                    androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.n(ModifierKey.EMPTY, 0.0F,
                    240.0F, 1), 1.0F), composer, 384, 0);
            TimeSpanCompanion timeSpanCompanion = TimeSpan.COMPANION;
            Object[] formatArgs = new Object[1];
            Object[] timeParts = new Object[2];
            // Whole minutes and the seconds component fill %d:%02d. Example: 125 seconds gives 2
            // and 5, shown as 2:05, and 59 seconds shows as 0:59. Locale.ROOT keeps the formatting
            // independent of the device locale.
            long minutes = TimeSpan.inWhole(remaining, DurationUnitValue.MINUTES);
            int seconds = TimeSpan.secondsComponent(remaining);
            Locale locale = Locale.ROOT;
            timeParts[0] = minutes;
            timeParts[1] = seconds;
            formatArgs[0] = String.format(locale, "%d:%02d", Arrays.copyOf(timeParts, 2));
            String expiresIn = ResultHelper.stringResourceWithArgs(R.string.pair_device_expires_in, formatArgs, composer);
            TextAppearance expiresStyle = ((ContentColors) composer.readLocal(typographyKey)).bodyStyle;
            TextComponents.text(expiresIn, null, ((AppColors) composer.readLocal(colorsKey)).outline, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, expiresStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairingRestartLambda(device, remaining, changed, (byte) 1);
        }
    }

    /**
     * Spins the icon without end: an infinite transition animates a float from 0 to 360 with a
     * linear tween repeated indefinitely, and the current value rotates the icon through
     * rotateModifier. The rotate string resource is passed as the animation's label.
     */
    public static final void RotatingIcon(VectorImage icon, String description, ComposeContext context, int changed) {
        icon.getClass();
        description.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(1352884454);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the animated state during composition makes this function recompose each
            // time the angle changes.
            float rotation = ((Number) TransitionHelpers.animateFloat(TransitionHelpers.rememberTransition("", composer, 0),
                    0.0F, 360.0F, AnimationSpecs.infiniteRepeat(AnimationSpecs.tween(1000, 2, Easings.LINEAR), null, 6),
                    ResultHelper.stringResource(composer, R.string.rotate), composer, 4536, 0).state.getValue()).floatValue();
            // dirty & 0x7e forwards the icon's and description's change bits unchanged to the icon
            // call, whose first two parameters match them.
            IconComponents.icon(icon, description, rotateModifier(ModifierKey.EMPTY, rotation), 0L, composer, dirty & 0x7e, 8);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestartLambda(icon, description, changed, (byte) 1);
        }
    }

    /**
     * Wraps the list's chips in a card with a rounded shape of 14, colored with primaryContainer;
     * the content lambda captures the list.
     */
    public static final void GatewayChips(List list, ModifierNode modifier, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startGroup(1777584292);
        // modifier's slot is not computed here, so the body can be skipped only when the caller
        // marks modifier unchanged (16) and the list is unchanged.
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceComponents.card(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.c(modifier,
                    1.0F)), ShapeUtils.rounded(14.0F), CardColorsHelper.cardColors(
                    ((AppColors) composer.readLocal(LocalColors.key)).primaryContainer, composer, 24576), null, null,
                    ComposeHelpers.composableLambda(-1399275626, new ChipsContentLambda(list, (byte) 1), composer), composer,
                    196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipsRestartLambda(list, modifier, changed, (byte) 1);
        }
    }

    /**
     * Each call returns a new holder whose value is null.
     */
    public static NullableHolder newEmptyHolder() {
        return new NullableHolder(null);
    }

    /**
     * Appends one entry per gateway to entries in list order. Each key joins prefix, an underscore
     * and the gateway's identity, and selected is true when selectedIds contains that identity.
     * Only the final gateway is flagged last, and only when markLast is set. Example: three
     * gateways with markLast true flag only the third.
     */
    public static final void addGatewayItems(SegmentedEntry entries, String prefix, ArrayList gateways, boolean markLast,
            Set selectedIds) {
        int i = 0;
        for (Object item : gateways) {
            int next = i + 1;
            // A negative index means the counter wrapped past Integer.MAX_VALUE; indexOverflow is
            // called, and if it returns, throw null raises NullPointerException.
            if (i < 0) {
                CollectionErrors.indexOverflow();
                throw null;
            }
            NymGateway gateway = (NymGateway) item;
            String key = CompositionHelpers.concat3(prefix, "_", gateway.getIdentity());
            boolean selected = selectedIds.contains(gateway.getIdentity());
            boolean isLast;
            if (markLast) {
                int size = gateways.size();
                isLast = true;
                if (i != size - 1) {
                    isLast = false;
                }
            } else {
                isLast = false;
            }
            entries.add(new GatewayEntry(key, gateway, selected, isLast));
            i = next;
        }
    }

    /**
     * For each anchor, finds its group in the slot table and, if the group has at least one slot,
     * reads the first one; when that slot is a Releasable scope, its owner is set. An empty anchor
     * list does nothing, and groups without a scope as the first slot are left alone.
     */
    public static void attachScopes(ScopeHolder slotTable, List anchors, CallbackHolder owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int group = slotTable.anchorIndex((ElementHolder) anchors.get(i));
                int address = slotTable.groupAddress(group);
                int slotStart = slotTable.slotStart(slotTable.groups, address);
                Object slot;
                // A group has slots when its slot start lies before the slot end taken from the
                // next group's address; otherwise the EMPTY sentinel is used, which fails the
                // instanceof test below.
                if (slotStart < slotTable.slotEnd(slotTable.groups, slotTable.groupAddress(group + 1))) {
                    int index = slotTable.dataOffset(slotStart);
                    slot = slotTable.slots[index];
                } else {
                    slot = ComposerDefaults.EMPTY;
                }
                Releasable scope;
                if (slot instanceof Releasable) {
                    scope = (Releasable) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * With an anchor, compares the anchor's offset to offset using the holder's comparator: a
     * negative result gives BEFORE, a positive one AFTER and zero ON. Without an anchor, the
     * result comes from ShapeOutline.resolveOrdering on start and end, and offset is ignored.
     */
    public static final RelativePosition compareOffset(RelativePosition start, RelativePosition end,
            ComparatorHolder comparatorHolder, long offset, AnchorInfo anchor) {
        if (anchor != null) {
            long anchorOffset = anchor.offset;
            int compare = comparatorHolder.comparator.compare(anchorOffset, offset);
            if (compare < 0) {
                return RelativePosition.BEFORE;
            }
            if (compare > 0) {
                return RelativePosition.AFTER;
            }
            return RelativePosition.ON;
        }
        return ShapeOutline.resolveOrdering(start, end);
    }

    /**
     * True for a press that began in this change (not pressed before, pressed now) and has not
     * been consumed.
     */
    public static final boolean isStartOnly(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * Same press-began test, but a consumed change also counts.
     */
    public static final boolean isEndPending(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True for a release in this change (pressed before, not now) that has not been consumed.
     */
    public static final boolean isEndOnly(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Same release test, but a consumed change also counts.
     */
    public static final boolean isStartPending(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Reads one protobuf message field by field until readTag returns 0 at its end, then builds
     * the result from the values seen; absent fields keep 0 or an empty string. Fields 1 and 2 are
     * stored varints and 4, 6 and 8 stored strings. Fields 3, 5 and 7 are varints read and
     * dropped, and any other field is skipped by its wire type.
     */
    public static ProtoInfo parseInfo(ProtoReader reader) throws IOException {
        long firstNumber = 0L;
        long secondNumber = 0L;
        String firstString = "";
        String secondString = "";
        String thirdString = "";
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new ProtoInfo(firstNumber, secondNumber, firstString, secondString, thirdString);
            }
            // A tag packs the field number and wire type: tag >>> 3 is the field and tag & 7 the
            // wire type. Example: tag 34 is field 4 with wire type 2 (length-delimited), and tag 8
            // is field 1 with wire type 0 (varint).
            int field = tag >>> 3;
            int wireType = tag & 7;
            switch (field) {
                case 1:
                    // checkWireType compares the expected wire type with the one read before the
                    // value is consumed; a field that repeats overwrites its earlier value.
                    ProtoReader.checkWireType(field, 0, wireType);
                    firstNumber = reader.readVarint();
                    continue;
                case 2:
                    ProtoReader.checkWireType(field, 0, wireType);
                    secondNumber = reader.readVarint();
                    continue;
                case 3:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        // The value must still be read so the reader moves past it to the next
                        // tag.
                        reader.readVarint();
                        continue;
                    }
                case 4:
                    ProtoReader.checkWireType(field, 2, wireType);
                    firstString = reader.readString();
                    continue;
                case 5:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 6:
                    ProtoReader.checkWireType(field, 2, wireType);
                    secondString = reader.readString();
                    continue;
                case 7:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 8:
                    ProtoReader.checkWireType(field, 2, wireType);
                    thirdString = reader.readString();
                    continue;
                default:
                    // Unknown fields are skipped by wire type, so messages carrying extra fields
                    // still parse.
                    reader.skipField(wireType);
                    continue;
            }
        }
    }

    /**
     * Walks one message, checking wire types, and consumes fields 1 and 2 as strings, 3 as a
     * varint, 4 as bytes and 6 as a nested message. Inside field 6, field 1 is read as bytes and
     * other fields are skipped, as are all other outer fields.
     */
    public static ProtoSection parseSection(ProtoReader reader) throws IOException {
        fields: while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new ProtoSection((byte) 8);
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            // The nested ifs test field numbers from 1 outward. Each level's handling sits after
            // its closing brace, so field 6's handling is innermost and field 1's comes last.
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 6) {
                                reader.skipField(wireType);
                                continue;
                            }
                            ProtoReader.checkWireType(field, 2, wireType);
                            ProtoReader nested = reader.readMessage();
                            while (true) {
                                int nestedTag = nested.readTag();
                                if (nestedTag == 0) {
                                    // The end of the nested message resumes the outer loop through
                                    // the labelled continue.
                                    continue fields;
                                }
                                int nestedField = nestedTag >>> 3;
                                int nestedWireType = nestedTag & 7;
                                if (nestedField != 1) {
                                    nested.skipField(nestedWireType);
                                    continue;
                                }
                                ProtoReader.checkWireType(nestedField, 2, nestedWireType);
                                nested.readBytes();
                            }
                        }
                        ProtoReader.checkWireType(field, 2, wireType);
                        reader.readBytes();
                        continue;
                    }
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                reader.readString();
                continue;
            }
            ProtoReader.checkWireType(field, 2, wireType);
            reader.readString();
        }
    }

    /**
     * Reads one map entry: field 1 is the integer key and field 2 the gateway message, decoded
     * fully into a ProtoGateway. The entry goes into map only if a value was seen. A missing key
     * defaults to 0, and when a field repeats the last occurrence wins.
     */
    public static void parseGatewayMap(ProtoReader reader, HashMap map) throws IOException {
        ProtoGateway gateway = null;
        int key = 0;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            if (field != 1) {
                if (field != 2) {
                    reader.skipField(wireType);
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                // The nested reader's loop ends at that message's own end tag, after which the
                // outer loop continues with the entry's next field.
                ProtoReader message = reader.readMessage();
                // Repeated fields 3, 4, 5, 7 and 9 append to these lists in the order they appear.
                ArrayList entries = new ArrayList<>();
                ArrayList firstStrings = new ArrayList<>();
                ArrayList secondStrings = new ArrayList<>();
                ArrayList infos = new ArrayList<>();
                ArrayList sections = new ArrayList<>();
                int gatewayId = 0;
                String gatewayName = "";
                while (true) {
                    int messageTag = message.readTag();
                    if (messageTag == 0) {
                        break;
                    }
                    int messageField = messageTag >>> 3;
                    int messageWireType = messageTag & 7;
                    // Inside this switch, break leaves only the switch; the loop ends solely on
                    // the 0 tag checked above.
                    switch (messageField) {
                        case 1:
                            ProtoReader.checkWireType(messageField, 0, messageWireType);
                            gatewayId = (int) message.readVarint();
                            break;
                        case 2:
                            ProtoReader.checkWireType(messageField, 2, messageWireType);
                            gatewayName = message.readString();
                            break;
                        case 3:
                            {
                                ProtoReader.checkWireType(messageField, 2, messageWireType);
                                ProtoReader entryReader = message.readMessage();
                                // Entry fields default to an empty string and 0 when absent; field
                                // 1 is the text, field 2 the value, and others are skipped.
                                String entryText = "";
                                long entryValue = 0L;
                                while (true) {
                                    int entryTag = entryReader.readTag();
                                    if (entryTag == 0) {
                                        break;
                                    }
                                    int entryField = entryTag >>> 3;
                                    int entryWireType = entryTag & 7;
                                    if (entryField != 1) {
                                        if (entryField != 2) {
                                            entryReader.skipField(entryWireType);
                                        } else {
                                            ProtoReader.checkWireType(entryField, 0, entryWireType);
                                            entryValue = entryReader.readVarint();
                                        }
                                    } else {
                                        ProtoReader.checkWireType(entryField, 2, entryWireType);
                                        entryText = entryReader.readString();
                                    }
                                }
                                // An entry is added even when its nested message was empty,
                                // carrying the defaults.
                                entries.add(new ProtoEntry(entryValue, entryText));
                                break;
                            }
                        case 4:
                            {
                                ProtoReader.checkWireType(messageField, 2, messageWireType);
                                // Nested info and section messages are decoded by the helpers
                                // above, each from its own nested reader.
                                infos.add(parseInfo(message.readMessage()));
                                break;
                            }
                        case 5:
                            {
                                ProtoReader.checkWireType(messageField, 2, messageWireType);
                                sections.add(parseSection(message.readMessage()));
                                break;
                            }
                        case 6:
                            {
                                // Fields 6 and 8 are varints read only to move the reader past
                                // them.
                                ProtoReader.checkWireType(messageField, 0, messageWireType);
                                message.readVarint();
                                break;
                            }
                        case 7:
                            {
                                ProtoReader.checkWireType(messageField, 2, messageWireType);
                                firstStrings.add(message.readString());
                                break;
                            }
                        case 8:
                            {
                                ProtoReader.checkWireType(messageField, 0, messageWireType);
                                message.readVarint();
                                break;
                            }
                        case 9:
                            {
                                ProtoReader.checkWireType(messageField, 2, messageWireType);
                                secondStrings.add(message.readString());
                                break;
                            }
                        default:
                            message.skipField(messageWireType);
                            break;
                    }
                }
                // Each field-2 occurrence replaces any gateway decoded earlier in this entry.
                gateway = new ProtoGateway(gatewayId, gatewayName, entries, firstStrings, secondStrings, infos, sections);
                continue;
            }
            ProtoReader.checkWireType(field, 0, wireType);
            key = (int) reader.readVarint();
        }
        // An entry with a key but no value stores nothing.
        if (gateway != null) {
            map.put(key, gateway);
        }
    }

    /**
     * Fills an outline with color, choosing the drawing call by outline type: a plain rectangle, a
     * rounded shape drawn by its path when it has one or else from its bounds, or a generic path.
     * Any other type reaches noWhenBranch.
     */
    public static void drawBackground(DrawTarget drawTarget, ShapeOutline outline, long color) {
        if (outline instanceof RectShape) {
            RectBounds rect = ((RectShape) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // The top-left corner is packed like the size, with left in the high half and top in
            // the low half as raw float bits.
            drawTarget.drawRect(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    packSize(rect), 1.0F, 3);
            return;
        }
        boolean rounded = outline instanceof PathShape;
        FillStyle fill = FillStyle.INSTANCE;
        if (rounded) {
            PathShape roundedOutline = (PathShape) outline;
            PathData path = roundedOutline.path;
            // A stored path takes priority over the rounded-rectangle fields.
            if (path != null) {
                drawTarget.drawPath(path, color, 1.0F, fill);
                return;
            }
            BoundsRect roundRect = roundedOutline.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the x part of the top-left radius is read, and it is packed into both halves of
            // the corner-radius argument. Example: an x radius of 8 gives the pair (8, 8).
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            drawTarget.drawRoundRect(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill, 3);
            return;
        }
        if (outline instanceof PathOutline) {
            drawTarget.drawPath(((PathOutline) outline).path, color, 1.0F, fill);
            return;
        }
        AlignmentHolder.noWhenBranch();
    }

    public void release() {
    }
}
