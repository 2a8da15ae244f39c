/*
 * One two-argument function object holds a byte kind and an Action. On each invoke it runs the
 * composable body for that kind, with p1 as the composer and p2 as the boxed change flags, and
 * returns UnitValue.instance. Most bodies ask shouldExecute first and call skipToGroupEnd when it
 * declines, so their renderer calls run only when the composer asks for them. Three bodies wrap
 * the action in an ActionLambda remembered in the composer. The default body builds a column node
 * and a nested clickable row node by hand.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Objects;

import net.wellavel.nymvpn.R;

// Composable body whose content is picked by kind; each kind renders a different button or section.
public final class ComposeBranchLambda implements TwoArgFunction {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
    * including a negative byte, runs the default body.
    */
   public final byte kind;
   /**
    * Passed as the first argument to most renderer calls; cases 15 and 23 and the default body
    * wrap it in a remembered ActionLambda instead.
    */
   public final Action content;

   public ComposeBranchLambda(Action content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   /**
    * The int parameter is not stored, so this builds the same object as the other constructor.
    */
   public ComposeBranchLambda(Action content, int i, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every case casts p1 to ComposerHandle and p2 to Integer, so arguments of other types throw
      // ClassCastException before anything renders.
      switch (this.kind) {
         case 0: {
            ComposerHandle handle = (ComposerHandle) p1;
            // Unboxing a null p2 here would throw NullPointerException.
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            // shouldExecute receives the lowest bit and whether the low two bits differ from
            // binary 10. For example, changed 2 gives (0, false), changed 3 gives (1, true) and
            // changed 0 gives (0, true). Every shouldExecute branch below uses this same test.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders an icon button with the back-arrow navigation icon and flags 3456 and 17.
               // Here the size value is the plain float 40.0F, not Dimens.dp(40.0F) as in the
               // other branches.
               NodeTypes.showIconButton(
                  this.content,
                  NavigationIcons.arrowBack,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), 40.0F),
                  null,
                  composer,
                  3456,
                  17
               );
            } else {
               // When the body is skipped, the composer must still move past this group; otherwise
               // the slot positions of later groups would not line up.
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 1: {
            ComposerHandle handle = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            // The incoming flags are only null-checked and unboxed. The callee gets
            // ComposeUtils3.key(1) as its flags and makes its own run-or-skip decision. Cases 8,
            // 16, 22 and 25 delegate in the same way.
            ComposeHost.show(this.content, handle, ComposeUtils3.key(1));
            return UnitValue.instance;
         }

         case 2: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws a button with ObjectEquality.buttonContent, ColorValue.surface as the
               // second color argument, the 40 dp modifier, and no border or shape. Cases 4, 11,
               // 17 and 20 are built the same way and differ only in the content object.
               IconRender.draw(
                  this.content,
                  ObjectEquality.buttonContent,
                  0L,
                  ColorValue.surface,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  24960,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 3: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Icon button with ObjectEquality.iconButtonContent and flags 384 and 17. Cases 6,
               // 10, 12, 13, 18, 21, 26 and 28 match it and differ only in the content object.
               NodeTypes.showIconButton(
                  this.content,
                  ObjectEquality.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 4: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The same surface-colored button as case 2, but with IconSet.copy as its content.
               IconRender.draw(
                  this.content,
                  IconSet.copy,
                  0L,
                  ColorValue.surface,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  24960,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 5: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reads the accent from LocalColors, then reads the extended colors twice: once for
               // the content color and once for the border color.
               long accent = ((ThemeColors) composer.consume(LocalColors.instance)).accent;
               UiModifier modifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F));
               LocalKey extendedColorsKey = ExtendedColorLocal.extendedColorLocal;
               long contentColor = ((ExtendedColors) composer.consume(extendedColorsKey)).content;
               // The border is 1.0F wide in the extended border color. It reaches the renderer
               // together with flags 384 and 673.
               Border border = StateUpdater2.border(((ExtendedColors) composer.consume(extendedColorsKey)).border, 1.0F);
               IconRender.draw(
                  this.content,
                  Extras.buttonContent,
                  contentColor,
                  accent,
                  0L,
                  modifier,
                  false,
                  border,
                  null,
                  composer,
                  384,
                  673
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 6: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  Extras.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 7: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Passes 0L for all three color arguments, with flags 384 and 953. Case 14 draws
               // StackTraces.buttonContent in exactly the same way.
               IconRender.draw(
                  this.content,
                  Glyphs.buttonContent,
                  0L,
                  0L,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  384,
                  953
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 8: {
            ComposerHandle handle = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            // Delegates to ComposeEffects.compose with fixed flags, as case 1 does.
            ComposeEffects.compose(this.content, handle, ComposeUtils3.key(1));
            return UnitValue.instance;
         }

         case 9: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The only button in this switch with a 48 dp size and a rounded shape of 12.0F. It
               // also uses its own flag value, 441.
               IconRender.draw(
                  this.content,
                  Actions.buttonContent,
                  0L,
                  0L,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(48.0F)),
                  false,
                  null,
                  ShapeFactory.rounded(12.0F),
                  composer,
                  384,
                  441
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 10: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  Actions.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 11: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A surface-colored button with Extras.surfaceButtonContent, built the same way as
               // case 2.
               IconRender.draw(
                  this.content,
                  Extras.surfaceButtonContent,
                  0L,
                  ColorValue.surface,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  24960,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 12: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  Glyphs.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 13: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  Glyphs.secondaryIconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 14: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconRender.draw(
                  this.content,
                  StackTraces.buttonContent,
                  0L,
                  0L,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  384,
                  953
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 15: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            // The action is read into a local once, so the remember check and the new lambda both
            // see the same instance.
            Action action = this.content;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changed(action);
               Object value = composer.rememberedValue();
               // The ActionLambda is rebuilt only when the composer reports that the action
               // changed, or when nothing has been stored yet (DefaultsHolder.empty). Otherwise
               // the stored instance is reused, so Sheet receives the same object across
               // recompositions. Tag 15 matches this case.
               if (changed1 || value == DefaultsHolder.empty) {
                  value = new ActionLambda(action, (byte)15);
                  composer.updateRememberedValue(value);
               }

               // Opens a Sheet with the remembered action and ComposeHost.defaultShape, passing
               // null or false for the other options.
               Sheet.show((Action)value, null, false, null, null, null, ComposeHost.defaultShape, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 16: {
            ComposerHandle handle = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            // Delegates to MixnetModeInfo with fixed flags, like case 1.
            ComposeHelpers2.MixnetModeInfo(this.content, handle, ComposeUtils3.key(1));
            return UnitValue.instance;
         }

         case 17: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconRender.draw(
                  this.content,
                  ElementChecks.buttonContent,
                  0L,
                  ColorValue.surface,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  24960,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 18: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  ElementChecks.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 19: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Runs NodeFamiliesDescription with the real composer and flags 0, after the
               // shouldExecute check. Case 22 calls the same function without that check and with
               // ComposeUtils3.key(1).
               ComposeUtils2.NodeFamiliesDescription(this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 20: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconRender.draw(
                  this.content,
                  Pictograms.buttonContent,
                  0L,
                  ColorValue.surface,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  24960,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 21: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  Pictograms.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 22: {
            ComposerHandle handle = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            ComposeUtils2.NodeFamiliesDescription(this.content, handle, ComposeUtils3.key(1));
            return UnitValue.instance;
         }

         case 23: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            Action action = this.content;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changed(action);
               Object value = composer.rememberedValue();
               // Same remember pattern as case 15, tagged 23 here. The remembered lambda, not the
               // raw action, goes to the icon button.
               if (changed1 || value == DefaultsHolder.empty) {
                  value = new ActionLambda(action, (byte)23);
                  composer.updateRememberedValue(value);
               }

               // The icon button gets a 1.0F border in the theme accent color, read from
               // LocalColors on each execution, and flags 384 and 1.
               NodeTypes.showIconButton(
                  (Action)value,
                  Symbols.borderedIconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  StateUpdater2.border(((ThemeColors) composer.consume(LocalColors.instance)).accent, 1.0F),
                  composer,
                  384,
                  1
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 24: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Passes the theme's secondary color as the second color argument. Case 27 does the
               // same with Symbols.buttonContent.
               IconRender.draw(
                  this.content,
                  Glyphs.outlinedButtonContent,
                  0L,
                  ((ThemeColors) composer.consume(LocalColors.instance)).secondary,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  384,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 25: {
            ComposerHandle handle = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            // Delegates to ResultHelper.render with fixed flags, like case 1.
            ResultHelper.render(this.content, handle, ComposeUtils3.key(1));
            return UnitValue.instance;
         }

         case 26: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  IconSet.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 27: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconRender.draw(
                  this.content,
                  Symbols.buttonContent,
                  0L,
                  ((ThemeColors) composer.consume(LocalColors.instance)).secondary,
                  0L,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  false,
                  null,
                  null,
                  composer,
                  384,
                  937
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         case 28: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NodeTypes.showIconButton(
                  this.content,
                  Symbols.iconButtonContent,
                  androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), Dimens.dp(40.0F)),
                  null,
                  composer,
                  384,
                  17
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }

         default: {
            ComposerHandle handle = (ComposerHandle) p1;
            int changed = (Integer) p2;
            UiComposer composer = (UiComposer) handle;
            // Runs for any kind outside 0 through 28. The action is read once here for the
            // remember check further down.
            Action action = this.content;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Outer column: description text followed by a clickable "continue" row.
               ColumnPolicy policy = PolicyHelpers.column(IconSet.verticalArrangement, LayoutKeys.horizontalAlignment, composer, 0);
               // The composer's long compound key hash is folded to an int before it is stored on
               // the node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier modifier = ModifierUtils.materialize(composer, ModifierKey.instance);
               // Only dereferences NodeFactory.instance; nothing is built from it.
               NodeFactory.instance.getClass();
               // Opens the column node. On the first composition (inserting) a node is created
               // with the LayoutNode constructor; on later ones the existing node at this position
               // is reused.
               composer.startNode();
               NodeConstructor constructor = LayoutNode.L0;
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = LayoutKeys.setMeasurePolicy;
               // Measure policy, local map and key hash are written in this order before
               // UpdaterHelper.end, and the modifier after it.
               UpdaterHelper.set(composer, setMeasurePolicy, policy);
               NodeUpdater setLocalMap = LayoutKeys.setLocalMap;
               UpdaterHelper.set(composer, setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
               UpdaterHelper.set(composer, setCompositeKeyHash, boxedKeyHash);
               UpdaterHelper.end(composer);
               NodeUpdater setModifier = LayoutKeys.setModifier;
               UpdaterHelper.set(composer, setModifier, modifier);
               // The description text is read from string resources through the composer.
               String description = RectUtils.getString(composer, R.string.gateway_modal_description);
               LocalKey contentColorsKey = LocalContentColors.instance;
               TypeStyle textStyle = ((ContentColors) composer.consume(contentColorsKey)).bodyStyle;
               // The single regular font is wrapped in a list and then a FontFamilyHolder, so the
               // description is set in that family. Objects.requireNonNull checks the list first.
               FontResource[] fonts = {FontFactory.font(R.font.lab_grotesque_regular)};
               TextDisplay.show(
                  description,
                  null,
                  0L,
                  0L,
                  null,
                  new FontFamilyHolder(Objects.requireNonNull(Arrays.asList(fonts))),
                  0L,
                  new TextOverflowSpec(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  textStyle,
                  composer,
                  0,
                  0,
                  129918
               );
               ShapeType box = LayoutKeys.rowAlignment;
               // Built from a 2.0F value and the row alignment. It is passed to
               // PolicyFactory.create below, together with the vertical alignment, to make the row
               // policy.
               BorderSpec border = new BorderSpec(2.0F, true, new DispatchingHandler(box, (byte) 2));
               // A full-width row in which only the second float, 12.0F, is non-zero.
               UiModifier paddedRow = Extras.padding(androidx.compose.foundation.layout.b.c(ModifierKey.instance, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
               boolean changed1 = composer.changed(action);
               Object value = composer.rememberedValue();
               // Same remember pattern as cases 15 and 23, tagged 28. The row's click action stays
               // the same instance until the content action changes.
               if (changed1 || value == DefaultsHolder.empty) {
                  value = new ActionLambda(action, (byte) 28);
                  composer.updateRememberedValue(value);
               }

               // The clickable modifier wraps the padded row, so a tap anywhere on the row runs
               // the remembered action.
               UiModifier clickableRow = IconSet.clickable(paddedRow, false, null, (Action) value, 15);
               RowPolicy rowPolicy = PolicyFactory.create(border, LayoutKeys.verticalAlignment, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap rowLocalMap = composer.currentLocalMap();
               UiModifier rowModifier = ModifierUtils.materialize(composer, clickableRow);
               // Starts the row as a child of the column, which is still open. It reuses the same
               // node constructor and the same create-or-reuse choice.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               UpdaterHelper.set(composer, setMeasurePolicy, rowPolicy);
               UpdaterHelper.set(composer, setLocalMap, rowLocalMap);
               // The row's key hash is written through CompositeKeys.update instead of
               // UpdaterHelper.set.
               CompositeKeys.update(rowKeyHash, composer, setCompositeKeyHash, composer);
               UpdaterHelper.set(composer, setModifier, rowModifier);
               String continueText = RectUtils.getString(composer, R.string.continue_reading);
               TypeStyle textStyle1 = ((ContentColors) composer.consume(contentColorsKey)).bodyStyle;
               LocalKey colorsKey = LocalColors.instance;
               // The continue label uses the body style and the theme primary color.
               TextDisplay.show(continueText, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 131066);
               VectorImage vectorImage = VectorFactory.create();
               String goText = RectUtils.getString(composer, R.string.go);
               UiModifier iconModifier = androidx.compose.foundation.layout.b.i(ModifierKey.instance, 16.0F);
               ClipShape iconAlignment = LayoutKeys.iconAlignment;
               // A trailing icon with the go string as its second argument, a 16.0F size modifier
               // and the primary color.
               ActionButton.show(vectorImage, goText, iconModifier.then(new ClickModifier(iconAlignment)), ((ThemeColors) composer.consume(colorsKey)).primary, composer, 0, 0);
               // The first endNode closes the row and the second closes the column. They must pair
               // with the two startNode calls in reverse order, or later nodes would attach to the
               // wrong parent.
               composer.endNode(true);
               composer.endNode(true);
            } else {
               // Skipped the same way as the other branches, keeping later groups aligned.
               composer.skipToGroupEnd();
            }

            return UnitValue.instance;
         }
      }
   }
}
