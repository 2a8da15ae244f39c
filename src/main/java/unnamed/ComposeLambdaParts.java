package unnamed;

import java.util.List;

import welleza.BridgeMode;

/*
 * The app names that ComposeLambda's kinds call and that the first commit doesn't hold, written from that class
 * alone: its content types (nothing says what they hold, so they hold nothing) and the composables of kinds 0, 1, 4,
 * 5, 16 and 17, which show only what they are handed: texts as texts, callbacks as buttons (unlabelled where the code
 * gives no label), flags as switches. FlagSetter and CompositionEffect are its merged lambda bodies.
 */

/** An item an editor changes (ComposeLambda kind 0). */
final class ItemModel {
}

/** An action an item offers (kind 1). */
final class ActionSpec {
}

/** A stack-trace entry (kind 3). */
final class ActionEntry {
}

/** What an action button does (kind 4; its ordinal keys the remembered task). */
enum ActionKind {
    PRIMARY,
}

/** An option a card shows (kind 5) and the selection it reads. */
final class OptionModel {
}

final class ItemSelection {
}

/** A theme (kind 7). */
final class ThemeConfig {
}

/** A picker's state (kind 14). */
final class PickerState {
}

/** A toggle panel's state (kind 15). */
final class ToggleState {
}

/** Whether a panel shows (kind 16), and the panel's state (ComposeContentLambda kind 6 reads it as a ScreenState). */
final class VisibilityState {
    final boolean visible;

    VisibilityState(boolean visible) {
        this.visible = visible;
    }
}

/** A panel's state (BoundaryContent kind 0). */
interface PanelState extends ScreenState {
}

/** A settings row's item (kind 20) and a toggle row's option (kind 21). */
final class SettingItem {
    final String title;

    SettingItem(String title) {
        this.title = title;
    }
}

final class ToggleOption {
    final String title;
    final boolean checked;

    ToggleOption(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}

/** Kind 2's node listener: it sets the loading flag's value to what it is handed. */
final class FlagSetter implements um1<Object, Object> {
    private final LoadingFlag flag;

    FlagSetter(LoadingFlag flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/** The default kind's two effects on a view composition: they hold no work of their own. */
final class CompositionEffect implements CoroutineLambda {
    CompositionEffect(ViewComposition composition, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

final class ItemViews {
    private ItemViews() {
    }

    /** An item's editor: a button that hands the item to onChange. */
    static void itemEditor(ItemModel item, um1 onChange, ValueProvider onDone, hk0 composer, int changed) {
        ComposeLambdaViews.button(() -> onChange.invoke(item), null, composer);
        ComposeLambdaViews.button(onDone, null, composer);
    }

    /** An item's action: a button that runs it. */
    static void actionItem(ActionSpec action, ValueProvider onClick, ModifierNode modifier, hk0 composer, int changed) {
        ComposeLambdaViews.button(onClick, null, composer);
    }
}

final class ButtonViews {
    private ButtonViews() {
    }

    /** A button that runs onClick. */
    static void button(ValueProvider onClick, Object style, long color, long contentColor, long disabledColor,
            ModifierNode modifier, boolean loading, Object icon, Object content, Object composer, int changed,
            int defaults) {
        ComposeLambdaViews.button(onClick, null, composer);
    }
}

final class TransitionViews {
    private TransitionViews() {
    }

    /** An option's card: a button that hands the option to onSelect. */
    static void optionCard(OptionModel option, um1 onSelect, ItemSelection selection, hk0 composer, int changed) {
        ComposeLambdaViews.button(() -> onSelect.invoke(option), null, composer);
    }

    /** AnimatedVisibility: its content while the state is visible (no animation frames). */
    static void visibility(VisibilityState state, Object modifier, EnterSpec enter, ExitSpec exit, String label,
            pi0 content, Object composer, int changed) {
        if (state.visible) {
            content.invoke(ColumnItemScope.INSTANCE, composer, 0);
        }
    }
}

final class CallbackViews {
    private CallbackViews() {
    }

    /** An action bar: a button for each of its three actions. */
    static void actionBar(ActionCallback first, ActionCallback second, ActionCallback third, hk0 composer,
            int changed) {
        for (ActionCallback action : new ActionCallback[] {first, second, third}) {
            ComposeLambdaViews.button(action, null, composer);
        }
    }
}

final class BridgeModeViews {
    private BridgeModeViews() {
    }

    /** A bridge mode's option: its label, pressed to hand the mode to onClick. */
    static void modeOption(BridgeMode mode, um1 onClick, ModifierNode modifier, hk0 composer, int changed) {
        ComposeLambdaViews.button(() -> onClick.invoke(mode), BridgeComposables.label(mode, composer), composer);
    }
}

/** The nodes the views above add. */
final class ComposeLambdaViews {
    private ComposeLambdaViews() {
    }

    /** A button running onClick, showing label (none when null). */
    static void button(kotlin.jvm.functions.Function0<?> onClick, String label, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> none = (scope, c, changed) -> kotlin.Unit.INSTANCE;
        Buttons.textButton(onClick, null, true, null, null, null, label == null ? none : SettingsText.slot(label),
                composer, 0, 0);
    }
}
