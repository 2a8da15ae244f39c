package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.vpn.config.CoreVpnConfigUpdate;

/**
 * The GeoExclusion route's screen (StateRouteLambda kind 5): the first commit's description (VariantLambda kind 5),
 * a switch row for geo exclusion itself (SetGeoExclusionEnabled, the core's value shown), the port the core's config
 * holds, a field for a new port, the error the first commit's port check (ActionTask2 kind 9: 1024 to 65535, 1080
 * forbidden) sets, and the button that runs that check, which saves an accepted port through GeoExclusionPortUpdater;
 * then the first commit's region section (ComposeContentLambda kind 8).
 */
public final class GeoExclusionScreen {
    private GeoExclusionScreen() {
    }

    public static void show(ConfigState config, Object composerArg) {
        ComposeContextImpl composer = (ComposeContextImpl) composerArg;
        String savedPort = String.valueOf(config.vpnConfig.getGeoExclusionPort());
        ToggleViewModel viewModel = VpnSettingsScreen.viewModel(ToggleViewModel.class, composer);
        MutableValue input = remember(composer, savedPort);
        MutableValue accepted = remember(composer, savedPort);
        MutableValue error = remember(composer, null);
        new VariantLambda((byte) 5).invoke(ColumnItemScope.INSTANCE, composer, 0);
        // On or off: the core's stored value; a press sends the first commit's SetGeoExclusionEnabled
        // (ApplyGeoExclusionUpdate) through the port's path, the view model's config repository.
        boolean enabled = config.vpnConfig.getGeoExclusionEnabled();
        VpnSettingsScreen.row(AndroidLocals.string(composer, R.string.settings_geo_exclusion, null), enabled,
                new VpnSettingsScreen.Toggle(on -> ComposeEffects.launch$default(ViewModelUtils.viewModelScope(viewModel),
                        null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                VpnConfigAccessKt.applyUpdate(viewModel.savedStateHandle,
                                        new CoreVpnConfigUpdate.SetGeoExclusionEnabled(on), continuation), 3), !enabled),
                composer);
        text(AndroidLocals.string(composer, R.string.geo_exclusion_port, null) + ": " + savedPort, composer);
        h10.c((String) input.getValue(), null, null,
                new Label(AndroidLocals.string(composer, R.string.geo_exclusion_port, null)),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    input.setValue(value);
                    return VoidResult.INSTANCE;
                }, true, null, null, null, null, null, null, false, error.getValue() != null, true, 0L, null,
                composer, 0, 0, 0);
        Object errorId = error.getValue();
        composer.startReplaceableGroup(errorId != null ? 1 : 0);
        if (errorId != null) {
            text(AndroidLocals.string(composer, (Integer) errorId, null), composer);
        }
        composer.endGroup();
        Buttons.button(new ActionTask2(viewModel, input, accepted, error, (byte) 9), null, true, null, null, null, null, null,
                new Label(AndroidLocals.string(composer, R.string.button_done, null)), composer, 0, 0);
        // The first commit's region section (the excluded region with its ranges and last update, and the add
        // row); it hands no work to its two clicks here, since no first-commit route or body takes them.
        Action none = new Action() {
            @Override
            public Object a() {
                return VoidResult.INSTANCE;
            }
        };
        new ComposeContentLambda(none, none, (byte) 8).invoke(ColumnItemScope.INSTANCE, composer, 0);
    }

    private static MutableValue remember(ComposeContextImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.Empty) {
            value = StateFactory.newStateHolder(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    private static void text(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** A text as a composable slot (the field's label, the button's content). */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(label, composer);
            return VoidResult.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(label, composer);
            return VoidResult.INSTANCE;
        }
    }
}
