/*
 * Draws a Compose camera overlay: a scrim across the whole area, a centred rounded square window
 * sized at 70% of the smaller available side, four rotated corner brackets, and a column of
 * content laid over it. QrScannerOverlay reads the bracket colour and hands its arguments to
 * overlayContent. overlayContent measures the scope, builds the layer block (windowLayer) and the
 * draw block (drawWindow, which calls drawCornerBrackets_faaFr0E), then builds the nested column
 * nodes. Those nodes hold the title, the status content (statusContent, statusSemantics), content
 * shared by all calls tied to processing, and a button for the optional QrScanAction
 * (actionButtonContent). overlayRestart replays QrScannerOverlay with the arguments it first
 * received.
 */
package net.wellavel.qrscanner.ui.components;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.theme.QrScannerColors;

import unnamed.ak0;
import unnamed.ao3;
import unnamed.as1;
import unnamed.ay;
import unnamed.az0;
import unnamed.c31;
import unnamed.cc5;
import unnamed.cg0;
import unnamed.dd;
import unnamed.ep3;
import unnamed.fa;
import unnamed.fb1;
import unnamed.fd;
import unnamed.gj0;
import unnamed.gk0;
import unnamed.gn2;
import unnamed.gw3;
import unnamed.gz4;
import unnamed.hk0;
import unnamed.io0;
import unnamed.it4;
import unnamed.ix4;
import unnamed.iz4;
import unnamed.jg0;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.jn1;
import unnamed.k10;
import unnamed.lg0;
import unnamed.lo1;
import unnamed.lp;
import unnamed.lw;
import unnamed.mp0;
import unnamed.ms4;
import unnamed.n34;
import unnamed.no;
import unnamed.op2;
import unnamed.ou4;
import unnamed.pf3;
import unnamed.pm;
import unnamed.pq3;
import unnamed.pt3;
import unnamed.qh2;
import unnamed.qt2;
import unnamed.r61;
import unnamed.rh2;
import unnamed.ru3;
import unnamed.sg0;
import unnamed.tt2;
import unnamed.tv3;
import unnamed.tx;
import unnamed.tz;
import unnamed.ug0;
import unnamed.um1;
import unnamed.up1;
import unnamed.uz;
import unnamed.v34;
import unnamed.vg0;
import unnamed.vh;
import unnamed.vj4;
import unnamed.vz;
import unnamed.w81;
import unnamed.wm0;
import unnamed.wo4;
import unnamed.x05;
import unnamed.x71;
import unnamed.xj2;
import unnamed.y34;
import unnamed.yz;
import unnamed.zq3;

public final class QrScannerOverlayKt {
    /**
     * BracketLength, BracketStrokeWidth and WindowCornerRadius, like windowSize, are not pixels;
     * drawScope.y converts them inside the draw block on every draw.
     */
    private static final float BracketLength = 40;
    private static final float BracketStrokeWidth = 4;
    private static final float WindowCornerRadius = 24;

    /**
     * Each of the six parameters owns a bit group in changed and dirty. When the caller leaves a
     * group at zero, the composer is asked, and the larger code (4, 32, 256, 2048, 16384, 131072)
     * is stored when the check is true, the smaller (2, 16, 128, ...) otherwise. For action, bit
     * 0x8000 of changed chooses between f and h.
     */
    public static final void QrScannerOverlay(int titleRes, int statusRes, boolean showStatus, boolean processing,
            QrScanAction action, tt2 modifier, hk0 composer, int changed, int defaults) {
        int dirty = changed;
        lo1 composerImpl = (lo1) composer;
        composerImpl.X(1473575283);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(statusRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(processing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.f(action) : composerImpl.h(action)) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        tt2 resolvedModifier;
        if (modifierDefault != 0) {
            // 0x30000 includes bit 16, the same bit as the smaller code, so a defaulted modifier
            // counts as unchanged in the test below; it is swapped for qt2.a only after that test
            // passes.
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x12493 keeps bit 0 plus the smaller-code bit of every group, and 74898 is 0x12492.
        // The second argument is false only when all six groups hold their smaller code and bit 0
        // is clear. Example: a changed titleRes stores 4, leaving bit 1 clear, so the sum differs
        // and composition runs.
        if (composerImpl.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = qt2.a;
            }
            // The colour is read from field a of the jg0 obtained through lg0.a and captured as a
            // plain long, so the inner lambda never reads it again.
            long bracketColor = ((jg0) composerImpl.j(lg0.a)).a;
            tz.a(resolvedModifier.e(b.c), null,
                    ay.Z(625027933,
                    (jn1) (scope, content, flags) -> overlayContent(bracketColor, action, processing, titleRes,
                    showStatus, statusRes, (uz) scope, (hk0) content, (Integer) flags), composerImpl),
                    composerImpl, 3072);
        } else {
            composerImpl.Q();
        }
        pq3 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            tt2 finalModifier = resolvedModifier;
            // The replay gets changed and defaults as first received, not dirty, so
            // QrScannerOverlay recomputes its flags; overlayRestart sets bit 0 of changed through
            // ji2.N.
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, force) -> overlayRestart(titleRes, statusRes, showStatus, processing,
                    action, finalModifier, changed, defaults, (hk0) nextComposer, (Integer) force);
        }
    }

    private static final x05 QrScannerOverlay$lambda$0(long bracketColor, QrScanAction action, boolean processing,
            int titleRes, boolean showStatus, int statusRes, uz scope, hk0 composer, int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((lo1) composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the scope group; 18 is the value when the scope check stored 2 and
        // nothing forces work, the only case that reaches Q().
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        lo1 composerImpl = (lo1) composer;
        if (composerImpl.N(skipFlag, shouldCompose)) {
            vz scopeImpl = (vz) scope;
            float maxWidth = scopeImpl.b();
            az0 density = scopeImpl.a;
            long constraints = scopeImpl.b;
            // The scanning window takes 70% of the smaller side of the available space.
            float windowSize = Math.min(maxWidth,
                    wm0.d(constraints) ? density.y0(wm0.h(constraints)) : Float.POSITIVE_INFINITY) * 0.7F;
            FillElement fillMaxSize = b.c;
            Object layerBlock = composerImpl.K();
            ou4 empty = gk0.a;
            // The ao3 layer block is created only when the slot holds the gk0.a marker; every
            // later pass reuses the stored instance.
            if (layerBlock == empty) {
                layerBlock = new ao3((byte) 2);
                composerImpl.g0(layerBlock);
            }
            tt2 layerModifier = cc5.R(fillMaxSize, (um1) layerBlock);
            // The non-short-circuit | runs both composer checks on every pass. A new c31 is stored
            // whenever either check reports true.
            boolean invalid = composerImpl.c(windowSize) | composerImpl.e(bracketColor);
            Object drawBlock = composerImpl.K();
            if (invalid || drawBlock == empty) {
                drawBlock = new c31(windowSize, bracketColor, (byte) 2);
                composerImpl.g0(drawBlock);
            }
            k10.h(layerModifier, (um1) drawBlock, composerImpl, 6);
            lw centerHorizontally = w81.h0;
            no verticalArrangement = gn2.h;
            ug0 columnPolicy = sg0.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            pf3 localMap = composerImpl.l();
            tt2 columnModifier = yz.G(composerImpl, fillMaxSize);
            ak0.i.getClass();
            // Each Z() call here is matched by one of the three p(true) calls at the end: outer
            // column, panel and scroll node. Building from LayoutNode.L0 through k happens only
            // while S is set; otherwise j0 runs.
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            up1 constructor = LayoutNode.L0;
            if (inserting) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            // Measure policy, local map, key hash and modifier are applied in this order for all
            // three nodes. The inner two pass the key hash through io0.q.
            ix4.e(composerImpl, setMeasurePolicy, columnPolicy);
            gj0 setLocalMap = w81.u0;
            ix4.e(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            gj0 setCompositeKeyHash = w81.w0;
            ix4.e(composerImpl, setCompositeKeyHash, keyHash);
            ix4.d(composerImpl);
            gj0 setModifier = w81.t0;
            ix4.e(composerImpl, setModifier, columnModifier);
            qh2.n(composerImpl, vg0.a());
            qt2 modifierCompanion = qt2.a;
            // windowSize feeds both this modifier and the c31 draw block, so the column content
            // and the drawn window use the same size value.
            qh2.n(composerImpl, b.i(modifierCompanion, windowSize));
            tt2 panelModifier = lp.z(gn2.F(b.c(vg0.a(), 1.0F), gn2.Q), 24.0F, 24.0F);
            ug0 panelPolicy = sg0.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            int panelKeyHash = Long.hashCode(composerImpl.T);
            pf3 panelLocalMap = composerImpl.l();
            tt2 panelMaterialized = yz.G(composerImpl, panelModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            ix4.e(composerImpl, setMeasurePolicy, panelPolicy);
            ix4.e(composerImpl, setLocalMap, panelLocalMap);
            io0.q(panelKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ix4.e(composerImpl, setModifier, panelMaterialized);
            tt2 scrollModifier = fa.v(b.c(vg0.a(), 1.0F), fa.u(composerImpl), true);
            ug0 scrollPolicy = sg0.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            int scrollKeyHash = Long.hashCode(composerImpl.T);
            pf3 scrollLocalMap = composerImpl.l();
            tt2 scrollMaterialized = yz.G(composerImpl, scrollModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            ix4.e(composerImpl, setMeasurePolicy, scrollPolicy);
            ix4.e(composerImpl, setLocalMap, scrollLocalMap);
            io0.q(scrollKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ix4.e(composerImpl, setModifier, scrollMaterialized);
            // The title text is resolved from titleRes on every pass and drawn in the overlay
            // colour with the j style of the gz4 read through iz4.a.
            String title = jj2.N(composerImpl, titleRes);
            it4 titleStyle = ((gz4) composerImpl.j(iz4.a)).j;
            ms4.b(title, null, QrScannerColors.INSTANCE.getOnOverlay_0d7_KjU(), 0L, null, null, 0L, new wo4(3), 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            // showStatus and processing each drive one cc5.w call with the same fb1 arguments. The
            // status content is built through rh2 around statusRes. The processing content is a
            // shared singleton that captures nothing.
            cc5.w(showStatus, null, fb1.d(null, 3), fb1.e(null, 3), null,
                    ay.Z(190895843, new rh2(statusRes, (byte) 1), composerImpl), composerImpl, 1600518);
            cc5.w(processing, null, fb1.d(null, 3), fb1.e(null, 3), null,
                    ComposableSingletons$QrScannerOverlayKt.INSTANCE.getLambda$248307276$qrscanner(), composerImpl,
                    1600518);
            // This p(true) pairs with the scroll node's Z(), so the action button is added after
            // it, at the panel level.
            composerImpl.p(true);
            // The two branches pass different keys to V and both end with p(false), keeping the
            // calls balanced whichever branch runs.
            if (action != null) {
                composerImpl.V(358456720);
                // The button's third argument is !processing, so it is passed false while
                // processing. b.d applies 48 to the button modifier.
                tx.g(action.getOnClick(), b.d(modifierCompanion, 48.0F), !processing, null, null, null,
                        ay.Z(-452149351, new ep3(action, (byte) 1), composerImpl), composerImpl, 805306416, 504);
                composerImpl.p(false);
            } else {
                composerImpl.V(358740401);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return x05.a;
    }

    /**
     * T gains bit 0x8000 only when j0 actually changes to 1; a repeat call with j0 already 1
     * writes nothing.
     */
    private static final x05 QrScannerOverlay$lambda$0$0$0(as1 layerScope) {
        layerScope.getClass();
        ru3 layer = (ru3) layerScope;
        // Offscreen compositing (strategy 1).
        if (layer.j0 != 1) {
            layer.T |= 0x8000;
            layer.j0 = 1;
        }
        return x05.a;
    }

    private static final x05 QrScannerOverlay$lambda$0$1$0(float windowSize, long bracketColor, r61 drawScope) {
        drawScope.getClass();
        float windowSizePx = drawScope.y(windowSize);
        // c() packs width in the high 32 bits and height in the low 32. Example: a 1080×1920 area
        // with a 756 window gives left 162 and top 582.
        float left = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - windowSizePx) / 2.0F;
        float top = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - windowSizePx) / 2.0F;
        // Packs left and top back into one long with the same high/low layout, the form r61.d0 and
        // the bracket drawing expect.
        long windowTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float cornerRadiusPx = drawScope.y(WindowCornerRadius);
        // Scrim over the whole area, then the rounded window centred on top of it.
        r61.f0(drawScope, QrScannerColors.INSTANCE.getScrim_0d7_KjU(), 0L, 0.0F, 126);
        long windowColor = cg0.h;
        long sizeBits = Float.floatToRawIntBits(windowSizePx);
        // Width and height are both windowSizePx, so the window is always square. The radius at
        // 283 likewise repeats one value for both halves.
        long windowDimensions = Float.floatToRawIntBits(windowSizePx) & 0xffffffffL | sizeBits << 32;
        long radiusBits = Float.floatToRawIntBits(cornerRadiusPx);
        r61.d0(drawScope, windowColor, windowTopLeft, windowDimensions,
                Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL | radiusBits << 32, null, 112);
        // The brackets are drawn after the scrim and the window, so they sit on top of both and
        // use the window's own radius for their arcs.
        drawCornerBrackets_faaFr0E(drawScope, windowTopLeft, windowSizePx, bracketColor, cornerRadiusPx,
                drawScope.y(BracketLength), drawScope.y(BracketStrokeWidth));
        return x05.a;
    }

    private static final x05 QrScannerOverlay$lambda$0$2$0$0$0(int statusRes, vh visibilityScope, hk0 composer,
            int changed) {
        visibilityScope.getClass();
        // 0x11 keeps bit 0 and the scope group's lower bit; only the value 16 skips to Q().
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        lo1 composerImpl = (lo1) composer;
        if (composerImpl.N(skipFlag, shouldCompose)) {
            String status = jj2.N(composerImpl, statusRes);
            it4 statusStyle = ((gz4) composerImpl.j(iz4.a)).k;
            x71 colorSchemeKey = lg0.a;
            // The text colour comes from field z of the scheme read through lg0.a, while the op2.e
            // background uses field y of a second read of the same key.
            long statusTextColor = ((jg0) composerImpl.j(colorSchemeKey)).z;
            Object semanticsBlock = composerImpl.K();
            if (semanticsBlock == gk0.a) {
                // The ao3 semantics block is created once, under the same marker check as the
                // layer block, and passed to n34.b with false.
                semanticsBlock = new ao3((byte) 3);
                composerImpl.g0(semanticsBlock);
            }
            um1 semantics = (um1) semanticsBlock;
            ms4.b(status, lp.z(op2.e(lp.C(n34.b(qt2.a, false, semantics), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    ((jg0) composerImpl.j(colorSchemeKey)).y, tv3.b(8.0F)), 12.0F, 6.0F), statusTextColor, 0L, null,
                    null, 0L, new wo4(3), 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.Q();
        }
        return x05.a;
    }

    private static final x05 QrScannerOverlay$lambda$0$2$0$0$0$0$0(y34 semanticsReceiver) {
        semanticsReceiver.getClass();
        v34.g(semanticsReceiver, 0);
        return x05.a;
    }

    /**
     * action is non-null here because this content is only built inside the action != null branch
     * of overlayContent.
     */
    private static final x05 QrScannerOverlay$lambda$0$2$0$1(QrScanAction action, gw3 rowScope, hk0 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        lo1 composerImpl = (lo1) composer;
        if (composerImpl.N(skipFlag, shouldCompose)) {
            String label = action.getLabel();
            it4 labelStyle = ((gz4) composerImpl.j(iz4.a)).m;
            ms4.b(label, null, QrScannerColors.INSTANCE.getOnOverlay_0d7_KjU(), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.Q();
        }
        return x05.a;
    }

    private static final x05 QrScannerOverlay$lambda$1(int titleRes, int statusRes, boolean showStatus,
            boolean processing, QrScanAction action, tt2 modifier, int changed, int defaults, hk0 composer,
            int force) {
        // ji2.N receives changed with bit 0 forced on; defaults passes through untouched, so a
        // defaulted modifier is still replaced by qt2.a.
        QrScannerOverlay(titleRes, statusRes, showStatus, processing, action, modifier, composer,
                ji2.N(changed | 1), defaults);
        return x05.a;
    }

    /**
     * Each public static method below only forwards to its private body.
     */
    public static x05 actionButtonContent(QrScanAction action, gw3 rowScope, hk0 composer, int changed) {
        return QrScannerOverlay$lambda$0$2$0$1(action, rowScope, composer, changed);
    }

    public static x05 overlayRestart(int titleRes, int statusRes, boolean showStatus, boolean processing,
            QrScanAction action, tt2 modifier, int changed, int defaults, hk0 composer, int force) {
        return QrScannerOverlay$lambda$1(titleRes, statusRes, showStatus, processing, action, modifier, changed,
                defaults, composer, force);
    }

    public static x05 statusSemantics(y34 semanticsReceiver) {
        return QrScannerOverlay$lambda$0$2$0$0$0$0$0(semanticsReceiver);
    }

    public static x05 overlayContent(long bracketColor, QrScanAction action, boolean processing, int titleRes,
            boolean showStatus, int statusRes, uz scope, hk0 composer, int changed) {
        return QrScannerOverlay$lambda$0(bracketColor, action, processing, titleRes, showStatus, statusRes, scope,
                composer, changed);
    }

    // Builds the top-left bracket once and draws it four times, rotated around the window centre.
    private static final void drawCornerBrackets_faaFr0E(r61 drawScope, long topLeft, float windowSize, long color,
            float cornerRadius, float bracketLength, float strokeWidth) {
        dd bracketPath = fd.a();
        int xBits = (int) (topLeft >> 32);
        float startX = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        // The path starts bracketLength below the window's top-left corner on its left edge.
        // Example: x 162, y 582, length 105 gives (162, 687).
        float startY = Float.intBitsToFloat(yBits) + bracketLength;
        Path androidPath = bracketPath.a;
        androidPath.moveTo(startX, startY);
        // The second point sits cornerRadius below the corner on the same edge, where the rounded
        // outline begins to curve.
        bracketPath.e(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + cornerRadius);
        float diameter = cornerRadius * 2.0F;
        // The arc box is a square of side 2 × cornerRadius anchored at topLeft, the same rounding
        // as the window drawn by r61.d0.
        zq3 arcBounds = xj2.g(topLeft,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL);
        float arcLeft = arcBounds.a;
        float arcTop = arcBounds.b;
        float arcRight = arcBounds.c;
        float arcBottom = arcBounds.d;
        RectF arcRect = bracketPath.b;
        // The RectF is created on the first arc only and kept in bracketPath.b; each later call
        // overwrites it with set.
        if (arcRect == null) {
            arcRect = new RectF();
            bracketPath.b = arcRect;
        }
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        RectF cachedRect = bracketPath.b;
        cachedRect.getClass();
        int corner = 0;
        // On an Android Path, 180° with a 90° sweep traces the oval from its left middle to its
        // top middle. forceMoveTo false joins this arc to the current point with a line.
        androidPath.arcTo(cachedRect, 180.0F, 90.0F, false);
        // The leg ends bracketLength to the right of the corner on the top edge, giving an L shape
        // that mirrors the vertical leg.
        bracketPath.e(Float.intBitsToFloat(xBits) + bracketLength, Float.intBitsToFloat(yBits));
        float left = Float.intBitsToFloat(xBits);
        float halfSize = windowSize / 2.0F;
        float centerY = Float.intBitsToFloat(yBits) + halfSize;
        // Centre example: left 162, top 582, size 756 gives (540, 960), the pivot for all four
        // rotations.
        long center = (long) Float.floatToRawIntBits(left + halfSize) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The stroke is built once and shared by all four draws, so every bracket has the same
        // width.
        vj4 stroke = new vj4(strokeWidth, 0.0F, 1, 0, 26);
        // The rotations are 0, 90, 180 and 270 degrees. A square window turned about its centre
        // maps the top-left bracket onto each other corner.
        for (; corner < 4; corner++) {
            float degrees = corner * 90.0F;
            pm drawContext = drawScope.E();
            long previousSize = drawContext.H();
            drawContext.t().j();
            try {
                ((pt3) drawContext.V).W(center, degrees);
                r61.C0(drawScope, bracketPath, color, 0.0F, stroke, 52);
            } catch (Throwable e) {
                mp0.y(drawContext, previousSize);
                throw e;
            }
            drawContext.t().g();
            drawContext.R(previousSize);
        }
    }

    public static x05 statusContent(int statusRes, vh visibilityScope, hk0 composer, int changed) {
        return QrScannerOverlay$lambda$0$2$0$0$0(statusRes, visibilityScope, composer, changed);
    }

    public static x05 windowLayer(as1 layerScope) {
        return QrScannerOverlay$lambda$0$0$0(layerScope);
    }

    /**
     * windowSize arrives in the unconverted unit and is turned into pixels inside the body by
     * drawScope.y.
     */
    public static x05 drawWindow(float windowSize, long bracketColor, r61 drawScope) {
        return QrScannerOverlay$lambda$0$1$0(windowSize, bracketColor, drawScope);
    }
}
