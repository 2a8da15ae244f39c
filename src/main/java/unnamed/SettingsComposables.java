package unnamed;

import java.util.List;

import welleza.BridgeMode;

/*
 * The app composables that ComposableThunk re-invokes (its kinds 0-8) and their state classes, written from that
 * class alone: each composes what its parameters hold as texts, buttons and switches, and hands its restart to the
 * ComposableThunk kind that calls it again.
 */

/** The Censorship route's bridge modes (ComposableThunk kind 6): a row per mode offered, the selected one on. */
final class BridgeComposables {
    private BridgeComposables() {
    }

    static void BridgeModeSelector(BridgeMode mode, AnchorSelector onBridgeModeClick, BridgeSettingsState state,
            ModifierProvider modifier, Composer composer, int changed) {
        ComposeContextImpl c = composer.startRestartGroup(-1511235121);
        if (c.shouldExecute(changed & 1, true)) {
            for (BridgeMode option : state.modes) {
                c.startGroup(option.ordinal());
                // The mode's row, pressed to pick it, and a switch that shows which mode is selected.
                Function0 pick = new Function0() {
                    @Override
                    public Object a() {
                        return onBridgeModeClick.invoke(option);
                    }
                };
                Buttons.textButton(pick, modifier, true, null, null, null,
                        SettingsText.slot(label(option, c), option == mode, null), c, 0, 0);
                c.endGroup();
            }
        } else {
            c.skipToGroupEnd();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(mode, onBridgeModeClick, state, modifier, changed);
        }
    }

    /** A bridge mode's label. */
    static String label(BridgeMode mode, Object composer) {
        int id = switch (mode) {
            case AUTO -> net.wellavel.nymvpn.R.string.automatic;
            case ON -> net.wellavel.nymvpn.R.string.censorship_bridges_on;
            case OFF -> net.wellavel.nymvpn.R.string.censorship_bridges_off;
        };
        return AndroidLocals.string(composer, id, null);
    }
}

/** What the bridge-mode selector offers: the modes, in order. */
final class BridgeSettingsState {
    final List<BridgeMode> modes;

    BridgeSettingsState(List<BridgeMode> modes) {
        this.modes = modes;
    }
}

/** A settings row (ComposableThunk kind 7): its title, pressed to run onClick, and a switch when it has a value. */
final class SettingComposables {
    private SettingComposables() {
    }

    static void SettingRow(SettingState state, AnchorSelector onChange, Function0 onClick, ModifierProvider modifier,
            Composer composer, int changed) {
        ComposeContextImpl c = composer.startRestartGroup(1870152366);
        if (c.shouldExecute(changed & 1, true)) {
            Buttons.textButton(onClick, modifier, true, null, null, null,
                    SettingsText.slot(state.title, state.checked, onChange), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(state, onChange, onClick, modifier, changed);
        }
    }
}

/** A settings row's title and its on/off value (null: the row has no switch). */
final class SettingState {
    final String title;
    final Boolean checked;

    SettingState(String title, Boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}

/** A list of options to pick from (ComposableThunk kind 8): each pressed runs onSelect with it; close dismisses. */
final class OptionComposables {
    private OptionComposables() {
    }

    static void OptionList(List items, OptionSelection selection, Function0 onDismiss, AnchorSelector onSelect,
            Composer composer, int changed) {
        ComposeContextImpl c = composer.startRestartGroup(-626140355);
        if (c.shouldExecute(changed & 1, true)) {
            for (Object item : items) {
                c.startGroup(item.hashCode());
                Function0 pick = new Function0() {
                    @Override
                    public Object a() {
                        return onSelect.invoke(item);
                    }
                };
                Buttons.textButton(pick, null, true, null, null, null,
                        SettingsText.slot(String.valueOf(item), item.equals(selection.selected), null), c, 0, 0);
                c.endGroup();
            }
            Buttons.textButton(onDismiss, null, true, null, null, null,
                    SettingsText.slot(AndroidLocals.string(c, net.wellavel.nymvpn.R.string.close, null)), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(items, selection, onDismiss, onSelect, changed);
        }
    }
}

/** The option an option list shows as selected. */
final class OptionSelection {
    final Object selected;

    OptionSelection(Object selected) {
        this.selected = selected;
    }
}

/** A labelled switch (ComposableThunk kind 3); target is what the switch is about. */
final class ToggleComposables {
    private ToggleComposables() {
    }

    static void Toggle(Boolean checked, Object target, ToggleLabel label, AnchorSelector onChange, Composer composer,
            int changed) {
        ComposeContextImpl c = composer.startRestartGroup(406381279);
        if (c.shouldExecute(changed & 1, true)) {
            SettingsText.text(label.text, c);
            StateHelpers.Switch(checked, onChange, null, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(checked, target, label, (AnyFunction) onChange, changed, (byte) 3);
        }
    }
}

/** A switch's label. */
final class ToggleLabel {
    final String text;

    ToggleLabel(String text) {
        this.text = text;
    }
}

/** A field's frame (ComposableThunk kind 4): it composes the field that block holds. */
final class FieldComposables {
    private FieldComposables() {
    }

    static void Field(FieldState state, FieldStyle style, FieldColors colors, Function2 block, Composer composer,
            int changed) {
        ComposeContextImpl c = composer.startRestartGroup(-1190244196);
        if (c.shouldExecute(changed & 1, true)) {
            ComposeContextImpl.invoke(block, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(state, style, colors, (AnyFunction) block, changed, (byte) 4);
        }
    }
}

/** A dismissable surface (ComposableThunk kind 0): its content, and a close button that runs onDismiss. */
final class SurfaceComposables {
    private SurfaceComposables() {
    }

    static void Surface(Function0 onDismiss, ModifierProvider modifier, SurfaceOptions options, ComposableBlock block,
            Composer composer, int changed) {
        ComposeContextImpl c = composer.startRestartGroup(1431552411);
        if (c.shouldExecute(changed & 1, true)) {
            ComposeContextImpl.invoke(block, ColumnItemScope.INSTANCE, c, 0);
            Buttons.textButton(onDismiss, modifier, true, null, null, null,
                    SettingsText.slot(AndroidLocals.string(c, net.wellavel.nymvpn.R.string.close, null)), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(onDismiss, modifier, options, (AnyFunction) block, changed,
                    (byte) 0);
        }
    }
}

/** A block's state (ComposableThunk kind 2 hands it to the block with its scope and action). */
final class ContentState {
}

/** Texts of the rows above. */
final class SettingsText {
    private SettingsText() {
    }

    static void text(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** A text as a button's content. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> slot(String text) {
        return slot(text, null, null);
    }

    /** A text and, when checked is not null, a switch showing it (onChange runs when the switch is pressed). */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> slot(String text, Boolean checked,
            Object onChange) {
        return (scope, composer, changed) -> {
            text(text, composer);
            if (checked != null) {
                StateHelpers.Switch(checked, onChange, null, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
