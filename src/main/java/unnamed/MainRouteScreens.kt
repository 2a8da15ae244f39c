package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.StateFlow
import net.wellavel.nymvpn.R
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route

/**
 * The main route's screens that the first commit holds no body for (AuthScreens shows them by route): Welcome's
 * choices, sign-in with a recovery phrase, sign-up, the technical opt-in, the account generating screen, and the
 * message host. Each adds what a user reads or presses to the Compose stand-in's tree.
 */
object MainRouteScreens {
    fun text(composer: Any, value: String?) {
        if (value != null) TextComponents.show(composer, "text", value, null)
    }

    fun button(composer: Any, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null,
            { _: Any?, content: Any?, _: Any? -> text(content!!, label) }, composer, 0, 0)
    }

    fun field(composer: Any, label: String, value: String, onChange: (String) -> Unit) {
        h10.c(value, null, null, { content: Any?, _: Any? -> text(content!!, label) }, onChange, true, null, null,
            null, null, null, null, false, false, true, 0L, null, composer, 0, 0, 0)
    }

    fun string(composer: Any, id: Int, vararg args: Any?): String = context(composer).getString(id, *args)

    fun context(composer: Any): Context = (composer as ComposeContextImpl).consume(AndroidLocals.LocalContext) as Context

    fun navigator(composer: Any): StateHolder2 = (composer as ComposeContextImpl).consume(wf2.a) as StateHolder2

    /** A value kept across recompositions (remember { init() }). */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: Any, init: () -> T): T {
        val c = composer as ComposeContextImpl
        var value = c.rememberedValue()
        if (value === Sentinel.INSTANCE) {
            value = init()
            c.updateRememberedValue(value)
        }
        return value as T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> collect(flow: StateFlow<T>, composer: Any): T = vi2.u(flow, composer).value as T

    /** The view model of [type] from the current view-model store owner (the back-stack entry). */
    @JvmStatic
    fun <T : ViewModel> viewModel(type: Class<T>, composer: Any): T {
        val owner = ViewModelOwners.current(composer)
        @Suppress("UNCHECKED_CAST")
        return ViewModelHelpers.get(ClassRefs.of(type), owner, null,
            FactoryHelpers.create(OwnerHelpers.factoryOf(owner), composer), OwnerHelpers.extrasOf(owner), composer) as T
    }

    /**
     * The main screen's view model, one for the activity (its view-model store, the app's factory): the home and the
     * Privacy route's statistics switch (StatsEnabledSetter) act through the same instance.
     */
    @JvmStatic
    fun connection(composer: Any): ConnectionViewModel {
        val activity = context(composer) as MainActivity
        return ViewModelProvider(activity.primaryValue, activity.secondaryValue)[ConnectionViewModel::class.java]
    }

    /** LaunchedEffect(key) { block }. */
    fun effect(composer: Any, key: Any?, block: suspend (Any?) -> Unit) = ComposeHost.launchedEffect(composer, block, key)

    /** A sign-in step of the main route, by name (Route.Main's authRoute). */
    fun openAuth(navigator: StateHolder2, name: String) = navigator.navigate(Route.Main(authRoute = name))

    /** Welcome: create an account (sign-up), sign in with a recovery phrase, or redeem a code; the terms below. */
    @JvmStatic
    fun welcome(composer: Any) {
        val navigator = navigator(composer)
        text(composer, string(composer, R.string.app_name))
        button(composer, string(composer, R.string.auth_create_account)) { openAuth(navigator, "SignUp") }
        button(composer, string(composer, R.string.auth_sign_in)) { openAuth(navigator, "Login") }
        button(composer, string(composer, R.string.auth_redeem_code)) { openAuth(navigator, "RedeemCode") }
        ComposeHelpers2.TermsAndPrivacyText(composer as hk0, 0)
    }

    /** Sign-up: the path to account creation, with the technical opt-in beside it. */
    @JvmStatic
    fun signUp(composer: Any) {
        val navigator = navigator(composer)
        text(composer, string(composer, R.string.auth_sign_up_description))
        button(composer, string(composer, R.string.auth_create_account)) { navigator.navigate(Route.Generating) }
        button(composer, string(composer, R.string.auth_tech_opt)) { openAuth(navigator, "TechOpt") }
    }

    /** The technical opt-in: error reports (the Sentry switch of the privacy route). */
    @JvmStatic
    fun techOpt(composer: Any) {
        val navigator = navigator(composer)
        text(composer, string(composer, R.string.support_protect_title))
        text(composer, string(composer, R.string.support_protect_description))
        button(composer, string(composer, R.string.privacy_policy)) { navigator.navigate(Route.Privacy) }
        button(composer, string(composer, R.string.auth_create_account)) { navigator.navigate(Route.Generating) }
    }

    /** Sign-in: the recovery phrase, stored through the backend's store-account call; its error shows below. */
    @JvmStatic
    fun login(composer: Any, viewModel: ConnectionViewModel) {
        val navigator = navigator(composer)
        val phrase = remember(composer) { yc3("") }
        val error = collect(viewModel.loginError, composer)
        val busy = collect(viewModel.loginRunning, composer)
        val label = string(composer, R.string.auth_recovery_phrase)
        field(composer, label, phrase.value as String) { phrase.value = it }
        button(composer, string(composer, R.string.auth_sign_in), !busy) {
            viewModel.signIn(phrase.value as String) { navigator.navigate(Route.Main(loginProcessing = true)) }
        }
        text(composer, error?.resolve(context(composer)))
        button(composer, string(composer, R.string.pairing_sign_in)) { navigator.navigate(Route.PairingSignIn) }
    }

    /** The redeem-code route: the first commit's code field with RedeemCodeViewModel; a redeemed code signs in. */
    @JvmStatic
    fun redeemCode(composer: Any) {
        val navigator = navigator(composer)
        val viewModel = viewModel(RedeemCodeViewModel::class.java, composer)
        val state = collect(viewModel.uiStateFlow, composer)
        val statusIcon: Int? = null
        ContextHolder.RedeemCodeField(gr3(state.code, state.isConnecting, statusIcon),
            { code: Any? -> viewModel.onCodeChange(code as String) },
            object : sm1 {
                override fun invoke(): Any? = viewModel.submitRedeemCode()
            },
            null, composer as hk0, 0)
        state.error?.let { text(composer, string(composer, it)) }
        effect(composer, viewModel) {
            viewModel.eventFlow.collect { navigator.navigate(Route.Main(loginProcessing = true)) }
        }
    }

    /** The account generating screen: runs the create-account body once; a new account goes on to its processing. */
    @JvmStatic
    fun accountCreation(viewModel: AccountCreationViewModel, composer: Any) {
        val navigator = navigator(composer)
        val created = collect(viewModel.accountCreated, composer)
        text(composer, string(composer, if (created) R.string.account_login_processing_setting_up else R.string.auth_generating))
        effect(composer, viewModel) { viewModel.createAccount() }
        effect(composer, created) {
            if (created) {
                navigator.popBackStack()
                navigator.navigate(Route.Main(loginProcessing = true))
            }
        }
        if (!created) button(composer, string(composer, R.string.button_back)) { navigator.popBackStack() }
    }

    /**
     * The screens' snackbar host: runs the activity's message host (ActionCoroutine kind 6) while composed and shows
     * its current message, with the action's label; pressing it performs the action.
     */
    @JvmStatic
    fun messageHost(composer: Any) {
        val activity = context(composer) as MainActivity
        val controller = activity.messages
        effect(composer, controller) { ActionCoroutine(controller.hostState, null, activity, controller, 6)(it) }
        val message = controller.hostState.current.value as PendingMessage? ?: return
        val node = TextComponents.show(composer, "snackbar", message.text, null)
        node.contentDescription = message.actionLabel
        if (message.actionLabel != null) node.onClick = { message.performAction() }
    }
}
