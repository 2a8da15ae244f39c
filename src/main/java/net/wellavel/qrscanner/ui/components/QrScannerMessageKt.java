/*
 * Draws a centered message block: a round tinted icon badge, a title and a subtitle, plus an
 * optional filled button and an optional text action button, inside a vertically scrolling column.
 * QrScannerMessage records which arguments changed and fills in defaults for the modifier, button
 * text, click handler and action. It then opens a box whose content, messageLayout, reads the
 * box's height constraints, builds a padded scroll column and calls MessageContent inside it. Both
 * composables register restart lambdas so the runtime can re-run either one alone with the same
 * arguments. The small lambda bodies draw the button labels.
 */
package net.wellavel.qrscanner.ui.components;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;

import net.wellavel.qrscanner.model.QrScanAction;

import unnamed.ActionLabelLambda;
import unnamed.Applier;
import unnamed.BackgroundModifiers;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.ButtonRowScope;
import unnamed.ButtonShapes;
import unnamed.Buttons;
import unnamed.ChangedFlags;
import unnamed.ColorScheme;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeNodes;
import unnamed.Composer;
import unnamed.ConstraintsBox;
import unnamed.ConstraintsScope;
import unnamed.ConstraintsScopeImpl;
import unnamed.ConstraintsUtils;
import unnamed.DefaultsHolder;
import unnamed.Density;
import unnamed.HorizontalAlignment;
import unnamed.IconViews;
import unnamed.IndexedLambda;
import unnamed.LocalColors;
import unnamed.LocalContentColors;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.MessageContentRestartLambda;
import unnamed.ModifierKey;
import unnamed.ModifierNode;
import unnamed.ModifierUtils;
import unnamed.Modifiers;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.QrScannerMessageRestartLambda;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.ScrollModifiers;
import unnamed.Shapes;
import unnamed.Spacers;
import unnamed.TextAlign;
import unnamed.TextContentLambda;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.TypeScale;
import kotlin.Unit;
import unnamed.ValueProvider;
import unnamed.VectorImage;

/**
 * Holds only static composable functions and the public forwarders that expose their private
 * bodies.
 */
public final class QrScannerMessageKt {
    /**
     * Entry composable; bits 8, 0x10, 0x20 and 0x40 of $default mark modifier, buttonText,
     * onButtonClick and action as omitted, and `changed` carries three bits per parameter from the
     * caller.
     */
    public static final void QrScannerMessage(VectorImage icon, String title, String subtitle, ModifierNode modifier,
            String buttonText, ValueProvider onButtonClick, QrScanAction action, Applier applier, int changed,
            int $default) {
        QrScanAction currentAction = action;
        // Calling getClass on a null icon, title or subtitle throws NullPointerException before
        // any composition work starts.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        Composer composer = (Composer) applier;
        // Every path below must reach endRestartGroup so this group is always closed.
        composer.startRestartGroup(716245186);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot; 2 means unchanged, 4 means changed, and a slot already
        // set by the caller is kept, e.g. icon uses bits 0x6 and title uses 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        ModifierNode currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets both slot bits (0xc00 here), which the skip test counts as
            // unchanged.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int buttonTextDefault = $default & 0x10;
        String currentButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            currentButtonText = buttonText;
        } else if ((changed & 0x6000) == 0) {
            currentButtonText = buttonText;
            dirty |= composer.changed(buttonText) ? 16384 : 8192;
        } else {
            currentButtonText = buttonText;
        }
        int onClickDefault = $default & 0x20;
        ValueProvider currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onButtonClick;
        } else if ((0x30000 & changed) == 0) {
            currentOnClick = onButtonClick;
            // Lambdas are compared by instance, not by equals.
            dirty |= composer.changedInstance(onButtonClick) ? 131072 : 65536;
        } else {
            currentOnClick = onButtonClick;
        }
        int actionDefault = $default & 0x40;
        // 1572864 is 0x180000, both bits of the action slot, used when action is omitted.
        int actionFlags = 1572864;
        if (actionDefault == 0) {
            if ((0x180000 & changed) == 0) {
                // If the caller set 0x200000, action is compared by instance; otherwise by equals.
                actionFlags = ((0x200000 & changed) == 0 ? composer.changed(action) : composer.changedInstance(action))
                        ? 1048576 : 524288;
                dirty |= actionFlags;
            }
        } else {
            dirty |= actionFlags;
        }
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven slots; 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when bit 0 is clear and
        // every slot has its unchanged bit set.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on this path; when skipping, current* keep the raw
            // arguments, and the restart lambda stores $default so the defaults are applied again
            // on the next run.
            if (modifierDefault != 0) {
                currentModifier = ModifierKey.base;
            }
            if (buttonTextDefault != 0) {
                currentButtonText = null;
            }
            if (onClickDefault != 0) {
                // The default click handler is remembered so later recompositions get the same
                // instance and the changedInstance check in MessageContent sees no change.
                Object remembered = composer.rememberedValue();
                if (remembered == DefaultsHolder.empty) {
                    remembered = new IndexedLambda((byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                currentOnClick = (ValueProvider) remembered;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            // Final copies let the content lambda below capture the values after the defaults are
            // applied.
            String finalButtonText = currentButtonText;
            ValueProvider finalOnClick = currentOnClick;
            QrScanAction finalAction = currentAction;
            // rememberLambda caches the content lambda under its key, so the box keeps one lambda
            // object across recompositions.
            ConstraintsBox.box(Modifiers.padding(currentModifier.then(b.c), Modifiers.defaultInsets), null,
                    ComposableLambdas.rememberLambda(1639656088,
                    (ComposableFunction3) (boxScope, innerComposer, innerChanged) -> messageLayout(icon, title,
                    subtitle, finalButtonText, finalOnClick, finalAction, (ConstraintsScope) boxScope,
                    (Applier) innerComposer, (Integer) innerChanged), composer), composer, 3072);
        } else {
            // Nothing changed, so the whole group is reused as it stands.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may later re-run this function alone, so it needs a
        // way to call it again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays the original flags and $default; the re-run path adds bit
            // 0 so the body executes.
            restartScope.updateBlock = new QrScannerMessageRestartLambda(icon, title, subtitle, currentModifier,
                    currentButtonText, currentOnClick, currentAction, changed, $default);
        }
    }

    /**
     * Draws the column content; six parameters use slots 0 to 5, so changedInstance for
     * onButtonClick uses bits 0x6000 and action uses 0x30000, with 0x40000 choosing instance
     * comparison.
     */
    private static final void MessageContent(VectorImage icon, String title, String subtitle, String buttonText,
            ValueProvider onButtonClick, QrScanAction action, Applier applier, int changed) {
        Composer composer = (Composer) applier;
        composer.startRestartGroup(-1005538429);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(action) : composer.changedInstance(action))
                    ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bits of all six slots, so the body is
        // skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
            // Children are stacked from the top and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Modifiers.arrangeTop, centerHorizontally,
                    composer, 48);
            // The key hash and local map are read before the node is opened, so they describe this
            // call site.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierKey base = ModifierKey.base;
            ModifierNode columnModifier = ModifierUtils.materialize(composer, base);
            NodeFactories.instance.getClass();
            // A fresh node is created while inserting; otherwise the existing node is reused and
            // only its properties are updated below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.L0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            // The measure policy, local map and key hash are set first, and the modifier is set
            // after NodeUpdater.update.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            NodeUpdater.set(composer, setCompositeKeyHash, boxedKeyHash);
            NodeUpdater.update(composer);
            NodeSetter setModifier = ComposeConstants.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Round, tinted badge holding the icon
            ModifierNode sizedModifier = b.i(base, 64.0F);
            LocalKey colorsKey = LocalColors.local;
            // The badge background is the theme's primary color at 15% alpha, clipped to a circle.
            ModifierNode badgeModifier = BackgroundModifiers.background(sizedModifier,
                    ColorUtils.withAlpha(((ColorScheme) composer.consume(colorsKey)).primary, 0.15F), Shapes.circle);
            // The badge box centers its single child, the icon.
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(ComposeConstants.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            ModifierNode badgeNodeModifier = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
            ComposeNodes.setCompositeKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, setModifier, badgeNodeModifier);
            // dirty & 0xe passes the icon's own slot, and 0x30 marks the null description argument
            // as static.
            IconViews.icon(icon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer,
                    dirty & 0xe | 0x30, 4);
            // Closing the badge node here makes the following spacer and texts siblings of the
            // badge in the column.
            composer.end(true);
            Spacers.spacer(composer, b.d(base, 24.0F));
            LocalKey typographyKey = LocalContentColors.local;
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            // dirty >> 3 & 0xe moves title's slot down into the first slot of Texts.text; the
            // title and subtitle use the same TextAlign value.
            Texts.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            Spacers.spacer(composer, b.d(base, 8.0F));
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            // dirty >> 6 moves the subtitle's slot the same way.
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                    0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            // Each branch opens its own replace group, even an empty one, so the composer can
            // match groups when buttonText switches between null and non-null.
            if (buttonText != null) {
                composer.startReplaceGroup(-1499357529);
                Spacers.spacer(composer, b.d(base, 32.0F));
                RoundedShape buttonShape = ButtonShapes.rounded;
                // dirty >> 12 & 0xe hands onButtonClick's slot to the button's click parameter;
                // the label comes from TextContentLambda over buttonText.
                Buttons.button(onButtonClick, b.d(b.c(base, 1.0F), 56.0F), false, buttonShape, null, null, null,
                        null, ComposableLambdas.rememberLambda(-1159470686, new TextContentLambda(buttonText, (byte) 1),
                        composer), composer, dirty >> 12 & 0xe | 0x30000030, 500);
                composer.end(false);
            } else {
                // An empty group keeps the structure matched when there is no button.
                composer.startReplaceGroup(-1499098059);
                composer.end(false);
            }
            // The text action appears only when an action is given, and its click and label both
            // come from that action.
            if (action != null) {
                composer.startReplaceGroup(-1499058100);
                Spacers.spacer(composer, b.d(base, 8.0F));
                Buttons.textButton(action.getOnClick(), b.d(b.c(base, 1.0F), 48.0F), false, null, null, null,
                        ComposableLambdas.rememberLambda(-372162082, new ActionLabelLambda(action, (byte) 0), composer),
                        composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1498803435);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the original arguments and flags so the runtime can call
            // MessageContent again on its own.
            restartScope.updateBlock = new MessageContentRestartLambda(icon, title, subtitle, buttonText,
                    onButtonClick, action, changed);
        }
    }

    /**
     * Button label body: draws buttonText in the label style and no other content.
     */
    private static final Unit MessageContent$lambda$0$1(String buttonText, ButtonRowScope rowScope, Applier applier,
            int changed) {
        rowScope.getClass();
        // Skips only when bit 0 is clear and bit 16 is set; any other combination draws the text.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) applier;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            Texts.text(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(LocalContentColors.local)).labelStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label body: draws action.getLabel() in the label style; the same skip test as
     * the button label applies.
     */
    private static final Unit MessageContent$lambda$0$2(QrScanAction action, ButtonRowScope rowScope,
            Applier applier, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) applier;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            Texts.text(action.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(LocalContentColors.local)).labelStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs MessageContent with bit 0 added, which makes shouldExecute run the body.
     */
    private static final Unit MessageContent$lambda$1(VectorImage icon, String title, String subtitle,
            String buttonText, ValueProvider onButtonClick, QrScanAction action, int changed, Applier applier,
            int force) {
        MessageContent(icon, title, subtitle, buttonText, onButtonClick, action, applier,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and only returns Unit, so calling it has no effect.
     */
    private static final Unit QrScannerMessage$lambda$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Box content: turns the box's constraints into a scrolling, padded, centered column and puts
     * MessageContent in it.
     */
    private static final Unit QrScannerMessage$lambda$1(VectorImage icon, String title, String subtitle,
            String buttonText, ValueProvider onButtonClick, QrScanAction action, ConstraintsScope boxScope,
            Applier applier, int changed) {
        boxScope.getClass();
        // boxScope's slot is filled the same way as in the callers: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((Composer) applier).changed(boxScope) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and both bits 2 and 16 are set (18).
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer composer = (Composer) applier;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            // The cast assumes the box passes a ConstraintsScopeImpl; density converts the max
            // height from pixels to dp.
            ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) boxScope;
            Density density = scopeImpl.density;
            long constraints = scopeImpl.constraints;
            // Fill at least the available height so the content can be centered while still scrolling
            float minHeight = ConstraintsUtils.hasBoundedHeight(constraints)
                    ? density.toDp(ConstraintsUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
            // The scroll state is remembered across recompositions; if the height is unbounded,
            // minHeight is positive infinity and is passed on as it is; 24 and 72 go to the
            // padding.
            ModifierNode contentModifier = PaddingModifiers.padding(b.e(ScrollModifiers.verticalScroll(
                    b.c(ModifierKey.base, 1.0F), ScrollModifiers.rememberScrollState(composer), true), minHeight,
                    Float.NaN), 24.0F, 72.0F);
            // With centered arrangement, the content sits in the middle vertically when it is
            // shorter than the area and scrolls when it is taller.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Modifiers.arrangeCenter,
                    ComposeConstants.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierNode columnModifier = ModifierUtils.materialize(composer, contentModifier);
            NodeFactories.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.L0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeConstants.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composer, ComposeConstants.setCompositeKeyHash, boxedKeyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(composer, ComposeConstants.setModifier, columnModifier);
            // Only QrScanAction.$stable shifted left by 15 is passed as changed bits; every slot
            // below bit 15 is zero, so MessageContent compares the icon, texts and click handler
            // itself.
            MessageContent(icon, title, subtitle, buttonText, onButtonClick, action, composer,
                    QrScanAction.$stable << 15);
            // Closes the scroll column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs QrScannerMessage with bit 0 added and the same $default, so omitted arguments
     * receive their defaults again.
     */
    private static final Unit QrScannerMessage$lambda$2(VectorImage icon, String title, String subtitle,
            ModifierNode modifier, String buttonText, ValueProvider onButtonClick, QrScanAction action, int changed,
            int $default, Applier applier, int force) {
        QrScannerMessage(icon, title, subtitle, modifier, buttonText, onButtonClick, action, applier,
                ChangedFlags.update(changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the MessageContent restart body.
     */
    public static Unit messageContentRestart(VectorImage icon, String title, String subtitle, String buttonText,
            ValueProvider onButtonClick, QrScanAction action, int changed, Applier applier, int force) {
        return MessageContent$lambda$1(icon, title, subtitle, buttonText, onButtonClick, action, changed, applier,
                force);
    }

    /**
     * Public forwarder to the no-op body that returns Unit.
     */
    public static Unit defaultButtonClick() {
        return QrScannerMessage$lambda$0$0();
    }

    /**
     * Public forwarder to the button label body.
     */
    public static Unit buttonTextContent(String buttonText, ButtonRowScope rowScope, Applier applier, int changed) {
        return MessageContent$lambda$0$1(buttonText, rowScope, applier, changed);
    }

    /**
     * Public forwarder to the box content body, called from the lambda built in QrScannerMessage.
     */
    public static Unit messageLayout(VectorImage icon, String title, String subtitle, String buttonText,
            ValueProvider onButtonClick, QrScanAction action, ConstraintsScope boxScope, Applier applier,
            int changed) {
        return QrScannerMessage$lambda$1(icon, title, subtitle, buttonText, onButtonClick, action, boxScope, applier,
                changed);
    }

    /**
     * Public forwarder to the text action's label body.
     */
    public static Unit actionLabelContent(QrScanAction action, ButtonRowScope rowScope, Applier applier,
            int changed) {
        return MessageContent$lambda$0$2(action, rowScope, applier, changed);
    }

    /**
     * Public forwarder to the QrScannerMessage restart body.
     */
    public static Unit qrScannerMessageRestart(VectorImage icon, String title, String subtitle,
            ModifierNode modifier, String buttonText, ValueProvider onButtonClick, QrScanAction action, int changed,
            int $default, Applier applier, int force) {
        return QrScannerMessage$lambda$2(icon, title, subtitle, modifier, buttonText, onButtonClick, action, changed,
                $default, applier, force);
    }
}
