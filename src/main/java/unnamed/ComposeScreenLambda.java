/*
 * Implements in1's two-argument invoke as a set of Compose content blocks, chosen by one byte
 * fixed at construction, so a single class serves many slot lambdas. Each call casts the first
 * argument to the lo1 composer and the second to an Integer of change flags. It then asks N
 * whether the body must run. If so, it emits content: most often one text through ms4.b, sometimes
 * nested nodes, an icon, an sm3.a element or a VpnComposables call. If not, it calls Q and emits
 * nothing. Every branch returns the x05.a object, and only the default branch keeps anything
 * between calls, in the composer's remembered slot.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Objects;

import net.wellavel.nymvpn.R;

import welleza.AsnKind;

/**
 * Holds no state but screenIndex, so two instances built with the same byte produce the same
 * output for the same composer and flags.
 */
public final class ComposeScreenLambda implements in1 {
    /**
     * Selects the switch branch in invoke: 0 to 28 each have their own case, and any other byte,
     * including negative ones, runs the default branch.
     */
    public final byte screenIndex;

    /**
     * The byte is stored unchecked, so an unlisted value is not rejected here; it simply reaches
     * the default branch at call time.
     */
    public ComposeScreenLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Expects the composer as value and the change bitmask as changedValue. The return value is
     * the same x05.a object whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object value, Object changedValue) {
        byte index = this.screenIndex;
        // Used only by the two layout branches, 8 and 25, where it is handed to k when the
        // composer's S flag is set; all other branches ignore it.
        up1 factory = LayoutNode.L0;
        // The starting modifier that branches 8, 11, 12 and 25 extend through the layout.b and lp
        // helpers; text branches that pass null use no modifier at all.
        qt2 modifier = qt2.a;
        // Returned from every branch, so callers cannot tell from the result whether the body ran
        // or Q skipped it.
        x05 unit = x05.a;
        // Shared by branches 9 to 27 and the default. It starts false on every call because
        // exactly one branch runs, and it ends true exactly when the low two bits of the flags are
        // not 2. That makes it equal to the inline expression used by branches 0 to 8 and 28.
        boolean fallback = false;
        // Every case ends in return, so there is no fall-through. For example, index 3 runs only
        // the description text and never reaches branch 4.
        switch (index) {
            case 0: {
                hk0 applier = (hk0) value;
                // Unboxing throws NullPointerException when changedValue is null and
                // ClassCastException when it is not an Integer; the same holds in every branch.
                int changed = (Integer) changedValue;
                // N receives bit 0 of the flags and whether the low two bits differ from 2. For
                // changed = 2 it gets (0, false); for changed = 1 it gets (1, true). Branch 0
                // emits nothing even when N returns true, so it only performs the check and the
                // skip.
                if (!((lo1) applier).N(changed & 1, (changed & 3) != 2)) {
                    ((lo1) applier).Q();
                }
                return unit;
            }
            case 1: {
                hk0 applier1 = (hk0) value;
                int changed1 = (Integer) changedValue;
                if (((lo1) applier1).N(changed1 & 1, (changed1 & 3) != 2)) {
                    // The cancel label takes its style from the m field of the gz4 object read
                    // through j(iz4.a). Color, font and the remaining options are left as 0L and
                    // null.
                    ms4.b(jj2.N((lo1) applier1, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier1).j(iz4.a)).m, (lo1) applier1, 0, 0, 131070);
                } else {
                    ((lo1) applier1).Q();
                }
                return unit;
            }
            case 2: {
                hk0 applier2 = (hk0) value;
                int changed2 = (Integer) changedValue;
                if (((lo1) applier2).N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The title text is colored from lg0's d field and drawn with a one-font
                    // family.
                    String text = jj2.N((lo1) applier2, R.string.battery_opt_title);
                    // A static style, whereas the other styled branches read their style from the
                    // composer through j(iz4.a).
                    it4 textStyle = bs0.a;
                    long color = ((jg0) ((lo1) applier2).j(lg0.a)).d;
                    // This three-line font construction is repeated in branches 2 to 7, 14 and 18,
                    // and each run builds a new list and kj1. Changing the font means editing
                    // every copy.
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    // Besides the text, only color, font family and style are non-default here;
                    // all other positions stay 0L, null, 0 or false.
                    ms4.b(text, null, color, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier2, 0, 0, 130938);
                } else {
                    ((lo1) applier2).Q();
                }
                return unit;
            }
            case 3: {
                hk0 applier3 = (hk0) value;
                int changed3 = (Integer) changedValue;
                if (((lo1) applier3).N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same shape as branch 2, but the style comes from the composer's k field.
                    String text = jj2.N((lo1) applier3, R.string.battery_opt_descr);
                    it4 textStyle = ((gz4) ((lo1) applier3).j(iz4.a)).k;
                    long color = ((jg0) ((lo1) applier3).j(lg0.a)).d;
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    // Differs from branch 2 by the extra wo4(3) in the eighth position. Branches
                    // 14 and 18 repeat this exact argument pattern and trailing int.
                    ms4.b(text, null, color, 0L, null, fontFamily, 0L, new wo4(3), 0L, 0, false, 0, 0, textStyle, (lo1) applier3, 0, 0, 129914);
                } else {
                    ((lo1) applier3).Q();
                }
                return unit;
            }
            case 4: {
                hk0 applier4 = (hk0) value;
                int changed4 = (Integer) changedValue;
                if (((lo1) applier4).N(changed4 & 1, (changed4 & 3) != 2)) {
                    // The settings label sets a font family but passes 0L color and a null style.
                    // Branch 6 makes the identical call with R.string.update.
                    String text = jj2.N((lo1) applier4, R.string.settings);
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    ms4.b(text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, (lo1) applier4, 0, 0, 262014);
                } else {
                    ((lo1) applier4).Q();
                }
                return unit;
            }
            case 5: {
                hk0 applier5 = (hk0) value;
                int changed5 = (Integer) changedValue;
                if (((lo1) applier5).N(changed5 & 1, (changed5 & 3) != 2)) {
                    // The skip label is colored from lg0's d field with no explicit style. Branch
                    // 7 repeats this shape with R.string.app_update_not_now.
                    String text = jj2.N((lo1) applier5, R.string.skip);
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    ms4.b(text, null, ((jg0) ((lo1) applier5).j(lg0.a)).d, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, (lo1) applier5, 0, 0, 262010);
                } else {
                    ((lo1) applier5).Q();
                }
                return unit;
            }
            case 6: {
                hk0 applier6 = (hk0) value;
                int changed6 = (Integer) changedValue;
                if (((lo1) applier6).N(changed6 & 1, (changed6 & 3) != 2)) {
                    // Identical to branch 4 except for the string resource.
                    String text = jj2.N((lo1) applier6, R.string.update);
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    ms4.b(text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, (lo1) applier6, 0, 0, 262014);
                } else {
                    ((lo1) applier6).Q();
                }
                return unit;
            }
            case 7: {
                hk0 applier7 = (hk0) value;
                int changed7 = (Integer) changedValue;
                if (((lo1) applier7).N(changed7 & 1, (changed7 & 3) != 2)) {
                    // Identical to branch 5 except for the string resource.
                    String text = jj2.N((lo1) applier7, R.string.app_update_not_now);
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    ms4.b(text, null, ((jg0) ((lo1) applier7).j(lg0.a)).d, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, (lo1) applier7, 0, 0, 262010);
                } else {
                    ((lo1) applier7).Q();
                }
                return unit;
            }
            case 8: {
                hk0 applier8 = (hk0) value;
                int changed8 = (Integer) changedValue;
                // Builds three nested nodes: an outer one, a weighted inner one, and a third one
                // holding the text. Each node follows the same order: compute the policy, hash and
                // locals, call Z, create or reuse through S, then write the properties.
                if (((lo1) applier8).N(changed8 & 1, (changed8 & 3) != 2)) {
                    mw columnAlignment = w81.e0;
                    // The outer modifier is b.c with 1.0F applied to the base modifier, then lp.A
                    // with l05.n(4.0F) in its third position.
                    tt2 boxModifier = lp.A(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, l05.n(4.0F), 1);
                    mo columnArrangement = gn2.f;
                    // The arrangement and alignment chosen here are reused for the second node, so
                    // changing either affects both.
                    fw3 columnMeasurePolicy = ew3.a(columnArrangement, columnAlignment, (lo1) applier8, 48);
                    // The composer's T value is hashed to an int before Z opens the node, and is
                    // written into the node through w81.w0 below.
                    int hashCode = Long.hashCode(((lo1) applier8).T);
                    pf3 compositionLocals = ((lo1) applier8).l();
                    tt2 contentModifier = yz.G((lo1) applier8, boxModifier);
                    // Throws NullPointerException if ak0.i is null; otherwise it has no effect on
                    // what is emitted.
                    ak0.i.getClass();
                    ((lo1) applier8).Z();
                    // After Z, the S flag decides the path: when S is true the node is created
                    // with k(factory), otherwise j0() is called. The property writes that follow
                    // run in both cases.
                    if (((lo1) applier8).S) {
                        ((lo1) applier8).k(factory);
                    } else {
                        ((lo1) applier8).j0();
                    }
                    // The outer node receives four writes in this order: measure policy, the
                    // locals from l(), the key hash followed by ix4.d, and finally the modifier
                    // produced by yz.G.
                    gj0 setMeasurePolicy = w81.v0;
                    ix4.e((lo1) applier8, setMeasurePolicy, columnMeasurePolicy);
                    gj0 setDensity = w81.u0;
                    ix4.e((lo1) applier8, setDensity, compositionLocals);
                    Integer hashCodeBoxed = hashCode;
                    gj0 setCompositeKeyHash = w81.w0;
                    ix4.e((lo1) applier8, setCompositeKeyHash, hashCodeBoxed);
                    ix4.d((lo1) applier8);
                    gj0 setModifier = w81.t0;
                    ix4.e((lo1) applier8, setModifier, contentModifier);
                    // The second node sits inside the first. Its modifier starts from a j82(4.0F,
                    // false) rather than the base modifier, then gets b.c with 1.0F.
                    tt2 column2WeightModifier = androidx.compose.foundation.layout.b.c(new j82(4.0F, false), 1.0F);
                    fw3 column2MeasurePolicy = ew3.a(columnArrangement, columnAlignment, (lo1) applier8, 48);
                    int hashCode2 = Long.hashCode(((lo1) applier8).T);
                    pf3 currentLocals2 = ((lo1) applier8).l();
                    tt2 currentNode = yz.G((lo1) applier8, column2WeightModifier);
                    ((lo1) applier8).Z();
                    if (((lo1) applier8).S) {
                        ((lo1) applier8).k(factory);
                    } else {
                        ((lo1) applier8).j0();
                    }
                    ix4.e((lo1) applier8, setMeasurePolicy, column2MeasurePolicy);
                    ix4.e((lo1) applier8, setDensity, currentLocals2);
                    // The nested nodes write the hash through io0.q instead of the boxed ix4.e and
                    // ix4.d pair used for the outer node.
                    io0.q(hashCode2, (lo1) applier8, setCompositeKeyHash, (lo1) applier8);
                    ix4.e((lo1) applier8, setModifier, currentNode);
                    // An icon from cy.B() with the string literal as its second argument, sized by
                    // b.i with rc4.a. It is emitted inside the second node, before the third node
                    // opens.
                    zu1.b(cy.B(), "Tunnel details", androidx.compose.foundation.layout.b.i(modifier, rc4.a), 0L, (lo1) applier8, 48, 8);
                    lw cardAlignment = w81.g0;
                    // The third node's policy comes from sg0.a, not ew3.a, using a po with 2.0F
                    // and an lp0 built from the shared columnAlignment and the byte 3.
                    po cardArrangement = new po(2.0F, false, new lp0(columnAlignment, (byte) 3));
                    // Modifier chain: b.c with 1.0F, then lp.C with l05.o(16.0F) as its first
                    // value, then lp.A with l05.n(6.0F).
                    tt2 cardModifier = lp.A(lp.C(androidx.compose.foundation.layout.b.c(modifier, 1.0F), l05.o(16.0F), 0.0F, 0.0F, 0.0F, 14), 0.0F, l05.n(6.0F), 1);
                    ug0 cardMeasurePolicy = sg0.a(cardArrangement, cardAlignment, (lo1) applier8, 54);
                    int hashCode3 = Long.hashCode(((lo1) applier8).T);
                    pf3 currentLocals3 = ((lo1) applier8).l();
                    tt2 contentModifier2 = yz.G((lo1) applier8, cardModifier);
                    ((lo1) applier8).Z();
                    if (((lo1) applier8).S) {
                        ((lo1) applier8).k(factory);
                    } else {
                        ((lo1) applier8).j0();
                    }
                    ix4.e((lo1) applier8, setMeasurePolicy, cardMeasurePolicy);
                    ix4.e((lo1) applier8, setDensity, currentLocals3);
                    io0.q(hashCode3, (lo1) applier8, setCompositeKeyHash, (lo1) applier8);
                    ix4.e((lo1) applier8, setModifier, contentModifier2);
                    // A string literal passed directly instead of a jj2.N resource lookup, styled
                    // with the k field and colored with lg0's o field.
                    String text = "Tunnel details";
                    it4 textStyle = ((gz4) ((lo1) applier8).j(iz4.a)).k;
                    long color = ((jg0) ((lo1) applier8).j(lg0.a)).o;
                    // The three p(true) calls that follow pair with the three nodes opened above,
                    // so adding or removing a nested block means changing that count to match.
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier8, 6, 0, 131066);
                    ((lo1) applier8).p(true);
                    ((lo1) applier8).p(true);
                    ((lo1) applier8).p(true);
                } else {
                    ((lo1) applier8).Q();
                }
                return unit;
            }
            case 9: {
                hk0 applier9 = (hk0) value;
                int changed9 = (Integer) changedValue;
                // Sets the shared flag. Passing (changed9 & 3) != 2 directly, as branches 0 to 8
                // do, would give the same result.
                if ((changed9 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier9).N(changed9 & 1, fallback)) {
                    // The DNS list title uses the k style and default color; branch 10 has the
                    // same shape with the hint string.
                    ms4.b(jj2.N((lo1) applier9, R.string.dns_custom_list_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier9).j(iz4.a)).k, (lo1) applier9, 0, 0, 131070);
                } else {
                    ((lo1) applier9).Q();
                }
                return unit;
            }
            case 10: {
                hk0 applier10 = (hk0) value;
                int changed10 = (Integer) changedValue;
                if ((changed10 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier10).N(changed10 & 1, fallback)) {
                    ms4.b(jj2.N((lo1) applier10, R.string.dns_custom_list_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier10).j(iz4.a)).k, (lo1) applier10, 0, 0, 131070);
                } else {
                    ((lo1) applier10).Q();
                }
                return unit;
            }
            case 11: {
                hk0 applier11 = (hk0) value;
                int changed11 = (Integer) changedValue;
                if ((changed11 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier11).N(changed11 & 1, fallback)) {
                    String text = jj2.N((lo1) applier11, R.string.button_add);
                    it4 textStyle = ((gz4) ((lo1) applier11).j(iz4.a)).h;
                    // The only branch that passes a modifier to ms4.b (lp.A on the base with
                    // 8.0F). It also sets non-zero values in the tenth and twelfth positions (2
                    // and 1) and non-zero values in both trailing int slots.
                    ms4.b(text, lp.A(modifier, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, (lo1) applier11, 48, 28032, 102396);
                } else {
                    ((lo1) applier11).Q();
                }
                return unit;
            }
            case 12: {
                hk0 applier12 = (hk0) value;
                int changed12 = (Integer) changedValue;
                if ((changed12 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier12).N(changed12 & 1, fallback)) {
                    // The icon from l10.t() has a null second argument, is sized 20.0F through
                    // b.i, and is tinted with lg0's q field.
                    nw1 icon = l10.t();
                    long color = ((jg0) ((lo1) applier12).j(lg0.a)).q;
                    zu1.b(icon, null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), color, (lo1) applier12, 432, 0);
                } else {
                    ((lo1) applier12).Q();
                }
                return unit;
            }
            case 13: {
                hk0 applier13 = (hk0) value;
                int changed13 = (Integer) changedValue;
                if ((changed13 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier13).N(changed13 & 1, fallback)) {
                    // The dialog title uses the g style and the d color; branch 17 repeats this
                    // with the error title string.
                    String text = jj2.N((lo1) applier13, R.string.delete_account_dialog_title);
                    it4 textStyle = ((gz4) ((lo1) applier13).j(iz4.a)).g;
                    long color = ((jg0) ((lo1) applier13).j(lg0.a)).d;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier13, 0, 0, 131066);
                } else {
                    ((lo1) applier13).Q();
                }
                return unit;
            }
            case 14: {
                hk0 applier14 = (hk0) value;
                int changed14 = (Integer) changedValue;
                if ((changed14 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier14).N(changed14 & 1, fallback)) {
                    // The same argument pattern as branches 3 and 18, colored with lg0's o field.
                    String text = jj2.N((lo1) applier14, R.string.delete_account_dialog_description);
                    it4 textStyle = ((gz4) ((lo1) applier14).j(iz4.a)).k;
                    long color = ((jg0) ((lo1) applier14).j(lg0.a)).o;
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    ms4.b(text, null, color, 0L, null, fontFamily, 0L, new wo4(3), 0L, 0, false, 0, 0, textStyle, (lo1) applier14, 0, 0, 129914);
                } else {
                    ((lo1) applier14).Q();
                }
                return unit;
            }
            case 15: {
                hk0 applier15 = (hk0) value;
                int changed15 = (Integer) changedValue;
                if ((changed15 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier15).N(changed15 & 1, fallback)) {
                    // Produces exactly the same call as branch 21, so editing one leaves the other
                    // unchanged.
                    ms4.b(jj2.N((lo1) applier15, R.string.account_info_delete_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier15).j(iz4.a)).j, (lo1) applier15, 0, 0, 131070);
                } else {
                    ((lo1) applier15).Q();
                }
                return unit;
            }
            case 16: {
                hk0 applier16 = (hk0) value;
                int changed16 = (Integer) changedValue;
                if ((changed16 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier16).N(changed16 & 1, fallback)) {
                    // Produces exactly the same call as branch 22.
                    String text = jj2.N((lo1) applier16, R.string.delete_account_keep_button);
                    it4 textStyle = ((gz4) ((lo1) applier16).j(iz4.a)).j;
                    long color = ((jg0) ((lo1) applier16).j(lg0.a)).d;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier16, 0, 0, 131066);
                } else {
                    ((lo1) applier16).Q();
                }
                return unit;
            }
            case 17: {
                hk0 applier17 = (hk0) value;
                int changed17 = (Integer) changedValue;
                if ((changed17 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier17).N(changed17 & 1, fallback)) {
                    String text = jj2.N((lo1) applier17, R.string.delete_account_error_title);
                    it4 textStyle = ((gz4) ((lo1) applier17).j(iz4.a)).g;
                    long color = ((jg0) ((lo1) applier17).j(lg0.a)).d;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier17, 0, 0, 131066);
                } else {
                    ((lo1) applier17).Q();
                }
                return unit;
            }
            case 18: {
                hk0 applier18 = (hk0) value;
                int changed18 = (Integer) changedValue;
                if ((changed18 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier18).N(changed18 & 1, fallback)) {
                    String text = jj2.N((lo1) applier18, R.string.delete_account_error_descr);
                    it4 textStyle = ((gz4) ((lo1) applier18).j(iz4.a)).k;
                    long color = ((jg0) ((lo1) applier18).j(lg0.a)).o;
                    rt3[] fontArray = new rt3[]{l10.e(R.font.lab_grotesque_regular)};
                    kj1 fontFamily = new kj1(Objects.requireNonNull(Arrays.asList(fontArray)));
                    ms4.b(text, null, color, 0L, null, fontFamily, 0L, new wo4(3), 0L, 0, false, 0, 0, textStyle, (lo1) applier18, 0, 0, 129914);
                } else {
                    ((lo1) applier18).Q();
                }
                return unit;
            }
            case 19: {
                hk0 applier19 = (hk0) value;
                int changed19 = (Integer) changedValue;
                if ((changed19 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier19).N(changed19 & 1, fallback)) {
                    // The back label uses the j style and the default color, the same shape as
                    // branches 15, 21 and 23.
                    ms4.b(jj2.N((lo1) applier19, R.string.button_back), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier19).j(iz4.a)).j, (lo1) applier19, 0, 0, 131070);
                } else {
                    ((lo1) applier19).Q();
                }
                return unit;
            }
            case 20: {
                hk0 applier20 = (hk0) value;
                int changed20 = (Integer) changedValue;
                if ((changed20 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier20).N(changed20 & 1, fallback)) {
                    // Uses the j style with the d color, like the keep button in branches 16 and
                    // 22.
                    String text = jj2.N((lo1) applier20, R.string.delete_account_play_button);
                    it4 textStyle = ((gz4) ((lo1) applier20).j(iz4.a)).j;
                    long color = ((jg0) ((lo1) applier20).j(lg0.a)).d;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier20, 0, 0, 131066);
                } else {
                    ((lo1) applier20).Q();
                }
                return unit;
            }
            case 21: {
                hk0 applier21 = (hk0) value;
                int changed21 = (Integer) changedValue;
                if ((changed21 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier21).N(changed21 & 1, fallback)) {
                    ms4.b(jj2.N((lo1) applier21, R.string.account_info_delete_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier21).j(iz4.a)).j, (lo1) applier21, 0, 0, 131070);
                } else {
                    ((lo1) applier21).Q();
                }
                return unit;
            }
            case 22: {
                hk0 applier22 = (hk0) value;
                int changed22 = (Integer) changedValue;
                if ((changed22 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier22).N(changed22 & 1, fallback)) {
                    String text = jj2.N((lo1) applier22, R.string.delete_account_keep_button);
                    it4 textStyle = ((gz4) ((lo1) applier22).j(iz4.a)).j;
                    long color = ((jg0) ((lo1) applier22).j(lg0.a)).d;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier22, 0, 0, 131066);
                } else {
                    ((lo1) applier22).Q();
                }
                return unit;
            }
            case 23: {
                hk0 applier23 = (hk0) value;
                int changed23 = (Integer) changedValue;
                if ((changed23 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier23).N(changed23 & 1, fallback)) {
                    // The done label uses the same shape as the back label in branch 19.
                    ms4.b(jj2.N((lo1) applier23, R.string.button_done), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gz4) ((lo1) applier23).j(iz4.a)).j, (lo1) applier23, 0, 0, 131070);
                } else {
                    ((lo1) applier23).Q();
                }
                return unit;
            }
            case 24: {
                hk0 applier24 = (hk0) value;
                int changed24 = (Integer) changedValue;
                if ((changed24 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier24).N(changed24 & 1, fallback)) {
                    // The progress title uses the h style with the d color.
                    String text = jj2.N((lo1) applier24, R.string.delete_account_dialog_progress_title);
                    it4 textStyle = ((gz4) ((lo1) applier24).j(iz4.a)).h;
                    long color = ((jg0) ((lo1) applier24).j(lg0.a)).d;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier24, 0, 0, 131066);
                } else {
                    ((lo1) applier24).Q();
                }
                return unit;
            }
            case 25: {
                hk0 applier25 = (hk0) value;
                int changed25 = (Integer) changedValue;
                if ((changed25 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier25).N(changed25 & 1, fallback)) {
                    // A single node built with an ew3.a policy from gn2.i and flag 54. It holds an
                    // sm3.a element followed by a text and is closed by one p(true).
                    mw columnAlignment = w81.e0;
                    ou4 columnArrangement = gn2.i;
                    tt2 boxModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    fw3 columnMeasurePolicy = ew3.a(columnArrangement, columnAlignment, (lo1) applier25, 54);
                    int hashCode = Long.hashCode(((lo1) applier25).T);
                    pf3 compositionLocals = ((lo1) applier25).l();
                    tt2 contentModifier = yz.G((lo1) applier25, boxModifier);
                    ak0.i.getClass();
                    ((lo1) applier25).Z();
                    if (((lo1) applier25).S) {
                        ((lo1) applier25).k(factory);
                    } else {
                        ((lo1) applier25).j0();
                    }
                    // The same write order as the outer node in branch 8, with the w81 setters
                    // passed inline instead of through locals.
                    ix4.e((lo1) applier25, w81.v0, columnMeasurePolicy);
                    ix4.e((lo1) applier25, w81.u0, compositionLocals);
                    Integer hashCodeBoxed = hashCode;
                    ix4.e((lo1) applier25, w81.w0, hashCodeBoxed);
                    ix4.d((lo1) applier25);
                    ix4.e((lo1) applier25, w81.t0, contentModifier);
                    // sm3.a receives a modifier padded through lp.C (12.0F in the third position)
                    // and sized 24.0F by b.i, plus 2.0F. It is emitted before the text, so it
                    // comes first in the node.
                    sm3.a(androidx.compose.foundation.layout.b.i(lp.C(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 24.0F), 0L, 2.0F, 0L, 0, 0.0F, (lo1) applier25, 390, 58);
                    String text = jj2.N((lo1) applier25, R.string.delete_account_dialog_progress_descr);
                    it4 textStyle = ((gz4) ((lo1) applier25).j(iz4.a)).k;
                    long color = ((jg0) ((lo1) applier25).j(lg0.a)).o;
                    // The progress description is styled with the k field and colored with lg0's o
                    // field. The single p(true) after it closes the node opened above.
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier25, 0, 0, 131066);
                    ((lo1) applier25).p(true);
                } else {
                    ((lo1) applier25).Q();
                }
                return unit;
            }
            case 26: {
                hk0 applier26 = (hk0) value;
                int changed26 = (Integer) changedValue;
                if ((changed26 & 3) != 2) {
                    fallback = true;
                }
                // Like branch 0, this branch only runs the check and skips on false; it emits
                // nothing when execution is allowed.
                if (!((lo1) applier26).N(changed26 & 1, fallback)) {
                    ((lo1) applier26).Q();
                }
                return unit;
            }
            case 27: {
                hk0 applier27 = (hk0) value;
                int changed27 = (Integer) changedValue;
                if ((changed27 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier27).N(changed27 & 1, fallback)) {
                    String text = jj2.N((lo1) applier27, R.string.details_select_server_button);
                    it4 textStyle = ((gz4) ((lo1) applier27).j(iz4.a)).h;
                    // The only branch that colors text with lg0's b field.
                    long color = ((jg0) ((lo1) applier27).j(lg0.a)).b;
                    ms4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lo1) applier27, 0, 0, 131066);
                } else {
                    ((lo1) applier27).Q();
                }
                return unit;
            }
            case 28: {
                hk0 applier28 = (hk0) value;
                int changed28 = (Integer) changedValue;
                if (((lo1) applier28).N(changed28 & 1, (changed28 & 3) != 2)) {
                    // Delegates all content to VpnComposables.defaultContent with the composer and
                    // 0, so this class adds nothing around it.
                    VpnComposables.defaultContent((lo1) applier28, 0);
                } else {
                    ((lo1) applier28).Q();
                }
                return unit;
            }
            // Reached for index 29 and for every byte without a case. It renders fixed sample
            // data: AsnKind.RESIDENTIAL, the literal "Example Org", the flags true, true and
            // false, and a remembered callback.
            default: {
                hk0 applier29 = (hk0) value;
                int changed29 = (Integer) changedValue;
                if ((changed29 & 3) != 2) {
                    fallback = true;
                }
                if (((lo1) applier29).N(changed29 & 1, fallback)) {
                    AsnKind organization2 = AsnKind.RESIDENTIAL;
                    // Reuse the remembered callback, creating it on first composition
                    Object cachedRemember = ((lo1) applier29).K();
                    // The identity comparison with gk0.a detects an empty slot. Only then is
                    // CallbackLambda 10 created and stored with g0, so later executions hand the
                    // same instance to asnInfo.
                    if (cachedRemember == gk0.a) {
                        cachedRemember = new CallbackLambda((byte) 10);
                        ((lo1) applier29).g0(cachedRemember);
                    }
                    // The cast to sm1 requires whatever K returned from the slot to be an sm1; any
                    // other stored object would throw ClassCastException here.
                    VpnComposables.asnInfo(organization2, true, true, "Example Org", false, (sm1) cachedRemember, (lo1) applier29, 224694);
                } else {
                    ((lo1) applier29).Q();
                }
                return unit;
            }
        }
    }
}
