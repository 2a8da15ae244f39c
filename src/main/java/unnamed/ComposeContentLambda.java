/*
 * Packs many unrelated lambda bodies into one ElementHolder. Its invoke(arg1, arg2, arg3) switches
 * on a byte kind and recasts the two captured objects, payload and context, and the three
 * arguments to the types that branch expects. Most branches are composable content: they test the
 * changed flags, then either emit a tree of layout nodes through the Composer or skip to the end
 * of their group. The others compute a value: a pager snap target from a fling velocity, a
 * navigation path segment or query entry, a typeface span on a Spannable, or a Modifier built from
 * remembered state. Callers must build each instance with the kind that matches the objects they
 * pass, because every branch casts its inputs without checks and a mismatch fails with
 * ClassCastException. Within each branch, remembered values are read and written in a fixed order,
 * which keeps the slot positions lined up from one recomposition to the next.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.wellavel.nymvpn.R;

/**
 * One class stands in for fourteen lambda bodies: cases 0 to 12, plus a default branch that runs
 * for any other kind value.
 */
public final class ComposeContentLambda implements ElementHolder {
   /**
    * Branch selector, read once per invoke. Any value outside 0 to 12 falls through to the default
    * pointer-input branch.
    */
   public final byte kind;
   /**
    * First captured value, whose type depends on kind: for example a Binding in case 2, a Map of
    * argument values in case 9 and a Spannable in case 12.
    */
   public final Object payload;
   /**
    * Second captured value, cast per branch like payload: for example a SlotEntry in case 1, a
    * RouteBuilder in case 9 and a Binding in the default branch.
    */
   public final Object context;

   /**
    * Takes context first and payload second, the reverse of the other constructor, so callers must
    * match the argument order to the overload they call.
    */
   public ComposeContentLambda(Object context, AnchorSelector payload, byte kind) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
   }

   /**
    * General overload with payload first. Neither constructor checks that the objects fit the
    * branch that kind selects.
    */
   public ComposeContentLambda(Object payload, Object context, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
   }

   /**
    * Runs the lambda body selected by {@code kind} with the captured payload and context.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Every field is copied into a local once. Each case then casts payload and context to its
      // own types. Composable cases receive the Composer as arg2 and the changed flags as arg3.
      byte selector = this.kind;
      // Factory passed to createNode whenever a branch emits a new layout node while the composer
      // is inserting.
      NodeConstructor nodeConstructor = LayoutNode.L0;
      ModifierKey emptyModifier = ModifierKey.INSTANCE;
      Object result = null;
      // Sentinel that rememberedValue returns for a slot that has not been written yet. Every
      // remember block compares against it by identity to decide whether to create its value.
      EmptyMarker empty = ComposeDefaultsHolder.EMPTY;
      // Returned by the branches that run only for their side effects.
      Object unit = UnitValue.INSTANCE;
      // Style value used in case 12 when the span parameters carry no font style.
      int zero = 0;
      Object captured = this.context;
      Object target = this.payload;
      switch (selector) {
         case 0:
            {
               AnchorSelector handler = (AnchorSelector) target;
               Throwable cause = (Throwable) arg1;
               // Passes the handler, the captured element and the collector context from arg3 to
               // the shared undelivered-element callback, then returns unit.
               FunctionBase.callUndeliveredHandler(handler, captured, (FlowCollectorContext) arg3);
               return unit;
            }
         case 1:
            {
               // payload is the block that fills the builder; context is the slot entry the
               // collected items are applied under.
               AnchorSelector builderBlock = (AnchorSelector) target;
               SlotEntry entry = (SlotEntry) captured;
               ColumnContentScope scope = (ColumnContentScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               // The content counts as changed unless bits 0 and 4 read exactly 16. For example,
               // 16 & 0x11 = 16 gives false and 17 & 0x11 = 17 gives true. shouldExecute also
               // receives bit 0, and the same test recurs in every composable branch below.
               boolean changed = (changedFlags & 0x11) != 16;
               Composer composer = (Composer) composerScope;
               // When the composer reports that the content need not run, skipToGroupEnd keeps
               // what was emitted last time, so no child nodes are rebuilt.
               if (composer.shouldExecute(changedFlags & 1, changed)) {
                  Object remembered = composer.rememberedValue();
                  // The ContentBuilder is created only on first composition; later passes get the
                  // same instance back from the remembered slot.
                  if (remembered == empty) {
                     remembered = new ContentBuilder();
                     composer.updateRememberedValue(remembered);
                  }
                  ContentBuilder builder = (ContentBuilder) remembered;
                  // Clearing before the block runs again is required because the builder outlives
                  // each recomposition. Without it every pass would append to the previous items,
                  // so three items would become six on the second pass.
                  builder.items.clear();
                  builderBlock.invoke(builder);
                  // Emits the freshly collected items into the composition under the captured slot
                  // entry.
                  builder.apply(entry, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // payload supplies the interaction source tied to the click; context is the click
               // callback.
               Binding interactionSource = (Binding) target;
               Action onClick = (Action) captured;
               ColumnContentScope scope = (ColumnContentScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               Composer composer = (Composer) composerScope;
               // Builds a clickable full-width row: a root box holding a row with the account
               // icon, a text column and a dimmed go icon. Every node opened below is closed by a
               // matching end(true) in reverse order of opening.
               if (composer.shouldExecute(changedFlags & 1, changed)) {
                  BoxAlignment center = ComposeNodes.alignCenter;
                  // The click wrapper is rebuilt only when onClick differs from the last
                  // composition, so an unchanged callback keeps the same remembered wrapper and an
                  // unchanged clickable modifier.
                  boolean clickChanged = composer.changed(onClick);
                  Object remembered = composer.rememberedValue();
                  if (clickChanged || remembered == empty) {
                     remembered = new ActionWrapper(onClick, (byte) 8);
                     composer.updateRememberedValue(remembered);
                  }
                  Action clickAction = (Action) remembered;
                  ModifierKey base = ModifierKey.INSTANCE;
                  // A fraction of 1.0 fills the available width. The click modifier is bound to
                  // the interaction source from payload.
                  Modifier rootModifier = ModifierDecorations.decorate(SizeKt.c(
                        FieldDefaults.clickableWithSource(base, interactionSource, null, false, null, clickAction, 28),
                        1.0F));
                  BoxPolicy rootPolicy = BoxLayouts.measurePolicy(center, false);
                  // The key hash, current locals and materialized modifier are taken before the
                  // node starts, and the set calls below push them onto it.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentLocals();
                  Modifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
                  // Same node recipe as every block in this class: on insertion a new node is
                  // created, otherwise the node already at this position is reused. After that,
                  // the measure policy, locals, key hash and modifier are written to it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeTypes setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                  ComposerUpdate.set(composer, setMeasurePolicy, rootPolicy);
                  NodeTypes setLocals = ComposeNodes.setCompositionLocals;
                  ComposerUpdate.set(composer, setLocals, locals);
                  Integer keyHash = hashCode;
                  NodeTypes setKeyHash = ComposeNodes.setCompositeKeyHash;
                  ComposerUpdate.set(composer, setKeyHash, keyHash);
                  // Ends the root node's initial setup before its modifier is set. The nested
                  // nodes below update their key hash through the helper instead.
                  ComposerUpdate.endNodeInit(composer);
                  NodeTypes setModifier = ComposeNodes.setModifier;
                  ComposerUpdate.set(composer, setModifier, rootMaterialized);
                  VerticalAlignment centerVertically = ComposeNodes.centerVertically;
                  FillElement fillWidth = SizeKt.c;
                  HorizontalArrangement arrangementStart = FieldDefaults.arrangementStart;
                  // Row arranged from the start, with its children centred vertically.
                  RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangementStart, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentLocals();
                  Modifier rowModifier = ModifierUtils.materialize(composer, fillWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, rowPolicy);
                  ComposerUpdate.set(composer, setLocals, rowLocals);
                  BuilderHelper.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, rowModifier);
                  // The weight must be positive and is capped at Float.MAX_VALUE; the literal 1.0
                  // passes both steps unchanged.
                  if (!(1.0F > 0.0)) {
                     TextUtils.fail("invalid weight; must be greater than zero");
                  }
                  float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                  // The inner row gets weight 1.0 without fill, extra padding and full width, so
                  // it takes the space the go box leaves at the end of the outer row.
                  Modifier contentRowModifier = Paddings.padding(Paddings.paddingSymmetric(new WeightModifier(weight, false),
                        0.0F, Dimens.toDp(8.0F), 1).then(fillWidth), 0.0F, 0.0F, Dimens.dp(4.0F), 0.0F, 11);
                  RowPolicy contentRowPolicy = RowLayouts.measurePolicy(arrangementStart, centerVertically, composer, 48);
                  int contentRowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap contentRowLocals = composer.currentLocals();
                  Modifier contentRowMaterialized = ModifierUtils.materialize(composer, contentRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, contentRowPolicy);
                  ComposerUpdate.set(composer, setLocals, contentRowLocals);
                  BuilderHelper.updateCompositeKeyHash(contentRowHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, contentRowMaterialized);
                  // Empty box that serves only as a fixed 16dp gap before the icon box.
                  BoxLayouts.box(Paddings.padding(base, Dimens.dp(16.0F), 0.0F, 0.0F, 0.0F, 14), composer, 0);
                  Modifier iconBoxModifier = Paddings.padding(base, 0.0F, 0.0F, Dimens.dp(16.0F), 0.0F, 11);
                  BoxPolicy iconBoxPolicy = BoxLayouts.measurePolicy(ComposeNodes.alignTopStart, false);
                  int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap iconBoxLocals = composer.currentLocals();
                  Modifier iconBoxMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, iconBoxPolicy);
                  ComposerUpdate.set(composer, setLocals, iconBoxLocals);
                  BuilderHelper.updateCompositeKeyHash(iconBoxHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, iconBoxMaterialized);
                  // The account icon is drawn at 24dp and tinted with the text colour read from
                  // the colour composition local. Its content description is the account string.
                  Painter accountIcon = CloseableUtil.accountIcon();
                  String accountLabel = RectUtils.stringResource(composer, R.string.account);
                  Modifier accountIconSize = SizeKt.i(base, Dimens.dp(24.0F));
                  CompositionLocalKey colorsLocal = LocalColors.current;
                  IconComposables.Icon(accountIcon, accountLabel, accountIconSize,
                        ((ColorScheme) composer.consume(colorsLocal)).textColor, composer, 0, 0);
                  // Closes the icon box so the text column becomes its sibling.
                  composer.end(true);
                  HorizontalAlignment alignStart = ComposeNodes.alignStart;
                  AlignmentAdapter spacingAlignment = new AlignmentAdapter(centerVertically, (byte) 3);
                  // The text column stacks its children with a spacing of 2 and aligns them to the
                  // start.
                  PaddingDef spacing = new PaddingDef(2.0F, false, spacingAlignment);
                  Modifier textsModifier = Paddings.paddingSymmetric(SizeKt.c(base, 1.0F), 0.0F, Dimens.toDp(16.0F), 1);
                  ColumnPolicy textsPolicy = ColumnLayouts.measurePolicy(spacing, alignStart, composer, 54);
                  int textsHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap textsLocals = composer.currentLocals();
                  Modifier textsMaterialized = ModifierUtils.materialize(composer, textsModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, textsPolicy);
                  ComposerUpdate.set(composer, setLocals, textsLocals);
                  BuilderHelper.updateCompositeKeyHash(textsHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, textsMaterialized);
                  // Title in heading style and the theme title colour, followed by the description
                  // in body style and the text colour.
                  String helpTitle = RectUtils.stringResource(composer, R.string.settings_language_help_title);
                  CompositionLocalKey typographyLocal = LocalTypography.current;
                  TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                  TextDisplay.Text(helpTitle, null, ((ColorScheme) composer.consume(colorsLocal)).titleColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                  String helpDescription = RectUtils.stringResource(composer, R.string.settings_language_help_description);
                  TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                  TextDisplay.Text(helpDescription, null, ((ColorScheme) composer.consume(colorsLocal)).textColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the text column and then the inner weighted row, in that order.
                  composer.end(true);
                  composer.end(true);
                  BoxAlignment centerEnd = ComposeNodes.alignCenterEnd;
                  // The go box is drawn at 35% alpha with 16dp of symmetric padding, and it aligns
                  // its icon to the centre end.
                  Modifier goBoxModifier = Paddings.paddingSymmetric(AlphaModifiers.alpha(base, 0.35F), Dimens.dp(16.0F),
                        0.0F, 2);
                  BoxPolicy goBoxPolicy = BoxLayouts.measurePolicy(centerEnd, false);
                  int goBoxHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap goBoxLocals = composer.currentLocals();
                  Modifier goBoxMaterialized = ModifierUtils.materialize(composer, goBoxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, goBoxPolicy);
                  ComposerUpdate.set(composer, setLocals, goBoxLocals);
                  BuilderHelper.updateCompositeKeyHash(goBoxHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, goBoxMaterialized);
                  IconComposables.Icon(NavigationIcons.goIcon(), RectUtils.stringResource(composer, R.string.go),
                        SizeKt.i(base, 24.0F), ((ColorScheme) composer.consume(colorsLocal)).textColor, composer, 384, 0);
                  // Closes the go box, the outer row and finally the root box. Dropping any of
                  // these would leave the composer inside an open node.
                  composer.end(true);
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               // payload is the selection callback; context is the current value shown as the
               // trailing content.
               AnchorSelector onSelect = (AnchorSelector) target;
               String currentValue = (String) captured;
               ItemScope itemScope = (ItemScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               Composer composer = (Composer) composerScope;
               if (composer.shouldExecute(changedFlags & 1, changed)) {
                  // Row labelled with the automatic option. Its trailing content is a remembered
                  // composable under a fixed group key, built around the current value.
                  String automaticLabel = RectUtils.stringResource(composer, R.string.automatic);
                  ComposableContent trailing = ComposeHelpers.rememberComposableLambda(1155047064,
                        new TitleLambda(currentValue, (byte) 11), composer);
                  // The selection callback is rewrapped only when onSelect changes; otherwise the
                  // same remembered wrapper is passed to the row.
                  boolean selectChanged = composer.changed(onSelect);
                  Object remembered = composer.rememberedValue();
                  if (selectChanged || remembered == empty) {
                     remembered = new ActionCallback(onSelect, (byte) 11);
                     composer.updateRememberedValue(remembered);
                  }
                  InfoComposables.selectableRow(automaticLabel, trailing, (Action) remembered, false, composer, 24960);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Chooses the snap target from the fling velocity and the current page offset.
               IndexedList pagerState = (IndexedList) target;
               Direction layoutDirection = (Direction) captured;
               float velocity = (Float) arg1;
               float lowerBound = (Float) arg2;
               float upperBound = (Float) arg3;
               // forward starts from the pager's own direction test for this velocity.
               boolean forward = ResultHelper.isForward(pagerState, velocity);
               // For a horizontal pager whose layout direction is not left-to-right, forward is
               // inverted. Vertical pagers keep the value as computed.
               if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != Direction.Ltr) {
                  if (!forward) {
                     forward = true;
                  } else {
                     forward = false;
                  }
               }
               int pageSize = pagerState.layoutInfo().pageSize;
               float offsetFraction;
               // Avoids dividing by zero: a pager with no measured page size reports an offset
               // fraction of 0.
               if (pageSize == 0) {
                  offsetFraction = 0.0F;
               } else {
                  offsetFraction = ResultHelper.currentOffset(pagerState) / pageSize;
               }
               // Keeps only the part after the whole pages. For example, 2.3 gives 0.3 and -1.7
               // gives -0.7, because the int cast truncates toward zero.
               float fractionalPart = offsetFraction - (int) offsetFraction;
               DensityScope density = pagerState.density;
               int flingDirection;
               // A velocity below 400dp converted to pixels counts as no fling (0). Faster flings
               // are split by sign: 1 for positive, 2 for negative.
               if (Math.abs(velocity) < density.toPx(400.0F)) {
                  flingDirection = 0;
               } else if (velocity > 0.0F) {
                  flingDirection = 1;
               } else {
                  flingDirection = 2;
               }
               if (flingDirection == 0) {
                  // Past half a page, direction decides: a backward result returns arg2 and a
                  // forward one keeps arg3.
                  if (Math.abs(fractionalPart) > 0.5F) {
                     if (!forward) {
                        upperBound = lowerBound;
                     }
                  } else {
                     // Below half a page, the threshold is the smaller of 56dp and half the
                     // page-with-spacing, taken as a fraction of the page-with-spacing. With a
                     // 1000px page and 56dp equal to 112px, that is 0.112. An offset of 0.3 meets
                     // it, so a forward pager returns arg2 and a backward one arg3. At 0.05 it
                     // does not, and arg2 is returned only when its magnitude is smaller than
                     // arg3's.
                     float absOffset = Math.abs(offsetFraction);
                     DensityScope thresholdDensity = pagerState.density;
                     SnapPosition snapPosition = SnapPositions.DEFAULT;
                     if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F)
                           / pagerState.pageSizeWithSpacing()) ? forward
                           : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        upperBound = lowerBound;
                     }
                  }
               } else if (flingDirection != 1) {
                  // A fast negative fling returns arg2; a fast positive one keeps arg3.
                  if (flingDirection == 2) {
                     upperBound = lowerBound;
                  } else {
                     upperBound = 0.0F;
                  }
               }
               return upperBound;
            }
         case 5:
            {
               // payload and context carry the speed and latency values, already formatted as
               // strings; this branch only displays them.
               String speed = (String) target;
               String latency = (String) captured;
               ColumnContentScope scope = (ColumnContentScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               Composer composer = (Composer) composerScope;
               if (composer.shouldExecute(changedFlags & 1, changed)) {
                  // Full-width card content with 16dp padding on all sides and a spacing of 12
                  // between its children.
                  Modifier cardModifier = Paddings.paddingAll(SizeKt.c(emptyModifier, 1.0F), 16.0F);
                  ScrollState spacingAlignment = new ScrollState();
                  ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new PaddingDef(12.0F, true, spacingAlignment),
                        ComposeNodes.alignStart, composer, 6);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentLocals();
                  Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                  ComposerUpdate.set(composer, ComposeNodes.setCompositionLocals, locals);
                  Integer keyHash = hashCode;
                  ComposerUpdate.set(composer, ComposeNodes.setCompositeKeyHash, keyHash);
                  ComposerUpdate.endNodeInit(composer);
                  ComposerUpdate.set(composer, ComposeNodes.setModifier, cardMaterialized);
                  // Title, speed row, divider, latency row and description are emitted in that
                  // order inside the column.
                  String title = RectUtils.stringResource(composer, R.string.mixnet_tuning_current_title);
                  CompositionLocalKey typographyLocal = LocalTypography.current;
                  TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                  CompositionLocalKey colorsLocal = LocalColors.current;
                  TextDisplay.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).titleColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  InfoComposables.infoRow(RectUtils.stringResource(composer, R.string.mixnet_tuning_current_speed), speed,
                        composer, 0);
                  // Thin divider, 0.5 thick, in the theme divider colour at 30% alpha.
                  Decorations.divider(null, 0.5F,
                        ColorValue.withAlpha(((ColorScheme) composer.consume(colorsLocal)).dividerColor, 0.3F), composer, 48, 1);
                  InfoComposables.infoRow(RectUtils.stringResource(composer, R.string.mixnet_tuning_current_latency), latency,
                        composer, 0);
                  String description = RectUtils.stringResource(composer, R.string.mixnet_tuning_current_description);
                  TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                  long textColor = ((ColorScheme) composer.consume(colorsLocal)).textColor;
                  // The description replaces the label style's font family with a family built
                  // from a single bundled font resource.
                  FontSpec[] fonts = {FontLoader.font(R.font.lab_grotesque_regular)};
                  TextDisplay.Text(description, null, textColor, 0L, null,
                        new FontFamily(Objects.requireNonNull(Arrays.asList(fonts))), 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 130938);
                  // Closes the card column opened above.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               ScreenState state = (ScreenState) captured;
               AnchorSelector onEvent = (AnchorSelector) target;
               AnimatedScope animatedScope = (AnimatedScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               Composer composer = (Composer) composerScope;
               if (composer.shouldExecute(changedFlags & 1, changed)) {
                  // Hands the whole body to the screen content for the captured state and passes
                  // onEvent through.
                  ScreenFunctions.stateContent(state, onEvent, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               RedeemCodeViewModel viewModel = (RedeemCodeViewModel) target;
               ValueState uiState = (MutableValue) captured;
               ColumnContentScope scope = (ColumnContentScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               Composer composer = (Composer) composerScope;
               if (composer.shouldExecute(changedFlags & 1, changed)) {
                  // The form is driven by the state value read at each composition.
                  RedeemCodeState state = (RedeemCodeState) uiState.getValue();
                  // Both callbacks are bound references to the view model and are rebuilt only
                  // when a different view model instance arrives. The two remember slots must stay
                  // in this order.
                  boolean modelChanged = composer.changedInstance(viewModel);
                  Object rememberedCodeChange = composer.rememberedValue();
                  if (modelChanged || rememberedCodeChange == empty) {
                     CodeChangeReference onCodeChange = new CodeChangeReference(1, viewModel, RedeemCodeViewModel.class,
                           "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 13);
                     composer.updateRememberedValue(onCodeChange);
                     rememberedCodeChange = onCodeChange;
                  }
                  AnchorSelector codeChange = (AnchorSelector) (CallableReference) rememberedCodeChange;
                  boolean submitModelChanged = composer.changedInstance(viewModel);
                  Object rememberedSubmit = composer.rememberedValue();
                  if (submitModelChanged || rememberedSubmit == empty) {
                     rememberedSubmit = new SubmitReference(0, viewModel, RedeemCodeViewModel.class, "submit", "submit()V", 0,
                           (byte) 16);
                     composer.updateRememberedValue(rememberedSubmit);
                  }
                  // Passes the current state together with the code-change and submit callbacks to
                  // the redeem form.
                  ScreenFunctions.redeemCodeForm(state, codeChange, (Action) (CallableReference) rememberedSubmit, null, null,
                        composer, 0, 24);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               // payload handles taps on the region row; context handles taps on the add-region
               // row.
               Action onRegionClick = (Action) target;
               Action onAddRegion = (Action) captured;
               ColumnContentScope scope = (ColumnContentScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               int skipFlag = changedFlags & 1;
               Composer composer = (Composer) composerScope;
               if (composer.shouldExecute(skipFlag, changed)) {
                  // Builds two stacked rows in a plain column: a clickable region summary and a
                  // clickable add-region row, separated by a divider.
                  VerticalArrangement arrangementTop = FieldDefaults.arrangementTop;
                  HorizontalAlignment alignStart = ComposeNodes.alignStart;
                  ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangementTop, alignStart, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentLocals();
                  ModifierKey base = ModifierKey.INSTANCE;
                  Modifier columnMaterialized = ModifierUtils.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeTypes setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                  ComposerUpdate.set(composer, setMeasurePolicy, columnPolicy);
                  NodeTypes setLocals = ComposeNodes.setCompositionLocals;
                  ComposerUpdate.set(composer, setLocals, locals);
                  Integer keyHash = hashCode;
                  NodeTypes setKeyHash = ComposeNodes.setCompositeKeyHash;
                  ComposerUpdate.set(composer, setKeyHash, keyHash);
                  ComposerUpdate.endNodeInit(composer);
                  NodeTypes setModifier = ComposeNodes.setModifier;
                  ComposerUpdate.set(composer, setModifier, columnMaterialized);
                  Modifier regionRowWidth = SizeKt.c(base, 1.0F);
                  // Each click callback is wrapped once and rewrapped only when that callback
                  // changes.
                  boolean regionClickChanged = composer.changed(onRegionClick);
                  Object rememberedRegionClick = composer.rememberedValue();
                  if (regionClickChanged || rememberedRegionClick == empty) {
                     rememberedRegionClick = new ActionWrapper(onRegionClick, (byte) 25);
                     composer.updateRememberedValue(rememberedRegionClick);
                  }
                  // The click modifier comes before the 16dp padding, so the padded area is part
                  // of the tap target.
                  Modifier regionRowModifier = Paddings.paddingAll(
                        FieldDefaults.clickable(regionRowWidth, false, null, (Action) rememberedRegionClick, 15), 16.0F);
                  VerticalAlignment centerVertically = ComposeNodes.centerVertically;
                  HorizontalArrangement arrangementStart = FieldDefaults.arrangementStart;
                  RowPolicy regionRowPolicy = RowLayouts.measurePolicy(arrangementStart, centerVertically, composer, 48);
                  int regionRowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap regionRowLocals = composer.currentLocals();
                  Modifier regionRowMaterialized = ModifierUtils.materialize(composer, regionRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, regionRowPolicy);
                  ComposerUpdate.set(composer, setLocals, regionRowLocals);
                  BuilderHelper.updateCompositeKeyHash(regionRowHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, regionRowMaterialized);
                  // The details column takes the row's remaining width with fill, which pushes the
                  // chevron to the end.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  ColumnPolicy detailsPolicy = ColumnLayouts.measurePolicy(arrangementTop, alignStart, composer, 0);
                  int detailsHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap detailsLocals = composer.currentLocals();
                  Modifier detailsMaterialized = ModifierUtils.materialize(composer, weight);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, detailsPolicy);
                  ComposerUpdate.set(composer, setLocals, detailsLocals);
                  BuilderHelper.updateCompositeKeyHash(detailsHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, detailsMaterialized);
                  RowPolicy titleRowPolicy = RowLayouts.measurePolicy(arrangementStart, centerVertically, composer, 48);
                  int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap titleRowLocals = composer.currentLocals();
                  Modifier titleRowMaterialized = ModifierUtils.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, titleRowPolicy);
                  ComposerUpdate.set(composer, setLocals, titleRowLocals);
                  BuilderHelper.updateCompositeKeyHash(titleRowHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, titleRowMaterialized);
                  // Title row: the section name, a 4dp circular dot with 6dp of symmetric padding,
                  // then the range count in caption style.
                  ResultHelper.sectionTitle(RectUtils.stringResource(composer, R.string.geo_exclusion_china), composer, 0);
                  Modifier dotModifier = SizeKt.i(Paddings.paddingSymmetric(base, 6.0F, 0.0F, 2), 4.0F);
                  long dotColor = ScreenFunctions.colors(composer).titleColor;
                  CornerShape circle = ModifierProviders.circle;
                  BoxLayouts.box(Backgrounds.background(dotModifier, dotColor, circle), composer, 0);
                  // The count and last-updated strings fill their format placeholders with literal
                  // arguments.
                  String rangesCount = RectUtils.stringResourceFormatted(R.string.geo_exclusion_ranges_count,
                        new Object[]{"2,847"}, composer);
                  TextStyle captionStyle = ScreenFunctions.typography(composer).captionStyle;
                  TextDisplay.Text(rangesCount, null, ScreenFunctions.colors(composer).titleColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  // Closes the title row; the last-updated text below stays in the details column.
                  composer.end(true);
                  String lastUpdated = RectUtils.stringResourceFormatted(R.string.geo_exclusion_last_updated,
                        new Object[]{"12 Jun 2026"}, composer);
                  TextStyle titleStyle = ScreenFunctions.typography(composer).titleStyle;
                  long textColor = ScreenFunctions.colors(composer).textColor;
                  TextDisplay.Text(lastUpdated, Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                  // Closes the details column, so the chevron becomes the region row's last child.
                  composer.end(true);
                  IconComposables.Icon(PickerStyle.chevronIcon(), RectUtils.stringResource(composer, R.string.go),
                        SizeKt.i(base, IconSizes.small), ColorValue.withAlpha(ScreenFunctions.colors(composer).textColor, 0.3F),
                        composer, 0, 0);
                  // Closes the region row before the divider, which spans the full width of the
                  // outer column in the border colour.
                  composer.end(true);
                  Decorations.divider(SizeKt.c(base, 1.0F), 1.0F, ScreenFunctions.colors(composer).borderColor, composer, 54,
                        0);
                  Modifier addRowWidth = SizeKt.c(base, 1.0F);
                  boolean addChanged = composer.changed(onAddRegion);
                  Object rememberedAdd = composer.rememberedValue();
                  if (addChanged || rememberedAdd == empty) {
                     rememberedAdd = new ActionWrapper(onAddRegion, (byte) 26);
                     composer.updateRememberedValue(rememberedAdd);
                  }
                  Modifier addRowModifier = Paddings.paddingAll(
                        FieldDefaults.clickable(addRowWidth, false, null, (Action) rememberedAdd, 15), 16.0F);
                  RowPolicy addRowPolicy = RowLayouts.measurePolicy(arrangementStart, centerVertically, composer, 48);
                  int addRowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap addRowLocals = composer.currentLocals();
                  Modifier addRowMaterialized = ModifierUtils.materialize(composer, addRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, addRowPolicy);
                  ComposerUpdate.set(composer, setLocals, addRowLocals);
                  BuilderHelper.updateCompositeKeyHash(addRowHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, addRowMaterialized);
                  // 18dp circle outlined in the text colour at 30% alpha, which centres the add
                  // icon inside it.
                  Modifier addIconBoxModifier = Decorations.border(SizeKt.i(base, 18.0F), 1.0F,
                        ColorValue.withAlpha(ScreenFunctions.colors(composer).textColor, 0.3F), circle);
                  BoxPolicy addIconBoxPolicy = BoxLayouts.measurePolicy(ComposeNodes.alignCenter, false);
                  int addIconBoxHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap addIconBoxLocals = composer.currentLocals();
                  Modifier addIconBoxMaterialized = ModifierUtils.materialize(composer, addIconBoxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdate.set(composer, setMeasurePolicy, addIconBoxPolicy);
                  ComposerUpdate.set(composer, setLocals, addIconBoxLocals);
                  BuilderHelper.updateCompositeKeyHash(addIconBoxHash, composer, setKeyHash, composer);
                  ComposerUpdate.set(composer, setModifier, addIconBoxMaterialized);
                  // Builds the "add" vector icon once and caches it.
                  Painter addIcon = SharedCache.cachedAddIcon;
                  // The cache is a shared static, so after the first build every later
                  // composition, in any instance, reuses the same Painter.
                  if (addIcon == null) {
                     // 24 by 24 viewport. The path draws a plus with bars 2 units thick running
                     // from 5 to 19: the horizontal bar spans y 11 to 13 and the vertical bar
                     // spans x 11 to 13.
                     VectorBuilder iconBuilder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.defaultFillType;
                     long black = ColorValue.black;
                     // Fill is solid black; the visible colour comes from the tint passed to Icon
                     // below.
                     SolidBrush brush = new SolidBrush(black);
                     PathBuilder path = new PathBuilder((byte) 2);
                     // Traced from (19,13): left to (13,13), down to (13,19), left to (11,19), up
                     // to (11,13), left to (5,13), up to (5,11), right to (11,11), up to (11,5),
                     // right to (13,5), down to (13,11), right to (19,11), down to (19,13).
                     path.moveTo(19.0F, 13.0F);
                     path.horizontalRel(-6.0F);
                     path.verticalRel(6.0F);
                     path.horizontalRel(-2.0F);
                     path.verticalRel(-6.0F);
                     path.horizontalTo(5.0F);
                     path.verticalRel(-2.0F);
                     path.horizontalRel(6.0F);
                     path.verticalTo(5.0F);
                     path.horizontalRel(2.0F);
                     path.verticalRel(6.0F);
                     path.horizontalRel(6.0F);
                     path.verticalRel(2.0F);
                     path.close();
                     VectorBuilder.addPath(iconBuilder, path.nodes, brush);
                     addIcon = iconBuilder.build();
                     SharedCache.cachedAddIcon = addIcon;
                  }
                  String addLabel = RectUtils.stringResource(composer, R.string.geo_exclusion_add_region_button);
                  long iconTint = ColorValue.withAlpha(ScreenFunctions.colors(composer).textColor, 0.3F);
                  // The add-region label doubles as the icon's content description, and the icon
                  // is drawn at 12dp in the dimmed text colour.
                  IconComposables.Icon(addIcon, addLabel, SizeKt.i(base, 12.0F), iconTint, composer, 384, 0);
                  composer.end(true);
                  // Spacer of 12 between the icon box and the label.
                  ResultHelper.spacer(composer, SizeKt.m(base, 12.0F));
                  String addText = RectUtils.stringResource(composer, R.string.geo_exclusion_add_region_button);
                  TextStyle addStyle = ScreenFunctions.typography(composer).titleStyle;
                  TextDisplay.Text(addText, null, ColorValue.withAlpha(ScreenFunctions.colors(composer).textColor, 0.3F), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 0, 0, 131066);
                  // Closes the add row and then the outer column.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               // Places a navigation argument into the route path or query.
               Map arguments = (Map) target;
               RouteBuilder builder = (RouteBuilder) captured;
               int index = (Integer) arg1;
               String name = (String) arg2;
               NavArgType type = (NavArgType) arg3;
               // Values are looked up by argument name. getClass forces a NullPointerException
               // when the map has no entry for that name.
               Object values = arguments.get(name);
               values.getClass();
               List valueList = (List) values;
               // Collection types and optional elements go to the query; every other argument
               // becomes a required path segment.
               int ordinal = (!(type instanceof CollectionArgType)
                     && !((PathDescriptor) builder.serializer).getDescriptor().isElementOptional(index) ? PathType.PATH
                     : PathType.QUERY).ordinal();
               // Ordinal 0 is the path case and 1 the query case. Any other ordinal reports an
               // unmatched branch and returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Errors.noWhenBranchMatched();
                     return result;
                  }
                  // Each value becomes its own query entry under the same name, so values a and b
                  // give two entries named after the argument.
                  Iterator iterator = valueList.iterator();
                  while (iterator.hasNext()) {
                     builder.appendQuery(name, (String) iterator.next());
                  }
               } else {
                  // A path segment needs exactly one value. With two values for an argument named
                  // id, the message reads: Expected one value for argument id, found 2 values
                  // instead.
                  if (valueList.size() != 1) {
                     String message = ("Expected one value for argument " + name + ", found " + valueList.size()
                           + " values instead.").toString();
                     throw new IllegalArgumentException(message);
                  }
                  String value = (String) CollectionUtils.first(valueList);
                  // Joins the builder's current path, a slash and the value, so segments appear in
                  // the order this lambda is called.
                  builder.path = BuilderHelper.joinPath((String) builder.path, "/", value);
               }
               result = unit;
               return result;
            }
         case 10:
            {
               // context provides the target value; payload turns a value loader into the Modifier
               // this branch returns.
               Action valueProvider = (Action) captured;
               AnchorSelector modifierFactory = (AnchorSelector) target;
               Modifier modifier = (Modifier) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               Composer composer = (Composer) composerScope;
               // A replace group with a fixed key keeps this branch's remembered slots together.
               // It is closed by end(false) just before returning.
               composer.startReplaceGroup(759876635);
               Object rememberedState = composer.rememberedValue();
               if (rememberedState == empty) {
                  // The derived state is built from valueProvider once and kept for the life of
                  // the group.
                  rememberedState = StateFactory.derivedState(valueProvider);
                  composer.updateRememberedValue(rememberedState);
               }
               ValueState targetState = (ValueState) rememberedState;
               Object rememberedChannel = composer.rememberedValue();
               if (rememberedChannel == empty) {
                  // The channel is seeded with the target value present at first composition, a
                  // shared converter and a fixed threshold token. Later target changes reach it
                  // through the launched task, not by rebuilding the channel.
                  Token initial = (Token) targetState.getValue();
                  long packed = initial.packed;
                  ValueConverter converter = SharedCache.offsetConverter;
                  Token threshold = new Token(4333543705419175690L);
                  rememberedChannel = new SliderChannel(initial, converter, threshold, 8);
                  composer.updateRememberedValue(rememberedChannel);
               }
               SliderChannel channel = (SliderChannel) rememberedChannel;
               boolean channelChanged = composer.changedInstance(channel);
               Object rememberedTask = composer.rememberedValue();
               if (channelChanged || rememberedTask == empty) {
                  // The task links the target state to the channel and is rebuilt if the
                  // remembered channel instance differs.
                  rememberedTask = new CoroutineVariantTask(targetState, channel, null, (byte) 8);
                  composer.updateRememberedValue(rememberedTask);
               }
               ComposeHost.launchedEffect(composer, (SuspendBlock) rememberedTask, unit);
               AnimatedValue animated = channel.current;
               boolean animatedChanged = composer.changed(animated);
               Object rememberedLoader = composer.rememberedValue();
               if (animatedChanged || rememberedLoader == empty) {
                  // The loader wraps channel.current and is rebuilt when that value changes. The
                  // factory from payload receives it and produces the returned Modifier.
                  rememberedLoader = new StateValueLoader(animated, (byte) 0);
                  composer.updateRememberedValue(rememberedLoader);
               }
               Modifier transformed = (Modifier) modifierFactory.invoke((Action) rememberedLoader);
               composer.end(false);
               return transformed;
            }
         case 11:
            {
               // context is the gateway shown in the row; payload is the callback invoked on
               // selection.
               GatewayData gateway = (GatewayData) captured;
               AnchorSelector onSelect = (AnchorSelector) target;
               ItemScope itemScope = (ItemScope) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               int changedFlags = (Integer) arg3;
               boolean changed = (changedFlags & 0x11) != 16;
               int skipFlag = changedFlags & 1;
               Composer composer = (Composer) composerScope;
               if (composer.shouldExecute(skipFlag, changed)) {
                  // The gateway row spans the full width with an extra 8dp of padding and forwards
                  // the selection callback unchanged.
                  Section.gatewayRow(gateway, onSelect,
                        Paddings.padding(SizeKt.c(emptyModifier, 1.0F), 0.0F, Dimens.toDp(8.0F), 0.0F, 0.0F, 13),
                        composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               // Resolves the typeface for a span range and applies it.
               Spannable spannable = (Spannable) target;
               SpanHolder holder = (SpanHolder) captured;
               SpanParams params = (SpanParams) arg1;
               int start = (Integer) arg2;
               int end = (Integer) arg3;
               FontFamilyRef family = params.fontFamily;
               FontWeightValue weightOrNull = params.fontWeight;
               // A missing weight falls back to the normal weight, and a missing style to 0.
               FontWeightValue weight = weightOrNull == null ? FontWeightValue.NORMAL : weightOrNull;
               FontStyleValue style = params.fontStyle;
               int styleValue = style != null ? style.value : zero;
               FontSynthesisValue synthesis = params.fontSynthesis;
               // A missing synthesis setting is passed to the resolver as 65535.
               int synthesisValue = synthesis != null ? synthesis.value : 65535;
               TypefaceResolverHost host = (TypefaceResolverHost) holder.owner;
               TypefaceResult resolved = ((FontResolver) host.resolver).resolve(family, weight, styleValue, synthesisValue);
               Typeface typeface;
               // Results that are not immutable are pushed onto the host's lastResult chain, each
               // new entry linking to the previous one. The typeface is then read from the new
               // entry.
               if (!(resolved instanceof ImmutableTypefaceResult)) {
                  TypefaceCacheEntry previous = host.lastResult;
                  Object value = (host.lastResult = new TypefaceCacheEntry(resolved, previous)).typeface;
                  // getClass makes a null typeface fail here with NullPointerException rather than
                  // later inside the span.
                  value.getClass();
                  typeface = (Typeface) value;
               } else {
                  Object value = ((ImmutableTypefaceResult) resolved).value;
                  value.getClass();
                  typeface = (Typeface) value;
               }
               // The span covers the range from arg2 to arg3 on the Spannable from payload.
               spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
               return unit;
            }
         default:
            {
               TapHandler onTap = (TapHandler) target;
               Binding source = (Binding) captured;
               Modifier modifier = (Modifier) arg1;
               ComposerScope composerScope = (ComposerScope) arg2;
               Composer composer = (Composer) composerScope;
               // Builds a pointer-input modifier. Its press tracking and tap handling survive
               // recomposition through the remembered slots inside this replace group.
               composer.startReplaceGroup(-102778667);
               Object rememberedScope = composer.rememberedValue();
               if (rememberedScope == empty) {
                  // Coroutine scope tied to the composition, created once and reused by the
                  // pointer handler.
                  rememberedScope = ComposeHost.rememberScope(composer);
                  composer.updateRememberedValue(rememberedScope);
               }
               CoroutineScope scope = (CoroutineScope) rememberedScope;
               Object rememberedPress = composer.rememberedValue();
               if (rememberedPress == empty) {
                  // The press state starts out null and is shared by the observer and the pointer
                  // handler.
                  rememberedPress = UiHelpersKt.mutableState(null);
                  composer.updateRememberedValue(rememberedPress);
               }
               MutableValue pressState = (MutableValue) rememberedPress;
               // Keeps the latest onTap reachable through a stable holder, so the handler need not
               // be rebuilt just because the callback instance changed.
               MutableValue currentOnTap = UiHelpersKt.rememberUpdated(onTap, composer);
               boolean sourceChanged = composer.changed(source);
               Object rememberedObserver = composer.rememberedValue();
               if (sourceChanged || rememberedObserver == empty) {
                  // Observer over the press state and the source, recreated when the source
                  // changes and run as a disposable effect keyed on the source.
                  rememberedObserver = new StateObserver(pressState, source, (byte) 7);
                  composer.updateRememberedValue(rememberedObserver);
               }
               ComposeHost.disposableEffect(source, (AnchorSelector) rememberedObserver, composer);
               // The non-short-circuit | makes all three changed checks run every time. With ||, a
               // true first check would skip the later ones and shift the remembered slots they
               // record.
               boolean inputsChanged = composer.changedInstance(scope) | composer.changed(source)
                     | composer.changed(currentOnTap);
               Object rememberedHandler = composer.rememberedValue();
               if (inputsChanged || rememberedHandler == empty) {
                  rememberedHandler = new PointerHandler(scope, pressState, source, currentOnTap);
                  composer.updateRememberedValue(rememberedHandler);
               }
               // The interaction source is passed as the pointer-input key, together with the
               // remembered handler.
               Modifier pointerModifier = PointerModifiers.pointerInput(emptyModifier, source,
                     (PointerInputEventHandler) rememberedHandler);
               // Ends the replace group with false, matching the startReplaceGroup above.
               composer.end(false);
               return pointerModifier;
            }
      }
   }
}
