/*
 * Gathers static helpers for an Android Jetpack Compose app, alongside an abstract base whose byte
 * type changes hashCode and toString. The plain helpers cover index and range checks, resource and
 * coroutine-context lookups, activity launching with a fallback, and replaying a list of path
 * segment objects onto an android.graphics.Path, where applyPathSegments hands elliptical arcs to
 * appendArcTo to be cut into cubic curves. Most of the other methods are Compose UI functions that
 * share one protocol on the hk0 passed as currentStep and cast to lo1: open a group with a fixed
 * int key, fold each argument into a bit mask of change flags, run the body or skip it, and
 * finally store an object built from the same arguments in the field d of a non-null it.r()
 * result. They call one another by passing shifted slices of their own masks, for example
 * ViewModelBinding into ConnectingContent into ProcessingSteps into ProcessingStep.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Path;

import androidx.compose.ui.node.LayoutNode;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

import welleza.AccountControllerState;

public abstract class ContextHolder {
    public static nw1 cachedVector;
    public static final int NONE = 0;
    public static Field reflectedField;
    public static boolean reflectedFieldLookedUp;
    public static Class reflectedClass;
    public static boolean reflectedClassLookedUp;
    public static Field secondReflectedField;
    public static boolean secondReflectedFieldLookedUp;
    public static Field thirdReflectedField;
    public static boolean thirdReflectedFieldLookedUp;
    public static nw1 secondCachedVector;
    public static Thread cachedThread;

    /**
     * Chooses per-instance behaviour: hashCode and toString change only for the value 21 and use
     * Object's versions for every other value.
     */
    public final byte type;

    public ContextHolder(byte type) {
        this.type = type;
    }

    /**
     * Walks the whole sequence built by m44.K from a ux2 and start, keeping only the element seen
     * last, so the cost grows with the sequence length; for elements a, b, c it returns c. When
     * the iterator yields nothing, the message goes to bz2.l and null is returned if that call
     * comes back.
     */
    public static az2 lastElement(ez2 start) {
        Iterator iterator = m44.K(new ux2((byte) 7), start).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            while (iterator.hasNext()) {
                next = iterator.next();
            }
            return (az2) next;
        }
        bz2.l("Sequence is empty.");
        return null;
    }

    /**
     * Maps three subtypes of jc3 to an rz4 holding their int field b; for example an fc3 with b =
     * 24 gives rz4(24), and any other subtype gives null. size.getClass() makes a null argument
     * fail with NullPointerException before any type test.
     */
    public static final rz4 toInsetSize(jc3 size) {
        size.getClass();
        if (size instanceof fc3) {
            int value = ((fc3) size).b;
            return new rz4(value);
        }
        if (size instanceof ac3) {
            int value = ((ac3) size).b;
            return new rz4(value);
        }
        if (size instanceof ic3) {
            int value = ((ic3) size).b;
            return new rz4(value);
        }
        return null;
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        // A resource id is tried first through h10.v; the attribute's own getColorStateList is the
        // fallback when the attribute is absent, its resource id is 0, or h10.v returns null.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList stateList = h10.v(context, resourceId);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /** The MonotonicFrameClock of a Kotlin coroutine context (the code's frameClock). */
    public static final ef frameClock(kotlin.coroutines.CoroutineContext coroutineContext) {
        // bu2.U is the key looked up; unlike getMonotonicFrameClock, this variant throws
        // IllegalStateException itself when the key is missing, so it never returns null.
        ef monotonicFrameClock = coroutineContext.get(bu2.U);
        if (monotonicFrameClock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return monotonicFrameClock;
    }

    /**
     * Same lookup through qp0.N with the same key. When nothing is found, the longer message goes
     * to iz.i and null is returned if that call comes back, so this method and frameClock differ
     * only in how a missing clock is reported.
     */
    public static final ef getMonotonicFrameClock(qp0 coroutineContext) {
        ef monotonicFrameClock = (ef) coroutineContext.N(bu2.U);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        iz.i("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Names are cached per class in the shared map l03.b, so the annotation is read only on a
     * cache miss. A missing j03 annotation or an empty value is reported through iz.e and never
     * cached, so every later call for that class repeats the lookup. Example: the first call for a
     * class annotated with the value "dialog" stores and returns "dialog", and later calls return
     * it from the map.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = l03.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            j03 annotation = (j03) navigatorClass.getAnnotation(j03.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                iz.e("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            names.put(navigatorClass, name);
        }
        name.getClass();
        return name;
    }

    public static final void openSecuritySettingsFallback(Context context, Intent intent) {
        // context.getClass() rejects a null context with NullPointerException before any launch is
        // tried.
        context.getClass();
        try {
            // If no activity handles the given intent, the failure is logged through lu4.a.w and
            // the system screen for the action android.settings.SECURITY_SETTINGS is started
            // instead. That second launch sits outside the try block, so an exception it throws
            // reaches the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            lu4.a.w(e, "Screen lock setup intent not handled, falling back to security settings");
            context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
        }
    }

    /** openSecuritySettingsFallback under the name DispatchingLambda2 kind 18 calls. */
    public static void launch(Context context, Intent intent) {
        openSecuritySettingsFallback(context, intent);
    }

    /**
     * Writes value into writer.h at an offset taken from the entry of writer.d at writer.e - 1, so
     * writer.e must be at least 1. Example: writer.i = 10, that entry's b = 4 and index = 2 store
     * into slot 8.
     */
    public static final void setSlot(k83 writer, int index, Object value) {
        Object[] slots = writer.h;
        slots[(writer.i - writer.d[writer.e - 1].b) + index] = value;
    }

    public static final void setTwoSlots(k83 writer, int index1, Object value1, int index2, Object value2) {
        // The shared offset is computed once and both indices are added to it, so index1 = 0 and
        // index2 = 1 with an offset of 6 fill slots 6 and 7.
        int offset = writer.i - writer.d[writer.e - 1].b;
        Object[] slots = writer.h;
        slots[index1 + offset] = value1;
        slots[offset + index2] = value2;
    }

    /**
     * Replays the segments onto target.a with one instanceof branch per segment kind, while
     * tracking in absolute coordinates the pen position, the start of the current subpath and the
     * last control point. Relative kinds add their offsets to the pen, and absolute kinds
     * overwrite it. The smooth curve kinds use the stored control point only when the previous
     * segment's flag a (for cubics) or flag b (for quadratics) is set. Arcs are handed to
     * appendArcTo.
     */
    public static final void applyPathSegments(List pathData, dd target) {
        Path path = target.a;
        // The fill type is read before target.h() and handed back through target.i(), so this
        // order keeps the even-odd setting across that call; EVEN_ODD maps to 1 and anything else
        // to 0.
        int fillType = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        target.h();
        target.i(fillType);
        ie3 prevSegment;
        // prevSegment starts as the first element itself, or as qd3.c for an empty list where the
        // loop never runs, so a leading smooth segment tests its own flag when deciding whether to
        // reflect.
        if (pathData.isEmpty()) {
            prevSegment = qd3.c;
        } else {
            prevSegment = (ie3) pathData.get(0);
        }
        // All six trackers start at the origin, so a path whose first segment is a relative move
        // of (5, 5) lands at (5, 5).
        float ctrlPointX = 0.0f;
        float ctrlPointY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        for (Object e : pathData) {
            ie3 currentSegment = (ie3) e;
            // Closing returns the pen to the subpath start recorded by the last move and resets
            // the control point there too, so a following smooth curve reflects around that point.
            if (currentSegment instanceof qd3) {
                path.close();
                ctrlPointX = segmentStartX;
                currentX = ctrlPointX;
                ctrlPointY = segmentStartY;
                currentY = ctrlPointY;
            } else if (currentSegment instanceof ce3) {
                ce3 segment = (ce3) currentSegment;
                float dx = segment.c;
                currentX += dx;
                float dy = segment.d;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (currentSegment instanceof ud3) {
                ud3 segment = (ud3) currentSegment;
                currentX = segment.c;
                currentY = segment.d;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (currentSegment instanceof be3) {
                be3 segment = (be3) currentSegment;
                float dy = segment.d;
                float dx = segment.c;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (currentSegment instanceof td3) {
                td3 segment = (td3) currentSegment;
                currentY = segment.d;
                currentX = segment.c;
                target.e(currentX, currentY);
            } else if (currentSegment instanceof ae3) {
                float dx = ((ae3) currentSegment).c;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (currentSegment instanceof sd3) {
                currentX = ((sd3) currentSegment).c;
                target.e(currentX, currentY);
            } else if (currentSegment instanceof ge3) {
                float dy = ((ge3) currentSegment).c;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (currentSegment instanceof he3) {
                currentY = ((he3) currentSegment).c;
                target.e(currentX, currentY);
            } else if (currentSegment instanceof zd3) {
                zd3 segment = (zd3) currentSegment;
                path.rCubicTo(segment.c, segment.d, segment.e, segment.f, segment.g, segment.h);
                ctrlPointX = segment.e + currentX;
                ctrlPointY = segment.f + currentY;
                currentX += segment.g;
                currentY += segment.h;
            } else if (currentSegment instanceof rd3) {
                rd3 segment = (rd3) currentSegment;
                path.cubicTo(segment.c, segment.d, segment.e, segment.f, segment.g, segment.h);
                ctrlPointX = segment.e;
                ctrlPointY = segment.f;
                currentX = segment.g;
                currentY = segment.h;
            } else if (currentSegment instanceof ee3) {
                // Reflect the previous control point when the previous segment was a cubic curve.
                float reflectiveCtrlPointX;
                // The reflected first control point is an offset from the pen: pen minus last
                // control point. Example: pen (10, 10) and control (8, 6) give (2, 4); without a
                // preceding cubic the offset is (0, 0), which puts the first control point on the
                // pen.
                float reflectiveCtrlPointY;
                if (prevSegment.a) {
                    reflectiveCtrlPointY = currentY - ctrlPointY;
                    reflectiveCtrlPointX = currentX - ctrlPointX;
                } else {
                    reflectiveCtrlPointX = 0.0f;
                    reflectiveCtrlPointY = 0.0f;
                }
                ee3 segment = (ee3) currentSegment;
                path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, segment.c, segment.d, segment.e, segment.f);
                ctrlPointX = segment.c + currentX;
                ctrlPointY = segment.d + currentY;
                currentX += segment.e;
                currentY += segment.f;
            } else if (currentSegment instanceof wd3) {
                if (prevSegment.a) {
                    currentX = currentX * 2.0f - ctrlPointX;
                    currentY = 2.0f * currentY - ctrlPointY;
                }
                wd3 segment = (wd3) currentSegment;
                path.cubicTo(currentX, currentY, segment.c, segment.d, segment.e, segment.f);
                ctrlPointX = segment.c;
                ctrlPointY = segment.d;
                currentX = segment.e;
                currentY = segment.f;
            } else if (currentSegment instanceof de3) {
                de3 segment = (de3) currentSegment;
                float dy2 = segment.f;
                float dx2 = segment.e;
                float dy1 = segment.d;
                float dx1 = segment.c;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlPointX = dx1 + currentX;
                ctrlPointY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (currentSegment instanceof vd3) {
                vd3 segment = (vd3) currentSegment;
                currentY = segment.f;
                currentX = segment.e;
                ctrlPointY = segment.d;
                ctrlPointX = segment.c;
                path.quadTo(ctrlPointX, ctrlPointY, currentX, currentY);
            } else if (currentSegment instanceof fe3) {
                // Reflect the previous control point when the previous segment was a quadratic curve.
                float reflectiveCtrlPointX;
                float reflectiveCtrlPointY;
                // Quadratic reflection tests flag b, the quadratic counterpart of flag a used for
                // cubics. The stored control point becomes pen plus the reflected offset, so a
                // chain of smooth quadratics keeps reflecting from one segment to the next.
                if (prevSegment.b) {
                    reflectiveCtrlPointX = currentX - ctrlPointX;
                    reflectiveCtrlPointY = currentY - ctrlPointY;
                } else {
                    reflectiveCtrlPointX = 0.0f;
                    reflectiveCtrlPointY = 0.0f;
                }
                fe3 segment = (fe3) currentSegment;
                float dy = segment.d;
                float dx = segment.c;
                path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, dx, dy);
                ctrlPointX = reflectiveCtrlPointX + currentX;
                ctrlPointY = reflectiveCtrlPointY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (currentSegment instanceof xd3) {
                // As with the absolute smooth cubic, the pen variables hold the reflected control
                // point until quadTo, and that point is saved as the new control point before the
                // pen moves to (x, y).
                if (prevSegment.b) {
                    currentX = currentX * 2.0f - ctrlPointX;
                    currentY = 2.0f * currentY - ctrlPointY;
                }
                xd3 segment = (xd3) currentSegment;
                float y = segment.d;
                float x = segment.c;
                path.quadTo(currentX, currentY, x, y);
                ctrlPointY = currentY;
                currentY = y;
                ctrlPointX = currentX;
                currentX = x;
            } else if (currentSegment instanceof yd3) {
                yd3 segment = (yd3) currentSegment;
                ctrlPointX = segment.h + currentX;
                ctrlPointY = segment.i + currentY;
                appendArcTo(target, currentX, currentY, ctrlPointX, ctrlPointY, segment.c, segment.d, segment.e, segment.f, segment.g);
                currentX = ctrlPointX;
                currentY = ctrlPointY;
            } else {
                // A segment of any other kind ends the method through ds4.c() and return, so
                // segments after it are not applied and the path keeps what was already drawn.
                if (!(currentSegment instanceof pd3)) {
                    ds4.c();
                    return;
                }
                pd3 segment = (pd3) currentSegment;
                ctrlPointY = segment.i;
                ctrlPointX = segment.h;
                appendArcTo(target, currentX, currentY, ctrlPointX, ctrlPointY, segment.c, segment.d, segment.e, segment.f, segment.g);
                currentY = ctrlPointY;
                currentX = ctrlPointX;
            }
            // Updated after every branch so the next iteration's smooth-curve checks see this
            // segment's flags.
            prevSegment = currentSegment;
        }
    }

    /**
     * Draws a row of four bars and keeps the count of filled bars in a held vc3. Only the lowest
     * slot of the mask is used, for totalSteps: when i has neither bit of 6 set, it.d(totalSteps)
     * picks 4 or 2. The second argument of it.N is false only when the low two bits equal 2; for
     * example i = 0 with it.d false gives changed = 2, and 2 & 3 == 2.
     */
    public static final void ProcessingSteps(int totalSteps, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(1288897602);
        int changed;
        if ((i & 6) == 0) {
            changed = (it.d(totalSteps) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (it.N(changed & 1, (changed & 3) != 2)) {
            // Each it.K() result is compared with gk0.a, held in empty; on a match a new object is
            // built (here a vc3(0), then a po2.y holder starting at FALSE) and passed to it.g0
            // before use.
            Object value = it.K();
            ou4 empty = gk0.a;
            if (value == empty) {
                value = new vc3(0);
                it.g0(value);
            }
            vc3 steps = (vc3) value;
            Object value2 = it.K();
            if (value2 == empty) {
                value2 = po2.y(Boolean.FALSE);
                it.g0(value2);
            }
            qw2 mutableTransitionState = (qw2) value2;
            // stepChanged == 4 means the totalSteps slot was set to 4 above; in that case the yl3
            // and zl3 lambdas are rebuilt with the new totalSteps even when a value is already
            // held.
            int stepChanged = changed & 0xe;
            boolean changed1 = stepChanged == 4;
            Object value3 = it.K();
            if (changed1 || value3 == empty) {
                value3 = new yl3(totalSteps, null, mutableTransitionState, steps);
                it.g0(value3);
            }
            // The yl3 block goes to mx2.g with the constant x05.a, while zl3 goes to mx2.h with
            // totalSteps and the current Boolean of mutableTransitionState as its leading
            // arguments; both lambdas capture the same holder and vc3.
            mx2.g(it, (in1) value3, x05.a);
            Integer key = totalSteps;
            Boolean visible = (Boolean) mutableTransitionState.getValue();
            visible.getClass();
            boolean changed2 = stepChanged == 4;
            Object value4 = it.K();
            if (changed2 || value4 == empty) {
                value4 = new zl3(totalSteps, null, mutableTransitionState, steps);
                it.g0(value4);
            }
            mx2.h(key, visible, (in1) value4, it);
            tt2 modifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(qt2.a, 1.0f), 4.0f);
            fw3 measurePolicy = ew3.a(new po(4.0f, true, new l8()), w81.d0, it, 6);
            int hashCode = Long.hashCode(it.T);
            pf3 currentRecomposeScope = it.l();
            tt2 materialized = yz.G(it, modifier);
            ak0.i.getClass();
            it.Z();
            if (it.S) {
                it.k(LayoutNode.L0);
            } else {
                it.j0();
            }
            ix4.e(it, w81.v0, measurePolicy);
            ix4.e(it, w81.u0, currentRecomposeScope);
            Integer compositeKeyHash = hashCode;
            ix4.e(it, w81.w0, compositeKeyHash);
            ix4.d(it);
            ix4.e(it, w81.t0, materialized);
            it.V(471308873);
            // Always draws exactly four bars regardless of totalSteps. step runs from 1 to 4 and
            // is passed as ProcessingStep's first argument, with steps.h() as its second, so a bar
            // is filled when its number is at most steps.h(). Example: steps.h() = 2 fills bars 1
            // and 2 and leaves bars 3 and 4 empty.
            int step = 0;
            while (step < 4) {
                step++;
                ProcessingStep(step, steps.h(), it, 6);
            }
            it.p(false);
            it.p(true);
        } else {
            it.Q();
        }
        // After the body runs or is skipped, a non-null it.r() result receives an xl3 holding
        // totalSteps and the caller's i, not the computed mask.
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xl3(totalSteps, i);
        }
    }

    /**
     * One bar of the row: an outer rounded box drawn with color F of the jg0 read from lg0.a, and
     * an inner layer in color a whose drawing follows an animated value. Unlike ProcessingSteps,
     * both int slots are always compared (32 or 16, then 256 or 128), whatever i2 holds.
     */
    public static final void ProcessingStep(int totalSteps, int i, hk0 currentStep, int i2) {
        lo1 it = (lo1) currentStep;
        it.X(91712839);
        int changed = (it.d(totalSteps) ? 32 : 16) | i2 | (it.d(i) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each of three slots; 146 is 2 + 16 + 128, the case
        // where every compared slot holds its lower value and bit 0 is clear, and only then does
        // it.N get false.
        if (it.N(changed & 1, (changed & 0x93) != 146)) {
            // The animation target is 1.0 when totalSteps (the bar's number) is at most i (the
            // filled count) and 0.0 otherwise. The label passed is built by v14.i from totalSteps
            // and "loginProcessingStepFill", so each bar gets its own label.
            th4 progress = og.b(totalSteps <= i ? 1.0f : 0.0f, a22.z(300, 2, i81.c), v14.i(totalSteps, "loginProcessingStepFill"), it, 0, 20);
            tt2 modifier = androidx.compose.foundation.layout.b.b(gw3.a(qt2.a, 1.0f), 1.0f);
            x71 localColors = lg0.a;
            tt2 background = op2.e(modifier, ((jg0) it.j(localColors)).F, tv3.b(4.0f));
            xp2 measurePolicy = mz.c(w81.U, false);
            int hashCode = Long.hashCode(it.T);
            pf3 currentRecomposeScope = it.l();
            tt2 materialized = yz.G(it, background);
            ak0.i.getClass();
            it.Z();
            if (it.S) {
                it.k(LayoutNode.L0);
            } else {
                it.j0();
            }
            ix4.e(it, w81.v0, measurePolicy);
            ix4.e(it, w81.u0, currentRecomposeScope);
            Integer compositeKeyHash = hashCode;
            ix4.e(it, w81.w0, compositeKeyHash);
            ix4.d(it);
            ix4.e(it, w81.t0, materialized);
            tt2 fill = sz.a.b();
            // The vw0 lambda over progress is rebuilt when it.f(progress) reports a change or the
            // slot holds gk0.a, and it is applied to the inner box's modifier through cc5.R.
            boolean changed1 = it.f(progress);
            Object value = it.K();
            if (changed1 || value == gk0.a) {
                value = new vw0(progress, (byte) 1);
                it.g0(value);
            }
            mz.a(op2.e(cc5.R(fill, (um1) value), ((jg0) it.j(localColors)).a, tv3.b(4.0f)), it, 0);
            it.p(true);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xl3(totalSteps, i, i2);
        }
    }

    /**
     * Hands the items, a held mh2 wrapping them and the selection callback to k10.q, together with
     * a po spacing of 10 and the caller's modifier extended through lp.C. A null items list or
     * callback fails at getClass(). The mh2 is rebuilt when the items slot holds 4, and only the
     * callback's bits (changed & 0x70) are forwarded with the fixed 0x6000.
     */
    public static final void SelectionList(List items, ob2 onItemSelected, tt2 modifier, hk0 currentStep, int i) {
        items.getClass();
        onItemSelected.getClass();
        lo1 it = (lo1) currentStep;
        it.X(1339716426);
        int changed = i | (it.f(items) ? 4 : 2) | (it.f(onItemSelected) ? 32 : 16) | (it.f(modifier) ? 256 : 128);
        if (it.N(changed & 1, (changed & 0x93) != 146)) {
            po po1 = new po(10.0f, true, new l8());
            tt2 paddedModifier = lp.C(modifier.e(androidx.compose.foundation.layout.b.c), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            boolean itemsChanged = (changed & 0xe) == 4;
            Object value = it.K();
            if (itemsChanged || value == gk0.a) {
                value = new mh2(items, (byte) 0);
                it.g0(value);
            }
            k10.q(changed & 0x70 | 0x6000, 492, null, po1, null, it, null, (um1) value, onItemSelected, paddedModifier, null, false);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y1(items, onItemSelected, modifier, i, (byte) 12);
        }
    }

    /**
     * Account screen logic: a renewal reminder, a dialog for an expired or missing subscription,
     * effects that react to login errors, account state and connection state, and a screen lock
     * card. The fourteen tracked arguments need two masks: changed holds state through
     * onDismissReminder at three bits each, and changed2 holds the last four. it.N gets false only
     * when changed matches 306783378 and changed2 matches 1170 under their masks.
     */
    public static final void AccountInfoCard(jm0 state, AccountControllerState accountControllerState, ht autoLoginErrors, lc1 expiryStatus, String expiryDate, boolean hideReminder, boolean hadSubscription,
            sm1 onReconnect, sm1 onRenew, sm1 onDismissReminder, sm1 onSubscriptionAction, boolean showScreenLockCard, sm1 onOpenScreenLockSettings, sm1 onSkipScreenLock, hk0 currentStep, int i) {
        // Every reference argument except state, expiryStatus and expiryDate is checked with
        // getClass(), so a null callback fails at once.
        accountControllerState.getClass();
        autoLoginErrors.getClass();
        onReconnect.getClass();
        onRenew.getClass();
        onDismissReminder.getClass();
        onSubscriptionAction.getClass();
        onOpenScreenLockSettings.getClass();
        onSkipScreenLock.getClass();
        lo1 it = (lo1) currentStep;
        it.X(183782318);
        int changed0 = i | (it.f(state) ? 4 : 2) | (it.h(accountControllerState) ? 32 : 16);
        int changed1 = changed0 | (it.h(autoLoginErrors) ? 256 : 128);
        // expiryStatus is compared by ordinal, with null mapped to -1, so switching between null
        // and any value counts as a change.
        int changed = changed1 | (it.d(expiryStatus == null ? -1 : expiryStatus.ordinal()) ? 2048 : 1024) | (it.f(expiryDate) ? 16384 : 8192)
                | (it.g(hideReminder) ? 131072 : 65536) | (it.g(hadSubscription) ? 1048576 : 524288) | (it.h(onReconnect) ? 8388608 : 4194304)
                | (it.h(onRenew) ? 67108864 : 33554432) | (it.h(onDismissReminder) ? 536870912 : 268435456);
        int changed2 = (it.h(onSubscriptionAction) ? 4 : 2) | (it.g(showScreenLockCard) ? 32 : 16) | (it.h(onOpenScreenLockSettings) ? 256 : 128) | (it.h(onSkipScreenLock) ? 2048 : 1024);
        if (it.N(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x493) != 1170)) {
            Context context = (Context) it.j(ga.b);
            Object[] keys = new Object[0];
            Object value = it.K();
            ou4 empty = gk0.a;
            if (value == empty) {
                value = new up1((byte) 25);
                it.g0(value);
            }
            // isSyncError comes from jj2.E with no keys and an up1(25) initializer;
            // showExpiredDialog reads it, and both dialog lambdas below capture it.
            qw2 isSyncError = (qw2) jj2.E(keys, (sm1) value, it, 48);
            String autoLoginError = jj2.N(it, R.string.account_info_autologin_error);
            // The error effect is rebuilt when the autoLoginErrors slot is 256, when bit 0x200 is
            // set and it.h reports a change, or when the localized message differs. It is then
            // passed to mx2.g with autoLoginErrors.
            boolean errorChanged = ((changed & 0x380) == 256 || (changed & 0x200) != 0 && it.h(autoLoginErrors)) | it.f(autoLoginError);
            Object value1 = it.K();
            if (errorChanged || value1 == empty) {
                value1 = new sn(autoLoginErrors, autoLoginError, null, (byte) 18);
                it.g0(value1);
            }
            mx2.g(it, (in1) value1, autoLoginErrors);
            String expiresText = jj2.M(R.string.account_info_expires_text, new Object[]{expiryDate}, it);
            String reminderDescription = jj2.N(it, R.string.renewal_reminder_description);
            String dialogButton = jj2.N(it, R.string.error_expired_subscription_button);
            String dialogTitle = jj2.N(it, R.string.error_expired_subscription_title);
            String dialogDescription = jj2.N(it, R.string.error_expired_subscription_description);
            String noSubscriptionTitle = jj2.N(it, R.string.error_no_subscription_title);
            String noSubscriptionDescription = jj2.N(it, R.string.error_no_subscription_description);
            String noSubscriptionButton = jj2.N(it, R.string.error_no_subscription_button);
            // The reminder is shown only for lc1.WARNING while hideReminder is false; for example
            // WARNING with hideReminder false shows it, and EXPIRED never does.
            boolean showReminder = !hideReminder && expiryStatus == lc1.WARNING;
            // 0xe000000 isolates onRenew's slot, and 67108864 is the value set when it.h(onRenew)
            // was true. The dismiss lambda is also rebuilt when onDismissReminder's slot equals
            // 536870912.
            int renewChanged = changed & 0xe000000;
            boolean reminderActionChanged = renewChanged == 67108864;
            Object value2 = it.K();
            if (reminderActionChanged || value2 == empty) {
                value2 = new o2(onRenew, (byte) 10);
                it.g0(value2);
            }
            sm1 onReminderAction = (sm1) value2;
            boolean reminderDismissChanged = (renewChanged == 67108864) | ((changed & 0x70000000) == 536870912);
            Object value3 = it.K();
            if (reminderDismissChanged || value3 == empty) {
                value3 = new bm2(onRenew, onDismissReminder, (byte) 0);
                it.g0(value3);
            }
            // The reminder's button text is dialogButton, which still holds the
            // expired-subscription button text here, because the no-subscription swap happens only
            // after this call.
            xy.d(showReminder, expiresText, reminderDescription, dialogButton, onReminderAction, (sm1) value3, it, 0);
            // The expired dialog is held back while isSyncError is true. With hadSubscription
            // false, the same dialog shows the no-subscription title, description and button
            // instead.
            boolean showExpiredDialog = expiryStatus == lc1.EXPIRED && !(Boolean) isSyncError.getValue();
            if (!hadSubscription) {
                dialogTitle = noSubscriptionTitle;
                dialogDescription = noSubscriptionDescription;
                dialogButton = noSubscriptionButton;
            }
            boolean dismissChanged = it.f(isSyncError);
            Object value4 = it.K();
            if (dismissChanged || value4 == empty) {
                value4 = new u2(isSyncError, (byte) 25);
                it.g0(value4);
            }
            sm1 onDialogDismiss = (sm1) value4;
            // The dialog action t31 is rebuilt when isSyncError changes or onSubscriptionAction's
            // slot in changed2 is 4.
            boolean dialogActionChanged = it.f(isSyncError) | (changed2 & 0xe) == 4;
            Object value5 = it.K();
            if (dialogActionChanged || value5 == empty) {
                value5 = new t31(onSubscriptionAction, isSyncError, (byte) 2);
                it.g0(value5);
            }
            xy.d(showExpiredDialog, dialogTitle, dialogDescription, dialogButton, onDialogDismiss, (sm1) value5, it, 0);
            String pendingTitle = jj2.N(it, R.string.account_subscription_pending_title);
            String pendingDescription = jj2.N(it, R.string.account_subscription_pending_description);
            boolean pendingChanged = it.h(accountControllerState) | it.f(pendingTitle) | it.f(pendingDescription);
            Object value6 = it.K();
            if (pendingChanged || value6 == empty) {
                value6 = new xr0(accountControllerState, pendingTitle, pendingDescription, null, (byte) 5);
                it.g0(value6);
            }
            mx2.g(it, (in1) value6, accountControllerState);
            String reconnectText = jj2.N(it, R.string.try_reconnecting);
            String connectionFailedText = jj2.N(it, R.string.connection_failed);
            // The connection effect g00 captures state, context, both strings and onReconnect. It
            // is rebuilt when the state slot is 4, the onReconnect slot is 8388608, or the context
            // or either string differs, and it is passed to mx2.g with state.
            boolean connectionChanged = (changed & 0xe) == 4 | it.h(context) | it.f(connectionFailedText) | it.f(reconnectText) | (changed & 0x1c00000) == 8388608;
            Object value7 = it.K();
            if (connectionChanged || value7 == empty) {
                g00 connectionEffect = new g00(state, context, reconnectText, connectionFailedText, onReconnect, null);
                it.g0(connectionEffect);
                value7 = connectionEffect;
            }
            mx2.g(it, (in1) value7, state);
            String screenLockTitle = jj2.N(it, R.string.screen_lock_card_title);
            String screenLockBody = jj2.N(it, R.string.screen_lock_card_body);
            String screenLockSetupButton = jj2.N(it, R.string.screen_lock_setup_button);
            qw2 openScreenLockSettings = po2.B(onOpenScreenLockSettings, it);
            qw2 launchSetup = po2.B(onSkipScreenLock, it);
            // isDeviceSecure is true when the value read from yz.n(i6.b, it) is null; it goes to
            // ox.p together with the card flag and the current skip-dialog Boolean.
            boolean isDeviceSecure = (c7) yz.n(i6.b, it).getValue() == null;
            Object[] keys2 = new Object[0];
            Object value8 = it.K();
            if (value8 == empty) {
                value8 = new up1((byte) 26);
                it.g0(value8);
            }
            qw2 showSkipConfirmDialog = (qw2) jj2.E(keys2, (sm1) value8, it, 48);
            Object value9 = it.K();
            if (value9 == empty) {
                value9 = po2.y(Boolean.FALSE);
                it.g0(value9);
            }
            // isSkipPending starts as a po2.y holder with FALSE and is handed only to the cm2
            // lambda.
            qw2 isSkipPending = (qw2) value9;
            Boolean showCard = showScreenLockCard;
            Boolean deviceSecure = isDeviceSecure;
            Boolean skipDialogShown = (Boolean) showSkipConfirmDialog.getValue();
            skipDialogShown.getClass();
            boolean cardChanged = ((changed2 & 0x70) == 32) | it.f(openScreenLockSettings) | it.f(showSkipConfirmDialog) | it.f(screenLockTitle)
                    | it.f(screenLockBody) | it.f(screenLockSetupButton) | it.f(launchSetup);
            Object value10 = it.K();
            if (cardChanged || value10 == empty) {
                value10 = new cm2(showScreenLockCard, screenLockTitle, screenLockBody, screenLockSetupButton, openScreenLockSettings, showSkipConfirmDialog, isSkipPending, launchSetup);
                it.g0(value10);
            }
            // changed2 >> 3 & 0xe moves showScreenLockCard's bits (32 or 16) down to 4 or 2, the
            // slot of ox.p's first argument.
            ox.p(showCard, deviceSecure, skipDialogShown, null, (um1) value10, it, changed2 >> 3 & 0xe);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            // The stored object receives every argument and i, so a rerun sees the same inputs;
            // neither mask is stored, and both are recomputed.
            endRestartGroup.d = new dm2(state, accountControllerState, autoLoginErrors, expiryStatus, expiryDate, hideReminder, hadSubscription, onReconnect, onRenew, onDismissReminder, onSubscriptionAction, showScreenLockCard, onOpenScreenLockSettings, onSkipScreenLock, i);
        }
    }

    /**
     * Shows banner.d.f inside a single t24 entry passed to xj2.i, or emits an empty group when
     * that content is null; the two branches open groups with different keys. Bit 8 of i decides
     * whether banner is compared with it.f or with it.h.
     */
    public static final void Banner(um banner, hk0 currentStep, int i) {
        banner.getClass();
        lo1 it = (lo1) currentStep;
        it.X(-505658677);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? it.f(banner) : it.h(banner)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (it.N(changed & 1, (changed & 3) != 2)) {
            ns2 content = banner.d.f;
            if (content == null) {
                it.V(-1627195656);
                it.p(false);
            } else {
                it.V(-1627195655);
                xj2.i(ay.T(new t24(null, null, gn2.q, ay.Z(308799693, new os2(content, (byte) 0), it), null, false, 113)),
                        null, 0L, it, 0);
                it.p(false);
            }
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new yl0(banner, i, (byte) 1);
        }
    }

    /**
     * Obtains a ch2 view model, reads nine of its kq3 fields through vi2.t, each seeded with that
     * field's current getValue(), starts two effects and renders ConnectingContent with the
     * values. The fixed 0x80 bit marks previewViewModel's slot, so that argument is never
     * compared.
     */
    public static final void ViewModelBinding(sm1 callback, int connectionTimeMs, ch2 previewViewModel, hk0 currentStep, int i) {
        callback.getClass();
        lo1 it = (lo1) currentStep;
        it.X(78099165);
        int changed = i | (it.h(callback) ? 4 : 2) | (it.d(connectionTimeMs) ? 32 : 16) | 0x80;
        ch2 viewModel;
        if (it.N(changed & 1, (changed & 0x93) != 146)) {
            it.S();
            int dirty;
            // When bit 1 of i is set and it.x() is false, previewViewModel is kept and no lookup
            // happens. Otherwise the view model comes from the bg2.a owner through ey4.g, with the
            // class ch2, a factory from h10.E and the owner's default extras. A missing owner
            // sends its message to iz.i and returns early.
            if ((i & 1) != 0 && !it.x()) {
                it.Q();
                // Clearing 0x380 drops the previewViewModel bits, leaving the callback and
                // connectionTimeMs slots that dirty is read for below.
                dirty = changed & ~0x380;
                viewModel = previewViewModel;
            } else {
                t65 owner = bg2.a(it);
                if (owner == null) {
                    iz.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q65 factory = h10.E(iy4.i(owner), it);
                br0 defaultExtras = iy4.h(owner);
                viewModel = (ch2) ey4.g(sr3.a(ch2.class), owner, null, factory, defaultExtras, it);
                dirty = changed & ~0x380;
            }
            it.q();
            iz2 snackbarHostState = (iz2) it.j(wf2.a);
            kq3 flow1 = viewModel.d;
            th4 connectionState = vi2.t(flow1, flow1.getValue(), it, 0, 0);
            kq3 flow2 = viewModel.f;
            th4 connectionTime = vi2.t(flow2, flow2.getValue(), it, 0, 0);
            kq3 flow3 = viewModel.h;
            qw2 currentRoute = vi2.t(flow3, flow3.getValue(), it, 0, 0);
            kq3 flow4 = viewModel.j;
            qw2 dualPing = vi2.t(flow4, flow4.getValue(), it, 0, 0);
            kq3 flow5 = viewModel.l;
            qw2 exitStatePresentPing = vi2.t(flow5, flow5.getValue(), it, 0, 0);
            kq3 flow6 = viewModel.n;
            th4 exitState = vi2.t(flow6, flow6.getValue(), it, 0, 0);
            kq3 flow7 = viewModel.p;
            th4 entranceTime = vi2.t(flow7, flow7.getValue(), it, 0, 0);
            kq3 flow8 = viewModel.r;
            th4 exitTime = vi2.t(flow8, flow8.getValue(), it, 0, 0);
            kq3 flow9 = viewModel.t;
            th4 lowerPw = vi2.t(flow9, flow9.getValue(), it, 0, 0);
            boolean viewModelChanged = it.h(viewModel);
            Object value = it.K();
            ou4 empty = gk0.a;
            if (viewModelChanged || value == empty) {
                value = new yv(viewModel, null, (byte) 11);
                it.g0(value);
            }
            // The yv effect captures the view model and is passed with the constant x05.a. The qz2
            // effect below is passed to mx2.i with the route, the dualPing Boolean and the
            // exitStatePresentPing count as its leading arguments.
            mx2.g(it, (in1) value, x05.a);
            Route route = (Route) currentRoute.getValue();
            Boolean flag = (Boolean) dualPing.getValue();
            // Unboxing flag fails with NullPointerException if that flow holds null.
            flag.booleanValue();
            Integer count = (Integer) exitStatePresentPing.getValue();
            boolean effectChanged = it.f(currentRoute) | it.f(exitStatePresentPing) | it.h(viewModel) | it.f(dualPing) | (dirty & 0xe) == 4 | it.h(snackbarHostState);
            Object value2 = it.K();
            if (effectChanged || value2 == empty) {
                value2 = new qz2(viewModel, callback, snackbarHostState, currentRoute, exitStatePresentPing, dualPing, null);
                it.g0(value2);
            }
            mx2.i(route, flag, count, (in1) value2, it);
            // The connectionTimeMs bits in 0x70 (32 or 16), shifted left by 15, become 1048576 or
            // 524288, which is exactly ConnectingContent's minHeight slot under 0x380000. The
            // final 0 sets no default bits, so all values pass through: connectionTime as step,
            // exitState as accountState, entranceTime as syncedCount, exitTime as setupStep and
            // lowerPw as loggedIn.
            ConnectingContent((rg2) connectionState.getValue(), ((Number) connectionTime.getValue()).intValue(), (AccountControllerState) exitState.getValue(),
                    ((Number) entranceTime.getValue()).intValue(), ((Number) exitTime.getValue()).intValue(),
                    (Boolean) lowerPw.getValue(), connectionTimeMs, it, 0x380000 & dirty << 15, 0);
        } else {
            it.Q();
            viewModel = previewViewModel;
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ui(callback, connectionTimeMs, viewModel, i, (byte) 11);
        }
    }

    /**
     * Picks the title and subtitle resources for a login progress screen from connectionState,
     * loggedIn, accountState, syncedCount and setupStep, then lays out the app label, the four-bar
     * ProcessingSteps row and a rounded icon box above the chosen text. Bits in defaults mark
     * arguments to replace: 4 for accountState, 8 for syncedCount, 0x10 for setupStep, 0x20 for
     * loggedIn and 0x40 for minHeight, which get null, 0, 0, false and 0. A defaulted slot gets
     * both of its change bits set, so it is never compared.
     */
    public static final void ConnectingContent(rg2 connectionState, int step, AccountControllerState accountState, int syncedCount, int setupStep, boolean loggedIn, int minHeight, hk0 currentStep,
            int i, int defaults) {
        connectionState.getClass();
        lo1 it = (lo1) currentStep;
        it.X(-1774557470);
        int changed;
        if ((i & 6) == 0) {
            changed = (it.d(connectionState.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= it.d(step) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        AccountControllerState shownState;
        if (stateDefault != 0) {
            changed |= 0x180;
            shownState = accountState;
        } else if ((i & 0x180) == 0) {
            shownState = accountState;
            changed |= it.h(accountState) ? 256 : 128;
        } else {
            shownState = accountState;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            changed |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changed |= it.d(syncedCount) ? 2048 : 1024;
        }
        int setupStepDefault = defaults & 0x10;
        if (setupStepDefault != 0) {
            changed |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            changed |= it.d(setupStep) ? 16384 : 8192;
        }
        int loggedInDefault = defaults & 0x20;
        if (loggedInDefault != 0) {
            changed |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            changed |= it.g(loggedIn) ? 131072 : 65536;
        }
        int minHeightDefault = defaults & 0x40;
        if (minHeightDefault != 0) {
            changed |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            changed |= it.d(minHeight) ? 1048576 : 524288;
        }
        // The default values are applied only here, after the mask is built, so the mask never
        // compares a defaulted argument.
        if (it.N(changed & 1, (0x92493 & changed) != 599186)) {
            if (stateDefault != 0) {
                shownState = null;
            }
            if (countDefault != 0) {
                syncedCount = 0;
            }
            if (setupStepDefault != 0) {
                setupStep = 0;
            }
            if (loggedInDefault != 0) {
                loggedIn = false;
            }
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            az0 density = (az0) it.j(cl0.h);
            // A minHeight above 0 is converted through density.y0; 0 (also the default) or a
            // negative value falls back to 320.0.
            float height = minHeight > 0 ? density.y0(minHeight) : 320.0f;
            int ignored = am3.a;
            int ordinal = connectionState.ordinal();
            qg2 copy;
            // Only ordinals 0 and 1 are handled. Ordinal 1 always shows the payment welcome title
            // with no subtitle, and any other ordinal ends the call through ds4.c() and return.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ds4.c();
                    return;
                }
                copy = new qg2(R.string.account_payment_welcome, null);
            } else if (!loggedIn) {
                // setupStep goes through ai2.t with the bounds 0 and 2, and the result picks the
                // subtitle: 0 gives step2, 1 gives step3 and anything else gives step4. Example:
                // setupStep = 1 selects the step3 subtitle.
                int clampedStep = ai2.t(setupStep, 0, 2);
                int subtitle = clampedStep != 0
                        ? clampedStep != 1 ? R.string.account_login_processing_setting_up_step4_subtitle
                        : R.string.account_login_processing_setting_up_step3_subtitle
                        : R.string.account_login_processing_setting_up_step2_subtitle;
                copy = new qg2(R.string.account_login_processing_setting_up, subtitle);
            } else if (loggedIn && shownState instanceof AccountControllerState.Syncing) {
                mb3 texts;
                if ((syncedCount < 0 ? 0 : syncedCount) == 0) {
                    Integer title = R.string.account_login_processing_loading_credentials;
                    Integer subtitle = R.string.account_login_processing_loading_credentials_subtitle;
                    texts = new mb3(title, subtitle);
                } else {
                    Integer title = R.string.account_login_processing_almost_ready;
                    Integer subtitle = R.string.account_login_processing_almost_ready_subtitle;
                    texts = new mb3(title, subtitle);
                }
                int titleId = ((Number) texts.T).intValue();
                int subtitleId = ((Number) texts.U).intValue();
                copy = new qg2(titleId, subtitleId);
            } else {
                int clampedStep = ai2.t(2, 0, 2);
                int subtitle = clampedStep != 0
                        ? clampedStep != 1 ? R.string.account_login_processing_setting_up_step4_subtitle
                        : R.string.account_login_processing_setting_up_step3_subtitle
                        : R.string.account_login_processing_setting_up_step2_subtitle;
                copy = new qg2(R.string.account_login_processing_setting_up, subtitle);
            }
            qt2 modifierCompanion = qt2.a;
            tt2 column = lp.C(lp.A(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f),
                    height), 18.0f, 0.0f, 2), 0.0f, 48.0f, 0.0f, 16.0f, 5);
            lw horizontalAlignment = w81.h0;
            no verticalArrangement = gn2.h;
            ug0 measurePolicy = sg0.a(verticalArrangement, horizontalAlignment, it, 48);
            int hashCode = Long.hashCode(it.T);
            pf3 currentRecomposeScope = it.l();
            tt2 materialized = yz.G(it, column);
            ak0.i.getClass();
            it.Z();
            boolean inserting = it.S;
            up1 nodeFactory = LayoutNode.L0;
            if (inserting) {
                it.k(nodeFactory);
            } else {
                it.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            ix4.e(it, setMeasurePolicy, measurePolicy);
            gj0 setLocalMap = w81.u0;
            ix4.e(it, setLocalMap, currentRecomposeScope);
            Integer compositeKeyHash = hashCode;
            gj0 setCompositeKeyHash = w81.w0;
            ix4.e(it, setCompositeKeyHash, compositeKeyHash);
            ix4.d(it);
            gj0 setModifier = w81.t0;
            ix4.e(it, setModifier, materialized);
            zu1.b(qz4.e(it, R.drawable.app_label), jj2.N(it, R.string.app_name), null, ((jg0) it.j(lg0.a)).d, it, 0, 4);
            qh2.n(it, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0f));
            // changed >> 3 & 0xe moves step's bits (32 or 16) down to 4 or 2, the slot
            // ProcessingSteps reads for totalSteps.
            ProcessingSteps(step, it, changed >> 3 & 0xe);
            qh2.n(it, vg0.a());
            tt2 innerColumn = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            ug0 measurePolicy2 = sg0.a(verticalArrangement, horizontalAlignment, it, 48);
            int hashCode2 = Long.hashCode(it.T);
            pf3 currentRecomposeScope2 = it.l();
            tt2 materialized2 = yz.G(it, innerColumn);
            it.Z();
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.j0();
            }
            ix4.e(it, setMeasurePolicy, measurePolicy2);
            ix4.e(it, setLocalMap, currentRecomposeScope2);
            io0.q(hashCode2, it, setCompositeKeyHash, it);
            ix4.e(it, setModifier, materialized2);
            ExtraColors colors = (ExtraColors) it.j(fg0.c);
            tt2 box = ry.t(op2.e(androidx.compose.foundation.layout.b.i(modifierCompanion, 56.0f), colors.iconBackground, tv3.b(8.0f)), 1.0f,
                    colors.iconBorder, tv3.b(8.0f));
            xp2 measurePolicy3 = mz.c(w81.U, false);
            int hashCode3 = Long.hashCode(it.T);
            pf3 currentRecomposeScope3 = it.l();
            tt2 materialized3 = yz.G(it, box);
            it.Z();
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.j0();
            }
            ix4.e(it, setMeasurePolicy, measurePolicy3);
            ix4.e(it, setLocalMap, currentRecomposeScope3);
            io0.q(hashCode3, it, setCompositeKeyHash, it);
            ix4.e(it, setModifier, materialized3);
            po2.e(lp.y(sz.a.a(modifierCompanion, w81.Y), 8.0f), 0, 0.0f, 0L, 0.0f, 0, it, 0);
            it.p(true);
            // The u43 lambda is built only when the value read equals gk0.a, and it goes to ky4.H
            // with the chosen qg2 and the label "loginProcessingCopy".
            Object value = it.K();
            if (value == gk0.a) {
                value = new u43((byte) 26);
                it.g0(value);
            }
            ky4.H(copy, null, (um1) value, null, "loginProcessingCopy", null, bj0.a, it, 1597824, 42);
            it.p(true);
            qh2.n(it, vg0.a());
            it.p(true);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wl3(connectionState, step, shownState, syncedCount, setupStep, loggedIn, minHeight, i, defaults);
        }
    }

    /**
     * Supplies two values to content through k10.j: up4.b gets a click action built by fa.r from a
     * held mz2 lambda, and up4.a gets the value from b5.d. The mz2 lambda and the oz0 content
     * wrapper share one held yc3 holder, created with null and the policy bu2.X.
     */
    public static final void ProviderContainer(tt2 modifier, pi0 content, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(790527681);
        int changed;
        if ((i & 6) == 0) {
            changed = (it.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= it.h(content) ? 32 : 16;
        }
        if (it.N(changed & 1, (changed & 0x13) != 18)) {
            Object value = it.K();
            ou4 empty = gk0.a;
            if (value == empty) {
                bu2 policy = bu2.X;
                yc3 handlers = new yc3(null, policy);
                it.g0(handlers);
                value = handlers;
            }
            qw2 relativePointerEventHandlers = (qw2) value;
            Object value2 = it.K();
            if (value2 == empty) {
                value2 = new mz2(relativePointerEventHandlers, (byte) 4);
                it.g0(value2);
            }
            gn3[] providedValues = new gn3[2];
            sm1 onPress = (sm1) value2;
            fj3 theme = kx0.a_2;
            kv rippleIndication = b5.d(fa.d, it, 6);
            pe clickAction = fa.r(onPress, it, 2);
            providedValues[0] = up4.b.a(clickAction);
            providedValues[1] = up4.a.a(rippleIndication);
            k10.j(providedValues, ay.Z(1070596993, new oz0(modifier, relativePointerEventHandlers, content, rippleIndication, onPress, (byte) 4), it), it, 56);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qe(modifier, content, i, (byte) 3);
        }
    }

    /**
     * Chooses among four wrappers by whether up4.a and up4.b already resolve to non-null values.
     * Both present gives a plain box around content; only up4.a calls fa.c; only up4.b calls
     * kx0.d; neither calls ProviderContainer, which supplies both. Each branch opens a group with
     * its own key, and changed & 0x7e forwards the modifier and content slots.
     */
    public static final void ConditionalProviders(tt2 modifier, pi0 content, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(155925518);
        int changed = (it.f(modifier) ? 4 : 2) | i;
        if (it.N(changed & 1, (changed & 0x13) != 18)) {
            boolean hasFirstProvider = it.j(up4.a) != null;
            boolean hasSecondProvider = it.j(up4.b) != null;
            if (hasFirstProvider) {
                if (hasSecondProvider) {
                    it.V(-1977187922);
                    xp2 measurePolicy = mz.c(w81.U, true);
                    int hashCode = Long.hashCode(it.T);
                    pf3 currentRecomposeScope = it.l();
                    tt2 materialized = yz.G(it, modifier);
                    ak0.i.getClass();
                    it.Z();
                    if (it.S) {
                        it.k(LayoutNode.L0);
                    } else {
                        it.j0();
                    }
                    ix4.e(it, w81.v0, measurePolicy);
                    ix4.e(it, w81.u0, currentRecomposeScope);
                    Integer compositeKeyHash = hashCode;
                    ix4.e(it, w81.w0, compositeKeyHash);
                    ix4.d(it);
                    ix4.e(it, w81.t0, materialized);
                    content.invoke(it, 6);
                    it.p(true);
                    it.p(false);
                } else {
                    it.V(-1976997706);
                    fa.c(modifier, content, it, changed & 0x7e);
                    it.p(false);
                }
            } else if (hasSecondProvider) {
                it.V(-1976846922);
                kx0.d(modifier, content, it, changed & 0x7e);
                it.p(false);
            } else {
                it.V(-1976716505);
                ProviderContainer(modifier, content, it, changed & 0x7e);
                it.p(false);
            }
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rg3(modifier, content, i, (byte) 0);
        }
    }

    /**
     * Lays out a description, a code text field and a submit button in a column with 16 spacing.
     * The r2 submit action captures enabled, the keyboard controller and onSubmit; it is the
     * button's click and, wrapped in lj, the keyboard action, so both routes go through the same
     * r2 object.
     */
    public static final void RedeemCodeField(gr3 state, um1 onCodeChange, sm1 onSubmit, tt2 modifier, hk0 currentStep, int i) {
        state.getClass();
        boolean isChecking = state.b;
        onCodeChange.getClass();
        onSubmit.getClass();
        lo1 it = (lo1) currentStep;
        it.X(-2075699245);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? it.f(state) : it.h(state)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= it.h(onCodeChange) ? 32 : 16;
        }
        // 0xc00 marks modifier's slot as settled, so it is never compared. The running body lays
        // out with qt2.a and passes qt2.a, not the argument, to the object stored in
        // endRestartGroup.d.
        int changed2 = ((i & 0x180) == 0 ? changed | (it.h(onSubmit) ? 256 : 128) : changed) | 0xc00;
        tt2 usedModifier;
        if (it.N(changed2 & 1, (changed2 & 0x493) != 1170)) {
            kf4 keyboardController = (kf4) it.j(cl0.q);
            String status = jj2.N(it, R.string.redeem_code_checking);
            // Submission is enabled only when no check is running and mj4.a0(state.a) is false.
            // The field is editable exactly when isChecking is false.
            boolean enabled = (isChecking || mj4.a0(state.a)) ? false : true;
            boolean submitChanged = it.g(enabled) | it.f(keyboardController) | (changed2 & 0x380) == 256;
            Object value = it.K();
            ou4 empty = gk0.a;
            if (submitChanged || value == empty) {
                value = new r2(enabled, keyboardController, onSubmit, (byte) 3);
                it.g0(value);
            }
            sm1 submit = (sm1) value;
            qt2 modifierCompanion = qt2.a;
            tt2 fullWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            ug0 measurePolicy = sg0.a(new po(16.0f, true, new l8()), w81.g0, it, 6);
            int hashCode = Long.hashCode(it.T);
            pf3 currentRecomposeScope = it.l();
            tt2 materialized = yz.G(it, fullWidth);
            ak0.i.getClass();
            it.Z();
            if (it.S) {
                it.k(LayoutNode.L0);
            } else {
                it.j0();
            }
            ix4.e(it, w81.v0, measurePolicy);
            ix4.e(it, w81.u0, currentRecomposeScope);
            Integer compositeKeyHash = hashCode;
            ix4.e(it, w81.w0, compositeKeyHash);
            ix4.d(it);
            ix4.e(it, w81.t0, materialized);
            String description = jj2.N(it, R.string.redeem_code_description);
            it4 labelMedium = ((gz4) it.j(iz4.a)).k;
            ms4.b(description, null, ((jg0) it.j(lg0.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, it, 0, 0, 131066);
            String code = state.a;
            boolean editable = !isChecking;
            Number statusIcon = state.c;
            boolean hasStatusIcon;
            pi0 trailingIcon;
            // A non-null state.c becomes a trailing icon composable through a4 and also sets
            // hasStatusIcon, which h10.c receives. The two branches open groups with distinct
            // keys.
            if (statusIcon != null) {
                it.V(581662276);
                int iconId = statusIcon.intValue();
                trailingIcon = ay.Z(-3129467, new a4(iconId, (byte) 5), it);
                it.p(false);
                hasStatusIcon = true;
            } else {
                it.V(581662275);
                it.p(false);
                trailingIcon = null;
                hasStatusIcon = false;
            }
            e62 keyboardOptions = new e62(2, 112);
            boolean actionChanged = it.f(submit);
            Object value2 = it.K();
            if (actionChanged || value2 == empty) {
                value2 = new lj(submit, (byte) 4);
                it.g0(value2);
            }
            um1 onKeyboardAction = (um1) value2;
            c62 keyboardActions = new c62(62, onKeyboardAction);
            // changed2 << 9 & 0xe000 moves onCodeChange's bits (32 or 16) to 16384 or 8192,
            // matching onCodeChange's position as the fifth argument of h10.c.
            h10.c(code, androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), null, a22.q, onCodeChange, true, a22.r, trailingIcon, keyboardActions, keyboardOptions, null,
                    null, false, hasStatusIcon, editable, 0L, null, it, changed2 << 9 & 0xe000 | 0x1b0c30, 0, 482308);
            tt2 buttonModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f),
                    l05.n(48.0f));
            sv3 shape = tv3.b(12.0f);
            // The button uses the same enabled flag as the submit action, and its gy2 content gets
            // state plus the checking status text.
            p83.f(submit, ay.Z(-913529194, new gy2(state, status, (byte) 8), it), 0L, 0L, 0L, buttonModifier, enabled, null, shape, it, 384, 313);
            it.p(true);
            usedModifier = modifierCompanion;
        } else {
            it.Q();
            usedModifier = modifier;
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o6(state, onCodeChange, onSubmit, usedModifier, i);
        }
    }

    /**
     * Passes timelineExpanded, onDismiss, an icon from lh2.x() and two content lambdas to ji2.c:
     * s82 captures onSelect and selectedPage, and ct captures onBack. Each callback is compared
     * only when i leaves its slot's bits clear.
     */
    public static final void Timeline(boolean timelineExpanded, int selectedPage, sm1 onSelect, sm1 onBack, sm1 onDismiss, hk0 currentStep, int i) {
        onSelect.getClass();
        onBack.getClass();
        onDismiss.getClass();
        lo1 it = (lo1) currentStep;
        it.X(1695806246);
        int changed = ((i & 6) == 0 ? (it.g(timelineExpanded) ? 4 : 2) | i : i) | (it.d(selectedPage) ? 32 : 16);
        if ((i & 0x180) == 0) {
            changed |= it.h(onSelect) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= it.h(onBack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= it.h(onDismiss) ? 16384 : 8192;
        }
        if (it.N(changed & 1, (changed & 0x2493) != 9362)) {
            // In the flags below, changed & 0xe keeps timelineExpanded's slot, and changed >> 9 &
            // 0x70 moves onDismiss's bits (16384 or 8192) to 32 or 16, its second-argument slot in
            // ji2.c; 0x36000d80 is a fixed set of flags.
            nw1 icon = lh2.x();
            ji2.c(timelineExpanded, onDismiss, gn2.s, gn2.t, icon, null, null, ay.Z(-688057312, new s82(onSelect, selectedPage, (byte) 4), it),
                    ay.Z(361811903, new ct(onBack, (byte) 26), it), it, changed & 0xe | 0x36000d80 | changed >> 9 & 0x70, 224);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vw3(timelineExpanded, selectedPage, onSelect, onBack, onDismiss, i);
        }
    }

    /**
     * Forwards every argument except backStackIndex to SpinnerLayout; backStackIndex enters only
     * the mask and the stored object. Bit 0x20 of i2 marks body as defaulted, in which case fj0.a
     * replaces it when defaults are applied.
     */
    public static final void Stack(int backStackIndex, tt2 modifier, long color, long contentColor, pi0 top, pi0 body, pi0 footer, hk0 currentStep, int i, int i2) {
        lo1 it = (lo1) currentStep;
        it.X(563434725);
        int changed;
        if ((i & 6) == 0) {
            changed = (it.d(backStackIndex) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= it.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= it.e(color) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= it.e(contentColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= it.h(top) ? 16384 : 8192;
        }
        int bodyDefault = i2 & 0x20;
        pi0 usedBody;
        if (bodyDefault != 0) {
            changed |= 0x30000;
            usedBody = body;
        } else if ((0x30000 & i) == 0) {
            usedBody = body;
            changed |= it.h(body) ? 131072 : 65536;
        } else {
            usedBody = body;
        }
        if ((0x180000 & i) == 0) {
            changed |= it.h(footer) ? 1048576 : 524288;
        }
        if (it.N(changed & 1, (0x92493 & changed) != 599186)) {
            it.S();
            // When bit 1 of i is set and it.x() is false, the caller's body is kept even if bit
            // 0x20 asks for the default.
            if ((i & 1) != 0 && !it.x()) {
                it.Q();
            } else if (bodyDefault != 0) {
                usedBody = fj0.a;
            }
            it.q();
            // changed >> 3 & 0x7fffe drops backStackIndex's slot and shifts each later slot down
            // by three bits, so modifier's 32 becomes 4, SpinnerLayout's first slot, while bit 0
            // is masked off.
            SpinnerLayout(modifier, color, contentColor, top, usedBody, footer, it, changed >> 3 & 0x7fffe);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pn4(backStackIndex, modifier, color, contentColor, top, usedBody, footer, i, i2);
        }
    }

    /**
     * Restores an i34 through jj2.F with the saver i34.d and a vy3(7) initializer, then hosts
     * content in AndroidViewHost. i | 6 marks modifier's slot as settled. The running body passes
     * qt2.a rather than the caller's modifier, both to AndroidViewHost and, by reassigning the
     * parameter, to the stored object.
     */
    public static final void ThemedBox(tt2 modifier, pi0 content, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(1949207773);
        int changed = i | 6;
        if (it.N(changed & 1, (changed & 0x13) != 18)) {
            Object[] keys = new Object[0];
            vg1 saver = i34.d;
            Object value = it.K();
            if (value == gk0.a) {
                value = new vy3((byte) 7);
                it.g0(value);
            }
            i34 themeState = (i34) jj2.F(keys, saver, (sm1) value, it, 384);
            qt2 modifierCompanion = qt2.a;
            // 3078 is 0xc06: the modifier slot (6) and the content slot (0xc00) are marked as
            // settled, so AndroidViewHost compares only themeState.
            AndroidViewHost(modifierCompanion, themeState, content, it, 3078);
            modifier = modifierCompanion;
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rg3(modifier, content, i, (byte) 1);
        }
    }

    /**
     * Builds one held z24 around a restored g34 config, and on every pass refreshes the holder's
     * fields (X from cl0.l, Y as a pe2 over the coroutine scope and density, W, n0 and m0) before
     * calling holder.k(). The holder then feeds a chain of modifiers and the e24 content wrapper
     * inside CenteredWrapper. Two effects follow: one from mx2.e with themeState and the holder,
     * and one from mx2.d with the holder alone.
     */
    public static final void AndroidViewHost(tt2 modifier, i34 themeState, pi0 content, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(-1922770793);
        int changed;
        if ((i & 6) == 0) {
            changed = (it.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int changed2 = ((i & 0x30) == 0 ? changed | (it.h(themeState) ? 32 : 16) : changed) | 0x180;
        if ((i & 0xc00) == 0) {
            changed2 |= it.h(content) ? 2048 : 1024;
        }
        if (it.N(changed2 & 1, (changed2 & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object value = it.K();
            ou4 empty = gk0.a;
            if (value == empty) {
                value = new vy3((byte) 4);
                it.g0(value);
            }
            sm1 init = (sm1) value;
            g34 config = (g34) jj2.F(keys, g34.l, init, it, 384);
            Object value2 = it.K();
            if (value2 == empty) {
                value2 = new z24(config);
                it.g0(value2);
            }
            z24 holder = (z24) value2;
            it.V(714821931);
            it.p(false);
            ye0 density = (ye0) it.j(cl0.f);
            Object value3 = it.K();
            if (value3 == empty) {
                value3 = mx2.o(it);
                it.g0(value3);
            }
            eq0 coroutineScope = (eq0) value3;
            // These assignments run on every pass through the body, so the holder carries the
            // current cl0.l value, the latest pe2 and the coroutine scope before holder.k() is
            // called.
            holder.X = (zs1) it.j(cl0.l);
            boolean scopeChanged = it.f(coroutineScope) | it.f(density);
            Object value4 = it.K();
            if (scopeChanged || value4 == empty) {
                value4 = new pe2(coroutineScope, density, (byte) 25);
                it.g0(value4);
            }
            holder.Y = (um1) value4;
            jt4 localView = (jt4) it.j(cl0.r);
            // holder.o receives themeState.a() on every pass, before the d24 update lambda is
            // rebuilt or reused.
            holder.o(themeState.a());
            boolean updateChanged = it.h(themeState) | it.h(holder);
            Object value5 = it.K();
            if (updateChanged || value5 == empty) {
                value5 = new d24(themeState, holder, (byte) 0);
                it.g0(value5);
            }
            um1 update = (um1) value5;
            holder.W = new pe2(holder, update, (byte) 26);
            it.V(715702021);
            holder.n0 = rh3.b(x14.StaticText, null, it, 54);
            it.p(false);
            holder.m0 = coroutineScope;
            holder.k();
            c24 onRelease = new c24(holder, (byte) 2);
            ep0 pointerHandler = new ep0(holder, onRelease, (byte) 1);
            tt2 cutoutModifier = qt2.a;
            x05 unit = x05.a;
            tt2 layoutModifier = gn2.y(hn2.i(mx2.A(pm4.a(cutoutModifier, unit, pointerHandler), new f24(holder, (byte) 4)), holder.a0), new f24(holder, (byte) 5)).e(ti1.a);
            f24 interopCallback = new f24(holder, (byte) 6);
            tt2 interopModifier = op2.y(pm4.a(layoutModifier, 8675309, new ib(interopCallback, (byte) 4)), new sd(holder, (byte) 9))
                    .e(pm4.a(cutoutModifier, unit, new ib(holder, (byte) 5)));
            // The cutout modifier is added only when holder.h() is non-null, holder.j() is true,
            // holder.i() returns a range whose a and b mr.h reports as different, and nl2.a() is
            // true; otherwise the plain qt2.a is used.
            if (holder.h() != null && holder.j()) {
                z14 range = holder.i();
                if ((range == null ? false : !mr.h(range.a, range.b)) && nl2.a()) {
                    cutoutModifier = yz.q(cutoutModifier, new u00(holder, (byte) 8));
                }
            }
            // Modifier order: the caller's modifier, then kf1.d over interopModifier plus the
            // optional cutout, with an os2 callback that captures the holder.
            CenteredWrapper(modifier.e(kf1.d(interopModifier.e(cutoutModifier), new os2(holder, (byte) 15))), ay.Z(464404577, new e24(holder, config, content), it), it, 48);
            boolean syncChanged = it.h(themeState) | it.h(holder);
            Object value6 = it.K();
            if (syncChanged || value6 == empty) {
                value6 = new d24(themeState, holder, (byte) 1);
                it.g0(value6);
            }
            mx2.e(themeState, holder, (um1) value6, it);
            boolean holderChanged = it.h(holder);
            Object value7 = it.K();
            if (holderChanged || value7 == empty) {
                value7 = new f24(holder, (byte) 0);
                it.g0(value7);
            }
            mx2.d(holder, (um1) value7, it);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new de(modifier, themeState, content, i, (byte) 13);
        }
    }

    /**
     * Builds a two-entry list of t24 with wf0.g0 and hands it to xj2.i. The first entry uses fa.t
     * and fa.v with a tp1 lambda over onTrailingIconClick and watchView, the second uses fa.w and
     * fa.y with one over onHopClick and hopViewOpen. Both third-slot lambdas wrap
     * onWatchIconClick, with rm kinds 4 and 5.
     */
    public static final void DualPaneContent(boolean watchView, boolean hopViewOpen, um1 onTrailingIconClick, um1 onHopClick, um1 onWatchIconClick, hk0 currentStep, int i) {
        onTrailingIconClick.getClass();
        onHopClick.getClass();
        onWatchIconClick.getClass();
        lo1 it = (lo1) currentStep;
        it.X(-133446998);
        int i2;
        if ((i & 6) == 0) {
            i2 = (it.g(watchView) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= it.g(hopViewOpen) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= it.h(onTrailingIconClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= it.h(onHopClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= it.h(onWatchIconClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of each of the five slots; it.N gets
        // false only when all five are set.
        if (it.N(i2 & 1, (i2 & 9362) != 9362)) {
            xj2.i(wf0.g0(new t24[]{new t24(fa.t, ay.Z(1603312478, new tp1((byte) 2, onTrailingIconClick, watchView), it),
                    ay.Z(-1764900065, new rm(onWatchIconClick, (byte) 4), it), fa.v, null, false, 112),
                    new t24(fa.w, ay.Z(1726216415, new tp1((byte) 3, onHopClick, hopViewOpen), it),
                    ay.Z(-1641996128, new rm(onWatchIconClick, (byte) 5), it), fa.y, null, false, 112)}), null, 0L, it, 0);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new td0(watchView, hopViewOpen, onTrailingIconClick, onHopClick, onWatchIconClick, i);
        }
    }

    /**
     * Wraps content in one layout node whose policy is cb.i, stored through it.g0 when the slot
     * holds gk0.a; content is then run through mp0.v with 6.
     */
    public static final void CenteredWrapper(tt2 modifier, pi0 content, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(-1854833411);
        int changed = (it.f(modifier) ? 4 : 2) | i;
        if (it.N(changed & 1, (changed & 0x13) != 18)) {
            Object value = it.K();
            if (value == gk0.a) {
                value = cb.i;
                it.g0(value);
            }
            xp2 measurePolicy = (xp2) value;
            int hashCode = Long.hashCode(it.T);
            pf3 currentRecomposeScope = it.l();
            tt2 materialized = yz.G(it, modifier);
            ak0.i.getClass();
            it.Z();
            if (it.S) {
                it.k(LayoutNode.L0);
            } else {
                it.j0();
            }
            ix4.e(it, w81.v0, measurePolicy);
            ix4.e(it, w81.u0, currentRecomposeScope);
            Integer compositeKeyHash = hashCode;
            ix4.e(it, w81.w0, compositeKeyHash);
            ix4.d(it);
            ix4.e(it, w81.t0, materialized);
            mp0.v(6, content, it, true);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rg3(modifier, content, i, (byte) 2);
        }
    }

    /**
     * Adds semantics through n34.b with a ux3(19) block, and passes the three content lambdas,
     * combined in vq2 as footer, trailing, leading, to ul4.a together with both longs.
     */
    public static final void SpinnerLayout(tt2 modifier, long topStart, long bounds, pi0 leading, pi0 trailing, pi0 footer, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(1955286154);
        int changed;
        if ((i & 6) == 0) {
            changed = (it.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= it.e(topStart) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= it.e(bounds) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= it.h(leading) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= it.h(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= it.h(footer) ? 131072 : 65536;
        }
        if (it.N(changed & 1, (0x12493 & changed) != 74898)) {
            tt2 semanticsModifier = n34.b(modifier, false, new ux3((byte) 19));
            pi0 body = ay.Z(830280655, new vq2(footer, trailing, leading), it);
            int shifted = changed << 3;
            // Shifting left by 3 moves topStart's bits from 0x70 to 0x380 and bounds' bits from
            // 0x380 to 0x1c00, matching their third and fourth argument positions in ul4.a;
            // 0xc00000 is added as a fixed flag.
            ul4.a(semanticsModifier, null, topStart, bounds, 0.0f, 0.0f, null, body, it, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qn4(modifier, topStart, bounds, leading, trailing, footer, i);
        }
    }

    /**
     * Resolves default options, picks a text color from colors when the style leaves it
     * unspecified, and passes everything to the yq4 content inside k10.i, which also supplies
     * colors.k through et4.a. Only value, modifier and textStyle are compared; the fixed bits
     * 0xc00 and 0x6d80000 mark other slots as settled.
     */
    public static final void BasicTextField(String value, um1 onValueChange, tt2 modifier, boolean enabled, boolean readOnly, it4 textStyle, pi0 decorationBox, ds4 visualTransformation, e62 keyboardOptions, c62 keyboardActions,
            int maxLines, int minLines, n94 interactionSource, fq4 primaryThemeColors, hk0 currentStep, int i) {
        lo1 it = (lo1) currentStep;
        it.X(-154966360);
        int changed = i | (it.f(value) ? 4 : 2) | (it.f(modifier) ? 256 : 128) | 0xc00 | (it.f(textStyle) ? 131072 : 65536) | 0x6d80000;
        fq4 colors;
        e62 usedKeyboardOptions;
        c62 usedKeyboardActions;
        ds4 usedVisualTransformation;
        n94 usedInteractionSource;
        if (it.N(changed & 1, (0x12492493 & changed) != 306783378)) {
            it.S();
            // The defaults replace the visual transformation, keyboard options and actions,
            // interaction source and colors, and also force enabled = true, minLines = 1 and
            // maxLines = Integer.MAX_VALUE over whatever the caller passed. The caller's values
            // are kept only when bit 1 of i is set and it.x() is false.
            if ((i & 1) != 0 && !it.x()) {
                it.Q();
                usedVisualTransformation = visualTransformation;
                usedKeyboardOptions = keyboardOptions;
                usedKeyboardActions = keyboardActions;
                usedInteractionSource = interactionSource;
                colors = primaryThemeColors;
            } else {
                usedVisualTransformation = ou4.Y;
                usedKeyboardOptions = e62.e;
                usedKeyboardActions = c62.b;
                usedInteractionSource = va4.b(a22.z, it);
                colors = bu2.p(it);
                enabled = true;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
            }
            it.q();
            it.V(488210003);
            Object remembered = it.K();
            ov2 focusSource = (ov2) (remembered == gk0.a ? mp0.i(it) : remembered);
            it.p(false);
            it.V(1401227490);
            long textColor = textStyle.b();
            // 16L marks an unspecified color; fall back to the theme's state colors.
            if (textColor == 16L) {
                boolean focused = (Boolean) tz.u(focusSource, it, 0).getValue();
                // Color priority is disabled over focused over unfocused: colors.c, then colors.a,
                // then colors.b. The focus state is read only inside this branch, so an explicit
                // style color skips the read.
                if (!enabled) {
                    textColor = colors.c;
                } else if (focused) {
                    textColor = colors.a;
                } else {
                    textColor = colors.b;
                }
            }
            it.p(false);
            it4 mergedStyle = textStyle.d(new it4(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            k10.i(et4.a.a(colors.k),
                    ay.Z(1459735400, new yq4(modifier, colors, value, onValueChange, enabled, readOnly, mergedStyle, usedKeyboardOptions, usedKeyboardActions, maxLines, minLines, usedVisualTransformation, focusSource, decorationBox, usedInteractionSource), it), it, 56);
        } else {
            it.Q();
            usedVisualTransformation = visualTransformation;
            usedKeyboardOptions = keyboardOptions;
            usedKeyboardActions = keyboardActions;
            usedInteractionSource = interactionSource;
            colors = primaryThemeColors;
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            // The stored object gets the resolved values, including enabled, minLines and maxLines
            // after any default was applied.
            endRestartGroup.d = new vq4(value, onValueChange, modifier, enabled, readOnly, textStyle, decorationBox, usedVisualTransformation, usedKeyboardOptions, usedKeyboardActions, maxLines, minLines, usedInteractionSource, colors, i);
        }
    }

    /**
     * Lays out a text field's parts as tagged children of one node whose br4 policy carries
     * enabled, labelPosition, labelProgress, contentPadding and the padding from lh2.C. Each
     * optional part that is non-null (leading and trailing icons, prefix, suffix, label,
     * supporting text) gets its own box tagged through cc5.U, hint is tagged without a box, and
     * input always sits in the box tagged "TextField". container runs first, before any tagged
     * child. The node's modifier is always qt2.a.
     */
    public static final void TextFieldLayout(in1 input, pi0 label, pi0 hint, pi0 leadingIcon, pi0 trailingIcon, pi0 prefix, pi0 suffix, boolean enabled, zq4 labelPosition, rq4 labelProgress,
            pi0 container, pi0 supportingText, oa3 contentPadding, hk0 currentStep, int i, int i2) {
        nw topStartAlignment = w81.Y;
        nw centerAlignment = w81.U;
        lo1 it = (lo1) currentStep;
        it.X(-1086465551);
        qt2 modifierCompanion = qt2.a;
        int changed;
        if ((i & 6) == 0) {
            changed = i | (it.f(modifierCompanion) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= it.h(input) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= it.h(label) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= it.h(hint) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= it.h(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= it.h(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= it.h(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= it.h(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= it.g(enabled) ? 67108864 : 33554432;
        }
        // Sixteen arguments need two masks: changedFirst covers the modifier through
        // labelPosition, and changedSecond covers labelProgress through contentPadding.
        int changedFirst = (i & 0x30000000) == 0 ? changed | (it.f(labelPosition) ? 536870912 : 268435456) : changed;
        int changed1;
        if ((i2 & 6) == 0) {
            changed1 = i2 | (((i2 & 8) == 0 ? it.f(labelProgress) : it.h(labelProgress)) ? 4 : 2);
        } else {
            changed1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed1 |= it.h(container) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed1 |= it.h(supportingText) ? 256 : 128;
        }
        int changedSecond = (i2 & 0xc00) == 0 ? changed1 | (it.f(contentPadding) ? 2048 : 1024) : changed1;
        if (it.N(changedFirst & 1, (changedFirst & 0x12492493) != 306783378 || (changedSecond & 0x493) != 1170)) {
            float prefixSuffixHorizontalPadding = lh2.C(it);
            int progressChanged = changedSecond & 0xe;
            // The policy is rebuilt when enabled's slot is 67108864, labelPosition's is 536870912,
            // labelProgress's is 4 (or bit 8 is set and it.f reports a change), contentPadding's
            // is 2048, or it.c reports that the lh2.C padding changed.
            boolean policyChanged = (changedFirst & 0xe000000) == 67108864 | (changedFirst & 0x70000000) == 536870912
                    | (progressChanged == 4 || (changedSecond & 8) != 0 && it.f(labelProgress)) | (changedSecond & 0x1c00) == 2048 | it.c(prefixSuffixHorizontalPadding);
            Object value = it.K();
            ou4 empty = gk0.a;
            if (policyChanged || value == empty) {
                br4 policy = new br4(enabled, labelPosition, labelProgress, contentPadding, prefixSuffixHorizontalPadding);
                it.g0(policy);
                value = policy;
            }
            br4 measurePolicy = (br4) value;
            e72 layoutDirection = (e72) it.j(cl0.n);
            int hashCode = Long.hashCode(it.T);
            pf3 currentRecomposeScope = it.l();
            tt2 materialized = yz.G(it, modifierCompanion);
            ak0.i.getClass();
            it.Z();
            boolean inserting = it.S;
            up1 nodeFactory = LayoutNode.L0;
            if (inserting) {
                it.k(nodeFactory);
            } else {
                it.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            ix4.e(it, setMeasurePolicy, measurePolicy);
            gj0 setLocalMap = w81.u0;
            ix4.e(it, setLocalMap, currentRecomposeScope);
            gj0 setCompositeKeyHash = w81.w0;
            // The composite hash is written through mp0.w only when it.S is true or the held value
            // differs from hashCode by mr.h; each child box below repeats this test with its own
            // hash.
            if (it.S || !mr.h(it.K(), hashCode)) {
                mp0.w(hashCode, it, hashCode, setCompositeKeyHash);
            }
            gj0 setModifier = w81.t0;
            ix4.e(it, setModifier, materialized);
            container.invoke(it, changedSecond >> 3 & 0xe);
            gs2 iconModifier = gs2.a;
            if (leadingIcon != null) {
                it.V(-1445181094);
                tt2 leadingId = cc5.U(modifierCompanion, "Leading");
                bu1 alignment = d12.a;
                tt2 leadingModifier = leadingId.e(iconModifier);
                xp2 boxPolicy = mz.c(topStartAlignment, false);
                int boxHash = Long.hashCode(it.T);
                pf3 boxScope = it.l();
                tt2 boxMaterialized = yz.G(it, leadingModifier);
                it.Z();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.j0();
                }
                ix4.e(it, setMeasurePolicy, boxPolicy);
                ix4.e(it, setLocalMap, boxScope);
                if (it.S || !mr.h(it.K(), boxHash)) {
                    mp0.w(boxHash, it, boxHash, setCompositeKeyHash);
                }
                ix4.e(it, setModifier, boxMaterialized);
                // Each lambda gets its slot shifted down to 4 or 2 and masked with 0xe: leading's
                // 16384 or 8192 by 12, trailing's by 15, prefix's by 18, suffix's by 21, label's
                // by 6 and input's by 3.
                leadingIcon.invoke(it, changedFirst >> 12 & 0xe);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1444935078);
                it.p(false);
            }
            if (trailingIcon != null) {
                it.V(-1444892360);
                tt2 trailingId = cc5.U(modifierCompanion, "Trailing");
                bu1 alignment = d12.a;
                tt2 trailingModifier = trailingId.e(iconModifier);
                xp2 boxPolicy = mz.c(topStartAlignment, false);
                int boxHash = Long.hashCode(it.T);
                pf3 boxScope = it.l();
                tt2 boxMaterialized = yz.G(it, trailingModifier);
                it.Z();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.j0();
                }
                ix4.e(it, setMeasurePolicy, boxPolicy);
                ix4.e(it, setLocalMap, boxScope);
                if (it.S || !mr.h(it.K(), boxHash)) {
                    mp0.w(boxHash, it, boxHash, setCompositeKeyHash);
                }
                ix4.e(it, setModifier, boxMaterialized);
                trailingIcon.invoke(it, changedFirst >> 15 & 0xe);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1444644422);
                it.p(false);
            }
            // Start and end padding from contentPadding, resolved for the layout direction, are
            // reduced by lh2.J's value when that side has an icon, and floored at 0. Example:
            // padding 16 with an icon value of 48 gives 0, and padding 52 gives 4.
            float prefixHorizontalPadding = lp.k(contentPadding, layoutDirection);
            float suffixHorizontalPadding = lp.j(contentPadding, layoutDirection);
            float iconMinSize = lh2.J(it);
            if (leadingIcon != null) {
                prefixHorizontalPadding -= iconMinSize;
                if (prefixHorizontalPadding < 0.0f) {
                    prefixHorizontalPadding = 0.0f;
                }
            }
            if (trailingIcon != null) {
                suffixHorizontalPadding -= iconMinSize;
                if (suffixHorizontalPadding < 0.0f) {
                    suffixHorizontalPadding = 0.0f;
                }
            }
            if (prefix != null) {
                it.V(-1443868027);
                tt2 prefixModifier = lp.C(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.e(cc5.U(modifierCompanion,
                        "Prefix"), 24.0f, Float.NaN)), prefixHorizontalPadding, 0.0f, 2.0f, 0.0f, 10);
                xp2 boxPolicy = mz.c(centerAlignment, false);
                int boxHash = Long.hashCode(it.T);
                pf3 boxScope = it.l();
                tt2 boxMaterialized = yz.G(it, prefixModifier);
                it.Z();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.j0();
                }
                ix4.e(it, setMeasurePolicy, boxPolicy);
                ix4.e(it, setLocalMap, boxScope);
                if (it.S || !mr.h(it.K(), boxHash)) {
                    mp0.w(boxHash, it, boxHash, setCompositeKeyHash);
                }
                ix4.e(it, setModifier, boxMaterialized);
                prefix.invoke(it, changedFirst >> 18 & 0xe);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1443540326);
                it.p(false);
            }
            if (suffix != null) {
                it.V(-1443497081);
                tt2 suffixModifier = lp.C(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.e(cc5.U(modifierCompanion,
                        "Suffix"), 24.0f, Float.NaN)), 2.0f, 0.0f, suffixHorizontalPadding, 0.0f, 10);
                xp2 boxPolicy = mz.c(centerAlignment, false);
                int boxHash = Long.hashCode(it.T);
                pf3 boxScope = it.l();
                tt2 boxMaterialized = yz.G(it, suffixModifier);
                it.Z();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.j0();
                }
                ix4.e(it, setMeasurePolicy, boxPolicy);
                ix4.e(it, setLocalMap, boxScope);
                if (it.S || !mr.h(it.K(), boxHash)) {
                    mp0.w(boxHash, it, boxHash, setCompositeKeyHash);
                }
                ix4.e(it, setModifier, boxMaterialized);
                suffix.invoke(it, changedFirst >> 21 & 0xe);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1443171302);
                it.p(false);
            }
            // The label is padded on both sides by the computed values, while the text and hint
            // padding below uses them only on a side without a prefix or suffix box, since those
            // boxes already carry that padding.
            tt2 labelPadding = lp.C(modifierCompanion, prefixHorizontalPadding, 0.0f, suffixHorizontalPadding, 0.0f, 10);
            if (label != null) {
                it.V(-1442671489);
                tt2 labelId = cc5.U(modifierCompanion, "Label");
                // z83 reads labelProgress and is rebuilt when its slot is 4, or when bit 8 is set
                // and it.h reports a change; lp.v applies it to the label box through te0.
                boolean labelChanged = progressChanged == 4 || (changedSecond & 8) != 0 && it.h(labelProgress);
                Object value2 = it.K();
                if (labelChanged || value2 == empty) {
                    value2 = new z83(labelProgress, (byte) 1);
                    it.g0(value2);
                }
                sm1 progress = (sm1) value2;
                tt2 labelModifier = androidx.compose.foundation.layout.b.o(lp.v(labelId, new te0(progress, (byte) 2))).e(labelPadding);
                xp2 boxPolicy = mz.c(centerAlignment, false);
                int boxHash = Long.hashCode(it.T);
                pf3 boxScope = it.l();
                tt2 boxMaterialized = yz.G(it, labelModifier);
                it.Z();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.j0();
                }
                ix4.e(it, setMeasurePolicy, boxPolicy);
                ix4.e(it, setLocalMap, boxScope);
                if (it.S || !mr.h(it.K(), boxHash)) {
                    mp0.w(boxHash, it, boxHash, setCompositeKeyHash);
                }
                ix4.e(it, setModifier, boxMaterialized);
                label.invoke(it, changedFirst >> 6 & 0xe);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1442276518);
                it.p(false);
            }
            tt2 textPadding = lp.C(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.e(modifierCompanion, 24.0f,
                    Float.NaN)), prefix == null ? prefixHorizontalPadding : 0.0f, 0.0f, suffix == null ? suffixHorizontalPadding : 0.0f, 0.0f, 10);
            if (hint != null) {
                it.V(-1441906533);
                // hint is called with its modifier instead of being wrapped in a box; changedFirst
                // >> 6 & 0x70 moves hint's bits (2048 or 1024) to 32 or 16, its second-argument
                // slot.
                hint.b(cc5.U(modifierCompanion, "Hint").e(textPadding), it, changedFirst >> 6 & 0x70);
                it.p(false);
            } else {
                it.V(-1441815238);
                it.p(false);
            }
            tt2 textFieldModifier = cc5.U(modifierCompanion, "TextField").e(textPadding);
            xp2 textFieldPolicy = mz.c(centerAlignment, true);
            int textFieldHash = Long.hashCode(it.T);
            pf3 textFieldScope = it.l();
            tt2 textFieldMaterialized = yz.G(it, textFieldModifier);
            it.Z();
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.j0();
            }
            ix4.e(it, setMeasurePolicy, textFieldPolicy);
            ix4.e(it, setLocalMap, textFieldScope);
            if (it.S || !mr.h(it.K(), textFieldHash)) {
                mp0.w(textFieldHash, it, textFieldHash, setCompositeKeyHash);
            }
            ix4.e(it, setModifier, textFieldMaterialized);
            input.invoke(it, changedFirst >> 3 & 0xe);
            it.p(true);
            if (supportingText != null) {
                it.V(-1441566587);
                // Supporting text gets a fixed oa3 of 16, 4, 16 and 0 plus the value 16 in b.e;
                // its lambda reads changedSecond >> 6 & 0xe, which moves its 256 or 128 to 4 or 2.
                tt2 supportingModifier = lp.x(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.e(cc5.U(modifierCompanion,
                        "Supporting"), 16.0f, Float.NaN)), new oa3(16.0f, 4.0f, 16.0f, 0.0f));
                xp2 boxPolicy = mz.c(centerAlignment, false);
                int boxHash = Long.hashCode(it.T);
                pf3 boxScope = it.l();
                tt2 boxMaterialized = yz.G(it, supportingModifier);
                it.Z();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.j0();
                }
                ix4.e(it, setMeasurePolicy, boxPolicy);
                ix4.e(it, setLocalMap, boxScope);
                if (it.S || !mr.h(it.K(), boxHash)) {
                    mp0.w(boxHash, it, boxHash, setCompositeKeyHash);
                }
                ix4.e(it, setModifier, boxMaterialized);
                supportingText.invoke(it, changedSecond >> 6 & 0xe);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1441177382);
                it.p(false);
            }
            it.p(true);
        } else {
            it.Q();
        }
        pq3 endRestartGroup = it.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wq4(input, label, hint, leadingIcon, trailingIcon, prefix, suffix, enabled, labelPosition, labelProgress, container, supportingText, contentPadding, i, i2);
        }
    }

    /**
     * A non-null transform decides the text for every value, null included. Otherwise null and
     * CharSequence values go to append(CharSequence), where StringBuilder writes a null as "null";
     * a Character is appended as one char, and anything else through toString(). Example: 42
     * without a transform appends "42".
     */
    public static void appendValue(StringBuilder builder, Object value, um1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
            return;
        }
        boolean isText = value == null || (value instanceof CharSequence);
        if (isText) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) value.toString());
        }
    }

    /**
     * Builds the message for an index outside 0..size. A negative index always gets the
     * must-not-be-negative template; otherwise, with a non-negative size, the greater-than-size
     * template is used. A negative size with a non-negative index reports through iz.f and returns
     * null if that call comes back. Example: desc "start index", index 7 and size 5 fill the
     * greater-than-size template with 7 and 5.
     */
    public static String checkRangeMessage(String desc, int index, int size) {
        if (index < 0) {
            return lh2.B("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return lh2.B("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        iz.f(v14.i(size, "negative size: "));
        return null;
    }

    /**
     * Valid element indices satisfy 0 <= index < size, so index == size fails. Example: index 5
     * with size 5 throws IndexOutOfBoundsException with the must-be-less-than-size template, and
     * index -1 with the must-not-be-negative template; a negative size with a non-negative index
     * goes to iz.f and returns if that call does.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                iz.f(v14.i(size, "negative size: "));
                return;
            }
            message = lh2.B("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = lh2.B("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Position indices may equal size, so index 5 with size 5 passes; a failure hands
     * checkRangeMessage's text to zx0.i.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        zx0.i(checkRangeMessage("index", index, size));
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the first bad bound: a start outside
     * 0..size, then an end outside 0..size, else end below start. Example: start 3, end 2, size 5
     * uses the end-less-than-start template, and start 6 with size 5 uses the start-index message.
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size ? end >= 0 && end <= size ? lh2.B("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : checkRangeMessage("end index", end, size) : checkRangeMessage("start index", start, size));
        }
    }

    /**
     * Adds op2.C of l() * p() to the product k() * p(); k() is cast to long first, so that first
     * product is computed in long arithmetic.
     */
    public static final long packSize(gb3 size) {
        long whole = (long) size.k() * size.p();
        return op2.C(size.l() * size.p()) + whole;
    }

    /**
     * Converts an endpoint-form elliptical arc into cubic curves appended to target.a. The
     * endpoints are rotated by -theta and divided by the radii so the ellipse becomes a unit
     * circle, the circle center is found, the sweep is settled from the two flags, and the arc is
     * cut into pieces of at most pi/4, each drawn with cubicTo. No line to the start is drawn, so
     * the path's current point must already be at (startX, startY).
     */
    public static final void appendArcTo(dd target, double startX, double startY, double endX, double endY, double horizontalEllipseRadius, double verticalEllipseRadius, double theta,
            boolean moreThanHalf, boolean sweepClockwise) {
        // theta arrives in degrees; for example 90 becomes about 1.5708 radians.
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // Start and end points in the ellipse's unrotated, unit-circle space.
        double x0 = (startY * sinTheta + startX * cosTheta) / horizontalEllipseRadius;
        double y0 = (startY * cosTheta + -startX * sinTheta) / verticalEllipseRadius;
        double x1 = (endY * sinTheta + endX * cosTheta) / horizontalEllipseRadius;
        double y1 = (endY * cosTheta + -endX * sinTheta) / verticalEllipseRadius;
        double dx = x0 - x1;
        double dy = y0 - y1;
        double midX = (x0 + x1) / 2.0;
        double midY = (y0 + y1) / 2.0;
        // When the transformed start and end coincide, distanceSquared is 0 and nothing is
        // appended.
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // For a unit circle through two points a distance d apart, the center lies d *
            // sqrt(1/d² - 1/4) from their midpoint along the perpendicular. A negative
            // discriminant means d > 2, so the points are further apart than the diameter.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // The radii are too small to span the points; scale them up and retry.
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                // The scale is sqrt(distanceSquared) / 1.99999, which puts the points just under
                // one diameter apart, so the retry has a non-negative discriminant. Example: a
                // unit-space distance of 4 gives a scale of about 2.00001, doubling both radii.
                appendArcTo(target, startX, startY, endX, endY, horizontalEllipseRadius * scale, verticalEllipseRadius * scale, theta, moreThanHalf, sweepClockwise);
                return;
            }
            double s = Math.sqrt(discriminant);
            double sdx = dx * s;
            double sdy = s * dy;
            double centerX;
            double centerY;
            // Equal flags put the center on one side of the chord and unequal flags on the other,
            // which picks between the smaller and the larger of the two possible arcs.
            if (moreThanHalf == sweepClockwise) {
                centerX = midX - sdy;
                centerY = midY + sdx;
            } else {
                centerX = midX + sdy;
                centerY = midY - sdx;
            }
            double eta0 = Math.atan2(y0 - centerY, x0 - centerX);
            double sweep = Math.atan2(y1 - centerY, x1 - centerX) - eta0;
            // If the sign of sweep disagrees with sweepClockwise (true keeps sweep at or above 0),
            // a full turn of 2*pi is added or subtracted; for example a raw sweep of -pi/2 with
            // sweepClockwise true becomes 3*pi/2.
            if (sweepClockwise != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The unit-circle center is scaled back by the radii and rotated by +theta to give the
            // ellipse center in path coordinates.
            double scaledCenterX = centerX * horizontalEllipseRadius;
            double scaledCenterY = centerY * verticalEllipseRadius;
            double ellipseCenterX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double ellipseCenterY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // Each piece spans at most pi/4: a sweep of pi gives 4 segments and 3*pi/2 gives 6. A
            // sweep of 0 gives 0 segments, so nothing is drawn.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosTheta1 = Math.cos(thetaRad);
            double sinTheta1 = Math.sin(thetaRad);
            double cosEta1 = Math.cos(eta0);
            double sinEta1 = Math.sin(eta0);
            double negativeRadius = -horizontalEllipseRadius;
            double negRadiusCos = negativeRadius * cosTheta1;
            double radiusYSin = verticalEllipseRadius * sinTheta1;
            double negRadiusSin = negativeRadius * sinTheta1;
            double radiusYCos = verticalEllipseRadius * cosTheta1;
            double anglePerSegment = sweep / segments;
            // derivativeX and derivativeY are the ellipse tangent at the current angle; they carry
            // over from one piece to the next, so each piece's first control point uses the
            // previous piece's end tangent.
            double derivativeX = negRadiusCos * sinEta1 - radiusYSin * cosEta1;
            int index = 0;
            double derivativeY = cosEta1 * radiusYCos + sinEta1 * negRadiusSin;
            double eta1 = eta0;
            while (index < segments) {
                double eta2 = eta1 + anglePerSegment;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                double pointX = horizontalEllipseRadius * cosTheta1 * cosEta2 + ellipseCenterX - radiusYSin * sinEta2;
                double pointY = radiusYCos * sinEta2 + (horizontalEllipseRadius * sinTheta1 * cosEta2 + ellipseCenterY);
                double nextDerivativeX = negRadiusCos * sinEta2 - radiusYSin * cosEta2;
                double nextDerivativeY = cosEta2 * radiusYCos + sinEta2 * negRadiusSin;
                double delta = eta2 - eta1;
                double tan = Math.tan(delta / 2.0);
                // alpha is the tangent-length factor for approximating an elliptical arc by one
                // cubic: sin(delta) * (sqrt(4 + 3 * tan²(delta / 2)) - 1) / 3; the control points
                // sit alpha times the tangent away from each end.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(delta) / 3.0;
                target.a.cubicTo((float) (derivativeX * alpha + startX), (float) (derivativeY * alpha + startY), (float) (pointX - alpha * nextDerivativeX),
                        (float) (pointY - alpha * nextDerivativeY), (float) pointX, (float) pointY);
                // startX and startY are reused as the running point, so after the loop they hold
                // the end of the last piece, which is the arc end up to rounding.
                startX = pointX;
                index++;
                eta1 = eta2;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                startY = pointY;
            }
        }
    }

    @Override
    public int hashCode() {
        // Type 21 hashes the text that toString returns, the simple class name, so every type-21
        // instance of the same class gets the same hash; other types keep Object's identity hash.
        switch (type) {
            case 21:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Declared final, so subclasses cannot change the text that hashCode hashes for type 21.
        switch (type) {
            case 21:
                {
                    // Instances of this kind are described by their class name.
                    String name = sr3.a(getClass()).getSimpleName();
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /** The app's paged list (ComposeLambda kind 12): its items as texts. */
    public static void pagerList(java.util.List<?> items, ListPager pager, ModifierNode modifier, hk0 composer,
            int changed) {
        // Renders each item as text through SettingsText.text in list order, using String.valueOf,
        // so a null item becomes "null".
        for (Object item : items) {
            SettingsText.text(String.valueOf(item), composer);
        }
    }
}
