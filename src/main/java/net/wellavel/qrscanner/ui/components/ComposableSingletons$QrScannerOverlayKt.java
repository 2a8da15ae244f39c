/*
 * Holds one cached composable lambda that lays out a padded, clickable box containing a progress
 * indicator and a "checking" text, both tinted with the overlay color from QrScannerColors. The
 * lambda lives in a static field, so the getter always hands out the same object. The two static
 * invoke helpers only forward to the private lambda bodies. The content body runs its layout work
 * only when Compose reports a change or a forced recomposition, and otherwise skips to the end of
 * its group.
 */
package net.wellavel.qrscanner.ui.components;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;

import net.wellavel.qrscanner.R;
import net.wellavel.qrscanner.ui.theme.QrScannerColors;

import unnamed.ActionHandler;
import unnamed.Alignment;
import unnamed.AnchorSelector;
import unnamed.Applier;
import unnamed.BoxLayouts;
import unnamed.ClickableHelper;
import unnamed.ComposableLambdaBody;
import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.ContentColors;
import unnamed.CornerSizeProvider;
import unnamed.DefaultsHolder;
import unnamed.ElementHolder;
import unnamed.LambdaWrapper;
import unnamed.LayoutScope;
import unnamed.LocalContentColors;
import unnamed.MeasurePolicy;
import unnamed.ModifierKey;
import unnamed.ModifierNode;
import unnamed.ModifierUtils;
import unnamed.PaddingUtils;
import unnamed.ProgressIndicators;
import unnamed.PropertyReceiver;
import unnamed.RectUtils;
import unnamed.RoundedShape;
import unnamed.ScopeHelper;
import unnamed.TextDisplay;
import unnamed.TextStyle;
import kotlin.Unit;
import unnamed.Updater;

public final class ComposableSingletons$QrScannerOverlayKt {

   public static final ComposableSingletons$QrScannerOverlayKt INSTANCE = new ComposableSingletons$QrScannerOverlayKt();

   /**
    * Created once when the class loads, under key 248307276, with a ComposableLambdaBody built
    * from tag 11.
    */
   private static ElementHolder overlayContentLambda = new unnamed.pi0(248307276,  false, new ComposableLambdaBody((byte) 11));

   public static Unit invokeNested(PropertyReceiver receiver) {
      return QrScannerOverlayKt$lambda$1$lambda$0(receiver);
   }

   public static Unit invokeContent(LayoutScope scope, Applier applier, int changed) {
      return buildOverlayContent$lambda$1(scope, applier, changed);
   }

   public final ElementHolder getLambda$248307276$qrscanner() {
      return ComposableSingletons$QrScannerOverlayKt.overlayContentLambda;
   }

   /**
    * Emits one layout node, sets its measure policy, locals, key hash and modifier, then emits the
    * indicator and the text as children before the node's group is closed.
    */
   private static final Unit buildOverlayContent$lambda$1(LayoutScope $this$Box, Applier it, int $changed) {
      // The pair (bit 16 set, bit 1 clear) means the inputs are unchanged and nothing forces a
      // rerun. For example, $changed = 16 gives p = false so shouldExecute may skip, while 17 or 0
      // gives p = true.
      boolean p = ($changed & 17) != 16;
      int i = $changed & 1;
      Composer composer = (Composer) it;
      if (composer.shouldExecute(i, p)) {
         Alignment alignment = ComposeConstants.rowAlignment;
         RoundedShape roundedShape = new RoundedShape(8.0F, true, new CornerSizeProvider());
         // The click handler is built only on the first composition, when the slot still holds the
         // EMPTY sentinel. Later passes reuse the stored handler, so the clickable modifier
         // receives the same object each time.
         Object object = composer.rememberedValue();
         if (object == DefaultsHolder.EMPTY) {
            object = new ActionHandler((byte) 5);
            composer.updateRememberedValue((Object) object);
         }

         AnchorSelector clickToDismiss = (AnchorSelector) object;
         ModifierKey cardModifier = ModifierKey.DEFAULT;
         // Mask 13 (binary 1101) marks the first, third and fourth padding values as defaulted,
         // which leaves the 16 in the second position as the only explicit value.
         ModifierNode paddedModifier = PaddingUtils.padding(ClickableHelper.wrap(cardModifier, true, clickToDismiss), 0.0F, 16.0F, 0.0F, 0.0F, 13);
         MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(roundedShape, alignment, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         ModifierNode materializedModifier = ModifierUtils.materialize(composer, paddedModifier);
         // A new node is created while the composer is inserting, and the existing node is reused
         // on later passes. In both cases the Updater calls below write the node's properties.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.L0);
         } else {
            composer.useNode();
         }

         Updater.set(composer, (Object) ComposeConstants.measurePolicyUpdater, (Object) measurePolicy);
         Updater.set(composer, (Object) ComposeConstants.localMapUpdater, (Object) localMap);
         Integer integer = Integer.valueOf(compositeKeyHash);
         Updater.set(composer, (Object) ComposeConstants.keyHashUpdater, integer);
         Updater.end(composer);
         Updater.set(composer, (Object) ComposeConstants.modifierUpdater, (Object) materializedModifier);
         QrScannerColors qrScannerColors = QrScannerColors.INSTANCE;
         long indicatorColor = qrScannerColors.getOnOverlay_0d7_KjU();
         ProgressIndicators.indicator(b.i(cardModifier, 16.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
         String s = RectUtils.resourceString(composer, R.string.qr_scanner_checking);
         TextStyle textStyle = ((ContentColors) composer.consume(LocalContentColors.KEY)).style;
         long textColor = qrScannerColors.getOnOverlay_0d7_KjU();
         TextDisplay.show(s, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
         // Closes the group that startNode opened, so this call must stay paired with it on every
         // path that emits the node.
         composer.endGroup(true);
      } else {
         // Nothing changed and nothing is forced, so the output from the previous composition is
         // kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit QrScannerOverlayKt$lambda$1$lambda$0(PropertyReceiver receiver) {
      ScopeHelper.apply(receiver, 0);
      return Unit.INSTANCE;
   }
}
