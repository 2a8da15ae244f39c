/*
 * Builds a payment-processing screen with Compose. AccountScreen resolves a PaymentViewModel and
 * reads an Activity and a navigator from the composer. It turns the view model's getResult() and
 * getFinished() into state with vi2.u and registers the kc and pe3 blocks, keyed by activity,
 * href, route and the sidebar flag. It then passes the AccountControllerState, a processing flag
 * and an fm callback to PaymentProcessing. PaymentProcessing draws a two-segment progress row, an
 * icon box, and a title and subtitle taken from string resources. Both functions skip their body
 * when the dirty-bit test fails, and both store a restart block in the scope returned by r().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import net.wellavel.nymvpn.R;

import welleza.AccountControllerState;

public abstract class AccountScreens {
    /**
     * Bit 0 of changed is tested on its own. When it is set and x() is false, the passed viewModel
     * is kept. Otherwise a PaymentViewModel is resolved from the view-model store owner.
     */
    public static final void AccountScreen(um account, String href, boolean sidebarCollapsed, PaymentViewModel viewModel, hk0 composer,
            int changed) {
        lo1 composerImpl = (lo1) composer;
        composerImpl.X(-1799373108);
        // Each argument adds one of two bits: account adds 4 or 2, href adds 32 or 16, and
        // sidebarCollapsed adds 256 or 128. 0x400 is always added for the viewModel slot. With
        // changed 0 and all three checks false, dirty is 2|16|128|0x400 = 1170.
        int dirty = changed | (composerImpl.h(account) ? 4 : 2) | (composerImpl.f(href) ? 32 : 16)
                | (composerImpl.g(sidebarCollapsed) ? 256 : 128) | 0x400;
        PaymentViewModel resolvedViewModel;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. N therefore gets false only when that selection
        // equals 1170, meaning bit 0 is clear and every false outcome was taken. A true h(account)
        // puts 4 where 2 was, giving 1168 and forcing true.
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.S();
            int maskedDirty;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                // Clearing 0x1c00 drops bits 10 to 12, the viewModel slot, so only the account,
                // href and sidebarCollapsed bits feed the checks below. Both branches mask the
                // same way.
                maskedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                t65 owner = bg2.a(composerImpl);
                // When bg2.a yields null, iz.i gets the message and the method returns at once. No
                // effect is registered and no restart block is stored.
                if (owner == null) {
                    iz.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q65 factory = h10.E(iy4.i(owner), composerImpl);
                br0 extras = iy4.h(owner);
                // The PaymentViewModel comes from the owner's factory and extras, and the viewModel argument is
                // ignored on this path.
                resolvedViewModel = (PaymentViewModel) ey4.g(sr3.a(PaymentViewModel.class), owner, null, factory, extras, composerImpl);
                maskedDirty = dirty & ~0x1c00;
            }
            composerImpl.q();
            iz2 navigator = (iz2) composerImpl.j(wf2.a);
            Context context = (Context) composerImpl.j(ga.b);
            Activity activity;
            // A Context that is not an Activity leaves activity null, and that null is what kc and
            // mx2.i receive.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            String route = account.d.i;
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.K();
            ou4 empty = gk0.a;
            // The wm2 is built only when K() yields gk0.a, and is then passed to g0. Every other
            // pass reuses what K() returns, and the same test guards each cached object below.
            if (remembered == empty) {
                remembered = new wm2((byte) 17);
                composerImpl.g0(remembered);
            }
            th4 savedState = (qw2) jj2.E(inputs, (sm1) remembered, composerImpl, 48);
            th4 accountState = vi2.u(resolvedViewModel.getResult(), composerImpl);
            qw2 collectedState = vi2.u(resolvedViewModel.getFinished(), composerImpl);
            Boolean collapsedKey = sidebarCollapsed;
            // This uses | rather than || so all five checks run on every pass, in the same order.
            // The href test is true only when 32 is set and 16 and 64 are clear, for example
            // changed 0 with f(href) true. The sidebarCollapsed test likewise needs exactly 256
            // within 0x380.
            boolean effectInvalid = composerImpl.h(activity) | composerImpl.h(resolvedViewModel)
                    | (maskedDirty & 0x70) == 32 | composerImpl.f(route) | (maskedDirty & 0x380) == 256;
            Object effect = composerImpl.K();
            if (effectInvalid || effect == empty) {
                effect = new kc(activity, resolvedViewModel, href, route, sidebarCollapsed, null);
                composerImpl.g0(effect);
            }
            // The kc object goes to mx2.i with activity, href and the boxed sidebar flag as keys.
            // It is rebuilt when any of the five checks above is true, which also covers route and
            // the view model.
            mx2.i(activity, href, collapsedKey, (in1) effect, composerImpl);
            boolean launchInvalid = composerImpl.h(resolvedViewModel) | composerImpl.h(navigator)
                    | composerImpl.f(savedState);
            Object launched = composerImpl.K();
            th4 processingState;
            // processingState is savedState on both branches. The pe3 block captures savedState
            // with the view model and navigator, and is replaced when any of the three checks is
            // true or the slot still holds gk0.a.
            if (!launchInvalid && launched != empty) {
                processingState = savedState;
            } else {
                pe3 launchBlock = new pe3(resolvedViewModel, navigator, processingState = savedState, null, (byte) 0);
                composerImpl.g0(launchBlock);
                launched = launchBlock;
            }
            mx2.g(composerImpl, (in1) launched, x05.a);
            boolean processing = (Boolean) processingState.getValue();
            AccountControllerState value = (AccountControllerState) accountState.getValue();
            // The fm callback captures collectedState, the view model and the navigator, and is
            // rebuilt under the same rule as the blocks above.
            boolean callbackInvalid = composerImpl.f(collectedState) | composerImpl.h(resolvedViewModel)
                    | composerImpl.h(navigator);
            Object callback = composerImpl.K();
            if (callbackInvalid || callback == empty) {
                callback = new fm(resolvedViewModel, navigator, collectedState, (byte) 18);
                composerImpl.g0(callback);
            }
            // PaymentProcessing receives changed 0, so its dirty bits come only from its own
            // checks on state, processing and the callback.
            PaymentProcessing(value, processing, (sm1) callback, composerImpl, 0);
        } else {
            // On the skip path the viewModel argument is kept unchanged, and that is what the
            // restart block below stores.
            composerImpl.Q();
            resolvedViewModel = viewModel;
        }
        pq3 scope = composerImpl.r();
        if (scope != null) {
            // kc0 receives the original changed value rather than dirty, together with
            // resolvedViewModel.
            scope.d = new kc0((byte) 5, changed, account, href, resolvedViewModel, sidebarCollapsed);
        }
    }

    public static final void PaymentProcessing(AccountControllerState state, boolean enabled, sm1 onComplete, hk0 composer,
            int changed) {
        lo1 composerImpl = (lo1) composer;
        composerImpl.X(-732770775);
        // state adds 4 or 2, enabled adds 32 or 16, and onComplete adds 256 or 128. 0x93 keeps
        // bits 0, 1, 4 and 7, so N gets false only when the selection is 146. An example is
        // changed 0 with all three checks false, which gives 2|16|128.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onComplete) ? 256 : 128);
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            long progressColor;
            // Only ReadyToConnect gives the second segment th2.z(...).a, the same colour as the
            // first segment. Every other state uses th2.z(...).F.
            if (mr.h(state, AccountControllerState.ReadyToConnect.INSTANCE)) {
                composerImpl.V(1344794351);
                progressColor = th2.z(composerImpl).a;
                composerImpl.p(false);
            } else {
                composerImpl.V(1344842246);
                progressColor = th2.z(composerImpl).F;
                composerImpl.p(false);
            }
            Object remembered = composerImpl.K();
            ou4 empty = gk0.a;
            // The messages holder is created once, seeded with account_payment_processing and
            // account_payment_verifying. It is the same object that qe3 captures and that the
            // title and subtitle read.
            if (remembered == empty) {
                remembered = po2.y(new mb3(R.string.account_payment_processing, R.string.account_payment_verifying));
                composerImpl.g0(remembered);
            }
            qw2 messages = (qw2) remembered;
            Boolean enabledKey = enabled;
            // The qe3 effect is rebuilt when h(state) is true, when the enabled slot holds exactly
            // 32 within 0x70, or when the onComplete slot holds exactly 256 within 0x380.
            boolean effectInvalid = composerImpl.h(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object effect = composerImpl.K();
            th4 messagesState;
            if (!effectInvalid && effect != empty) {
                messagesState = messages;
            } else {
                qw2 captured;
                effect = new qe3(state, enabled, onComplete, captured = messages, null);
                messagesState = captured;
                composerImpl.g0(effect);
            }
            mx2.h(enabledKey, state, (in1) effect, composerImpl);
            // Four nodes are emitted with one sequence: Z(), then k(nodeFactory) when S is true or
            // j0() otherwise, then measure policy, locals, hash code, ix4.d and modifier, in that
            // order. Each node must be closed by p(true): first the row, then the icon box, then
            // the content column, and last this outer column.
            tt2 columnModifier = op2.e(androidx.compose.foundation.layout.b.c, th2.z(composerImpl).n, a22.u0);
            lw horizontalAlignment = w81.h0;
            no verticalArrangement = gn2.h;
            ug0 columnPolicy = sg0.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            pf3 locals = composerImpl.l();
            tt2 materializedColumn = yz.G(composerImpl, columnModifier);
            ak0.i.getClass();
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            up1 nodeFactory = LayoutNode.L0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            gj0 setMeasurePolicy = w81.v0;
            ix4.e(composerImpl, setMeasurePolicy, columnPolicy);
            gj0 setLocals = w81.u0;
            ix4.e(composerImpl, setLocals, locals);
            Integer boxedHashCode = hashCode;
            gj0 setHashCode = w81.w0;
            ix4.e(composerImpl, setHashCode, boxedHashCode);
            ix4.d(composerImpl);
            gj0 setModifier = w81.t0;
            ix4.e(composerImpl, setModifier, materializedColumn);
            qt2 modifier = qt2.a;
            // The row holds the two progress segments and is closed before the content column
            // opens, so the row and the content column are siblings inside the outer column.
            tt2 rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(lp.A(modifier, 16.0F,
                    0.0F, 2), 1.0F), 4.0F);
            fw3 rowPolicy = ew3.a(new po(4.0F, true, new l8()), w81.d0, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            pf3 rowLocals = composerImpl.l();
            tt2 materializedRow = yz.G(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ix4.e(composerImpl, setMeasurePolicy, rowPolicy);
            ix4.e(composerImpl, setLocals, rowLocals);
            io0.q(rowHashCode, composerImpl, setHashCode, composerImpl);
            ix4.e(composerImpl, setModifier, materializedRow);
            // Two progress segments: the first always in the primary colour, the second depending on the state
            mz.a(op2.e(androidx.compose.foundation.layout.b.b(gw3.a(modifier, 1.0F), 1.0F), th2.z(composerImpl).a,
                    tv3.b(4.0F)), composerImpl, 0);
            mz.a(op2.e(androidx.compose.foundation.layout.b.b(gw3.a(modifier, 1.0F), 1.0F), progressColor, tv3.b(4.0F)),
                    composerImpl, 0);
            composerImpl.p(true);
            // The content column starts from modifier through lp.C(0, 200, 0, 0, 13) and reuses
            // the outer column's arrangement and alignment.
            tt2 contentModifier = lp.C(modifier, 0.0F, 200.0F, 0.0F, 0.0F, 13);
            ug0 contentPolicy = sg0.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int contentHashCode = Long.hashCode(composerImpl.T);
            pf3 contentLocals = composerImpl.l();
            tt2 materializedContent = yz.G(composerImpl, contentModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ix4.e(composerImpl, setMeasurePolicy, contentPolicy);
            ix4.e(composerImpl, setLocals, contentLocals);
            io0.q(contentHashCode, composerImpl, setHashCode, composerImpl);
            ix4.e(composerImpl, setModifier, materializedContent);
            // The box fill and its 1.0F border take iconBackground and iconBorder from the
            // ExtraColors found at fg0.c. Both use the tv3.b(8.0F) shape.
            ExtraColors colors = (ExtraColors) composerImpl.j(fg0.c);
            tt2 boxModifier = ry.t(op2.e(androidx.compose.foundation.layout.b.i(modifier, 56.0F), colors.iconBackground, tv3.b(8.0F)),
                    1.0F, colors.iconBorder, tv3.b(8.0F));
            xp2 boxPolicy = mz.c(w81.U, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            pf3 boxLocals = composerImpl.l();
            tt2 materializedBox = yz.G(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ix4.e(composerImpl, setMeasurePolicy, boxPolicy);
            ix4.e(composerImpl, setLocals, boxLocals);
            io0.q(boxHashCode, composerImpl, setHashCode, composerImpl);
            ix4.e(composerImpl, setModifier, materializedBox);
            po2.e(lp.y(sz.a.a(modifier, w81.Y), 8.0F), 0, 0.0F, 0L, 0.0F, 0, composerImpl, 0);
            composerImpl.p(true);
            // Title and subtitle each read a resource id from the current mb3 in messagesState, T
            // for the title and U for the subtitle, and jj2.N turns it into text.
            String title = jj2.N(composerImpl, ((Number) ((mb3) messagesState.getValue()).T).intValue());
            it4 titleStyle = th2.H(composerImpl).h;
            long titleColor = th2.z(composerImpl).d;
            ms4.b(title, lp.C(modifier, 40.0F, 16.0F, 40.0F, 0.0F, 8), titleColor, 0L, null, null, 0L, new wo4(3), 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 0, 0, 130040);
            String subtitle = jj2.N(composerImpl, ((Number) ((mb3) messagesState.getValue()).U).intValue());
            it4 subtitleStyle = th2.H(composerImpl).k;
            ms4.b(subtitle, lp.C(modifier, 40.0F, 16.0F, 40.0F, 0.0F, 8), th2.z(composerImpl).o, 0L, null, null, 0L,
                    new wo4(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130040);
            // The first p(true) closes the content column and the second closes the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        pq3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new em(state, enabled, onComplete, changed, (byte) 4);
        }
    }
}
