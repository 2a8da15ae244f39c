package unnamed

import android.content.Context
import kotlinx.coroutines.flow.update
import net.wellavel.nymvpn.R

/**
 * The SplitTunneling route's screen (ActionRouteLambda kind 1): the installed apps as the first commit's
 * updateAppSplitLists loads them into the view model's uiState (AppInfoRepository marks the stored ones), user apps first and then, under
 * the first commit's system apps header (VariantLambda kind 14), the system ones, each a first-commit settings row
 * (SettingComposables.SettingRow) whose switch keeps it out of the tunnel; Save runs the first commit's save (SwitchingLambda kind 5: the form is saved,
 * a running tunnel reconnects only when asked, and the saved message shows).
 */
object SplitTunnelingScreen {
    @JvmStatic
    fun show(composerArg: Any?) {
        val composer = composerArg as ComposeContextImpl
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val viewModel = VpnSettingsScreen.viewModel(SplitTunnelingViewModel::class.java, composer)
        val form = ModifierUtils.collectState(viewModel.formState, null, composer).value as SplitTunnelFormState
        val lists = ModifierUtils.collectState(viewModel.uiState, null, composer).value as SplitTunnelingUiState
        val system = lists.shownSystemApps.filterIsInstance<AppInfo>()
        val user = lists.shownNormalApps.filterIsInstance<AppInfo>()
        for (app in user) row(viewModel, app, app.packageName in form.selectedApps, false, composer)
        VariantLambda(14.toByte()).invoke(ListItemScope.INSTANCE, composer, 0)
        for (app in system) row(viewModel, app, app.packageName in form.selectedSystemApps, true, composer)
        val save = SwitchingLambda(viewModel as SplitTunnelState, false, context, 5.toByte())
        Buttons.button(save, null, true, null, null, null, null, null, label(context.getString(R.string.settings_save)),
            composer, 0, 0)
    }

    /**
     * One app: the first commit's settings row (SettingComposables.SettingRow, restarted by ComposableThunk kind 7)
     * with its label and a switch; pressing it moves the app in or out of the form's excluded apps.
     */
    private fun row(
        viewModel: SplitTunnelingViewModel, app: AppInfo, excluded: Boolean, system: Boolean,
        composer: ComposeContextImpl,
    ) {
        composer.startGroup(app.packageName.hashCode())
        val toggle = {
            viewModel.formState.update { form ->
                fun Set<String>.toggled() = if (excluded) this - app.packageName else this + app.packageName
                if (system) form.copy(selectedSystemApps = form.selectedSystemApps.toggled(), hasUnsavedChanges = true)
                else form.copy(selectedApps = form.selectedApps.toggled(), hasUnsavedChanges = true)
            }
        }
        val state = SettingState(app.name, excluded)
        SettingComposables.SettingRow(state, AnchorSelector { toggle() }, object : Function0 {
            override fun a(): Any? = toggle()
        }, null, composer as Composer, 0)
        composer.endGroup()
    }

    private fun label(text: String) = { _: Any?, c: Any?, _: Any? -> text(text, c) }

    private fun text(text: String, composer: Any?) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
    }
}
