/*
 * Composable lambda that draws one of several small pieces of UI chosen by kind. Every kind is
 * keyed on one int field, which is a string resource in most kinds, a count in kind 7 and a
 * painter resource in kind 8. Most kinds read the changed flags, skip the group when the composer
 * reports nothing to redraw, and otherwise emit a single text using the theme's typography or
 * colors. Kinds 2 to 4 hand the int on to other composables instead.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Objects;

import net.wellavel.nymvpn.R;
import net.wellavel.qrscanner.ui.QrScannerScreenKt;

public final class ScreenContent implements Function2 {
   public final byte kind;
   public final int stringRes;

   /**
    * The changed argument is not kept, and this constructor fixes kind at 2.
    */
   public ScreenContent(int stringRes, int changed) {
      this.kind = 2;
      this.stringRes = stringRes;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      int resId = this.stringRes;
      switch (kind) {
         case 0: {
            int changed = (Integer) changedArg;
            // Drawing goes ahead unless the low two bits of changed are exactly 2, and bit 0 is
            // passed on as force. For changed 2 the composer gets run false and force 0; for 3 it
            // gets run true and force 1.
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               String text = RectUtils.stringResource(composer, resId);
               TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).h;
               // Text in color b of the color scheme, with typography style h.
               TextDisplay.text(text, null, ((ColorScheme) composer.consume(LocalColors.KEY)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                     131066);
            } else {
               // Skipping leaves the group's earlier output in place.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               // The same text as kind 0, but with no explicit color.
               TextDisplay.text(RectUtils.stringResource(composer, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(LocalTypography.KEY)).h, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            // The incoming changed flags are ignored, and fresh flags built from 1 are passed
            // instead.
            ComposableHelpers.content(resId, composer, ChangedFlags.update(1));
            return unit;
         }
         case 3:
            // Kinds 3 and 4 delegate to the QR scanner system-bar helpers, passing the int and the
            // caller's flags through unchanged.
            return QrScannerScreenKt.recomposeLightSystemBarIcons(resId, (Composer) composerArg, (Integer) changedArg);
         case 4:
            return QrScannerScreenKt.updateLightSystemBarIcons(resId, (Composer) composerArg, (Integer) changedArg);
         case 5: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               String text = RectUtils.stringResource(composer, resId);
               long color = ((ColorScheme) composer.consume(LocalColors.KEY)).w;
               // Full-width text that carries semantics from a lambda remembered in the
               // composition slot.
               Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
               Object remembered = composer.rememberedValue();
               // The lambda is created only when the slot is empty, so later recompositions reuse
               // the same instance and the semantics modifier does not get a new lambda on each
               // pass.
               if (remembered == ComposerDefaults.EMPTY) {
                  remembered = new LambdaAction((byte) 4);
                  composer.updateRememberedValue(remembered);
               }
               TextDisplay.text(text, SemanticsModifiers.semantics(fullWidth, false, (Function1) remembered), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 262136);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               String text = RectUtils.stringResource(composer, resId);
               // A family holding one font is built each time this branch runs, not remembered.
               Font[] fonts = {FontUtils.font(R.font.lab_grotesque_regular)};
               TextDisplay.text(text, null, 0L, 0L, null, new FontFamily(Objects.requireNonNull(Arrays.asList(fonts))), 0L, null, 0L,
                     0, false, 0, 0, null, composer, 0, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               // Here the int is a number, not a resource: 12 gives "12 " followed by the servers
               // string.
               String text = resId + " " + RectUtils.stringResource(composer, R.string.servers);
               TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).l;
               TextDisplay.text(text, null, ((ColorScheme) composer.consume(LocalColors.KEY)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                     131066);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               // Emits a Box layout node by hand, with padding of 16 on the given modifier and a
               // box measure policy that uses the shared alignment.
               Modifier padded = PaddingKt.padding(modifier, 16.0F, 0.0F, 2);
               BoxMeasurePolicy policy = BoxKt.boxMeasurePolicy(ComposeLayoutKeys.alignment, false);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.getCompositionLocalMap();
               Modifier materialized = ComposeLayoutNodeKt.materializeModifier(composer, padded);
               // The node is opened before it is created or reused, and it must exist before the
               // Updater calls below write its measure policy, locals, key hash and modifier.
               composer.startReusableNode();
               // A fresh node is created only while inserting; during recomposition the existing
               // node is reused.
               if (composer.inserting) {
                  composer.createNode(LayoutNode.L0);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, policy);
               Updater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
               Integer keyHash = hashCode;
               Updater.set(composer, ComposeLayoutKeys.setKeyHash, keyHash);
               Updater.applyKeyHash(composer);
               Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
               // The int here is a painter resource, drawn as an icon inside the box and sized by
               // Dimensions.iconSize.
               IconUtils.icon(PainterResources.painterResource(composer, resId), null, androidx.compose.foundation.layout.b.i(modifier, Dimensions.iconSize), 0L, composer, 48, 8);
               // Closes the node group opened by startReusableNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               String text = RectUtils.stringResource(composer, resId);
               // Text in color d, with typography style j.
               TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).j;
               TextDisplay.text(text, null, ((ColorScheme) composer.consume(LocalColors.KEY)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                     131066);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               // Plain text with no style or color given.
               TextDisplay.text(RectUtils.stringResource(composer, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            int changed = (Integer) changedArg;
            boolean run = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(force, run)) {
               // The same output as kind 1.
               TextDisplay.text(RectUtils.stringResource(composer, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(LocalTypography.KEY)).h, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Constructor that takes the kind explicitly.
    */
   public ScreenContent(int stringRes, byte kind) {
      this.kind = kind;
      this.stringRes = stringRes;
   }
}
