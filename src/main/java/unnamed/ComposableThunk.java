/*
 * A two-argument callback that re-runs one of nine composable calls with arguments captured at
 * construction. The kind byte chooses the call, and the four Object slots config, content, value
 * and target hold that call's arguments. Each kind maps slots to parameters differently, so each
 * constructor sets kind together with the matching slots. invoke takes the Composer as its first
 * argument, ignores the second, forwards changed with bit 0 set, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import welleza.BridgeMode;

public final class ComposableThunk implements Function2 {
    /**
     * Kinds 1, 2, 5, 6, 7 and 8 are set by dedicated constructors; 0, 3 and 4 are only reachable
     * through the general constructor that takes an explicit kind.
     */
    public final byte kind;
    public final Object config;
    public final Object content;
    public final Object value;
    public final Object target;
    /**
     * Changed-flags mask captured from the caller and passed back on every invocation.
     */
    public final int changed;

    /**
     * Kind 8 constructor, the one the default branch reads: items go to target, selection to
     * config, onDismiss to value and onSelect to content.
     */
    public ComposableThunk(List items, OptionSelection selection, Function0 onDismiss, AnchorSelector onSelect, int changed) {
        this.kind = 8;
        this.target = items;
        this.config = selection;
        this.value = onDismiss;
        this.content = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        Object content = this.content;
        Object value = this.value;
        Object config = this.config;
        switch (kind) {
            case 0: {
                Function0 onDismiss = (Function0) value;
                ModifierProvider modifier = (ModifierProvider) target;
                SurfaceOptions options = (SurfaceOptions) config;
                ComposableBlock block = (ComposableBlock) content;
                Composer composer = (Composer) obj;
                // Here bit 0 is set before updateChangedFlags runs; for example a captured mask of
                // 6 is passed in as 7.
                SurfaceComposables.Surface(onDismiss, modifier, options, block, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 1: {
                CardStyle style = (CardStyle) value;
                CardPadding padding = (CardPadding) config;
                ModifierProvider modifier = (ModifierProvider) target;
                ComposableBlock block = (ComposableBlock) content;
                Composer composer = (Composer) obj;
                CardComposables.Card(style, padding, modifier, block, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                ComposableBlock block = (ComposableBlock) content;
                ContentScope scope = (ContentScope) target;
                ContentState state = (ContentState) config;
                Function0 action = (Function0) value;
                Composer composer = (Composer) obj;
                // Unlike the other cases, bit 0 is ORed in after updateChangedFlags, so it is set
                // in the final value whatever that call returns; the block is called directly
                // rather than through a composable helper.
                block.invoke(scope, state, action, composer, ComposeUtils.updateChangedFlags(changedFlags) | 1);
                return unit;
            }
            case 3: {
                Boolean checked = (Boolean) value;
                ToggleLabel label = (ToggleLabel) config;
                AnchorSelector onChange = (AnchorSelector) content;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Reads this.target rather than the local copy, passing it untyped as the Toggle's
                // second argument.
                ToggleComposables.Toggle(checked, this.target, label, onChange, composer, flags);
                return unit;
            }
            case 4: {
                FieldState state = (FieldState) value;
                FieldStyle style = (FieldStyle) target;
                FieldColors colors = (FieldColors) config;
                Function2 block = (Function2) content;
                Composer composer = (Composer) obj;
                FieldComposables.Field(state, style, colors, block, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 5: {
                LocationItem item = (LocationItem) config;
                Function0 onClick = (Function0) value;
                Function0 onSecondaryClick = (Function0) content;
                ModifierProvider modifier = (ModifierProvider) target;
                Composer composer = (Composer) obj;
                ComposeUtils.LocationRow(item, onClick, onSecondaryClick, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 6: {
                BridgeMode mode = (BridgeMode) value;
                AnchorSelector onBridgeModeClick = (AnchorSelector) config;
                BridgeSettingsState state = (BridgeSettingsState) content;
                ModifierProvider modifier = (ModifierProvider) target;
                Composer composer = (Composer) obj;
                BridgeComposables.BridgeModeSelector(mode, onBridgeModeClick, state, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 7: {
                SettingState state = (SettingState) config;
                AnchorSelector onChange = (AnchorSelector) content;
                Function0 onClick = (Function0) value;
                ModifierProvider modifier = (ModifierProvider) target;
                Composer composer = (Composer) obj;
                SettingComposables.SettingRow(state, onChange, onClick, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            // Any kind value other than 0 to 7 lands here and casts its slots as the OptionList
            // arguments, so a wrong kind surfaces as ClassCastException.
            default: {
                List items = (List) target;
                OptionSelection selection = (OptionSelection) config;
                Function0 onDismiss = (Function0) value;
                AnchorSelector onSelect = (AnchorSelector) content;
                Composer composer = (Composer) obj;
                OptionComposables.OptionList(items, selection, onDismiss, onSelect, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 7: state in config, onChange in content, onClick in value, modifier in target.
     */
    public ComposableThunk(SettingState state, AnchorSelector onChange, Function0 onClick, ModifierProvider modifier, int changed) {
        this.kind = 7;
        this.config = state;
        this.content = onChange;
        this.value = onClick;
        this.target = modifier;
        this.changed = changed;
    }

    /**
     * Kind 5: item in config, onClick in value, onSecondaryClick in content, modifier in target.
     */
    public ComposableThunk(LocationItem item, Function0 onClick, Function0 onSecondaryClick, ModifierProvider modifier, int changed) {
        this.kind = 5;
        this.config = item;
        this.value = onClick;
        this.content = onSecondaryClick;
        this.target = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1: style in value, padding in config, modifier in target, block in content.
     */
    public ComposableThunk(CardStyle style, CardPadding padding, ModifierProvider modifier, ComposableBlock block, int changed) {
        this.kind = 1;
        this.value = style;
        this.config = padding;
        this.target = modifier;
        this.content = block;
        this.changed = changed;
    }

    /**
     * General constructor: the caller supplies kind and must place each argument in the slot the
     * matching case casts, for example for kind 4 the FieldState as value and the FieldStyle as
     * target.
     */
    public ComposableThunk(Object value, Object target, Object config, AnyFunction content, int changed, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 2: block in content, scope in target, state in config, action in value.
     */
    public ComposableThunk(ComposableBlock block, ContentScope scope, ContentState state, Function0 action, int changed) {
        this.kind = 2;
        this.content = block;
        this.target = scope;
        this.config = state;
        this.value = action;
        this.changed = changed;
    }

    /**
     * Kind 6: mode in value, onBridgeModeClick in config, state in content, modifier in target.
     */
    public ComposableThunk(BridgeMode mode, AnchorSelector onBridgeModeClick, BridgeSettingsState state, ModifierProvider modifier, int changed) {
        this.kind = 6;
        this.value = mode;
        this.config = onBridgeModeClick;
        this.content = state;
        this.target = modifier;
        this.changed = changed;
    }
}
