package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route
import welleza.AccountControllerErrorStateReason
import welleza.AccountControllerState

/**
 * The account's processing view model (ContextHolder.ViewModelBinding): what the login/payment progress shows and,
 * once the account is ready to connect, the route to go on to.
 */
class ch2(private val services: AccountService) : ViewModel() {
    /** Which progress is shown (rg2). */
    @JvmField val d: wh4 = ObjectEquality.createMutableState(rg2.LOGIN)

    /** How many of the four step indicators are filled. */
    @JvmField val f: wh4 = ObjectEquality.createMutableState(0)

    /** The route to go on to once the account is ready, or null while processing. */
    @JvmField val h: wh4 = ObjectEquality.createMutableState(null)

    /** Whether the route replaces the processing screen (it is not kept on the back stack). */
    @JvmField val j: wh4 = ObjectEquality.createMutableState(true)

    /** How many times the account was found ready (each one navigates again). */
    @JvmField val l: wh4 = ObjectEquality.createMutableState(0)

    /** The account controller's state. */
    @JvmField val n: wh4 = ObjectEquality.createMutableState(null)

    /** How many credentials are synced so far. */
    @JvmField val p: wh4 = ObjectEquality.createMutableState(0)

    /** The setting-up step (0 to 2). */
    @JvmField val r: wh4 = ObjectEquality.createMutableState(0)

    /** Whether an account is stored (logged in). */
    @JvmField val t: wh4 = ObjectEquality.createMutableState(false)

    /** Follows the account until the screen leaves (ContextHolder's yv effect). */
    suspend fun start() {
        services.accountState.combine(services.mnemonicStored) { state, stored -> state to stored }.collect { (state, stored) ->
            n.value = state
            t.value = stored
            val step = when {
                !stored -> 1
                state is AccountControllerState.Syncing -> 2
                state is AccountControllerState.ReadyToConnect || state is AccountControllerState.Decentralised -> 4
                // An account the server does not hold as active yet (never registered), or that has no plan running, is
                // signed in as well.
                state is AccountControllerState.Error && (state.v1 is AccountControllerErrorStateReason.AccountStatusNotActive ||
                    state.v1 is AccountControllerErrorStateReason.InactiveSubscription) -> 4
                else -> 3
            }
            f.value = step
            r.value = (step - 1).coerceIn(0, 2)
            if (state is AccountControllerState.Syncing) {
                p.value = (p.value as Int) + 1
            }
            if (step == 4) {
                h.value = Route.Main()
                l.value = (l.value as Int) + 1
            }
        }
    }
}

/** The auto-login errors the account card reports (ContextHolder.AccountInfoCard). */
class ht {
    @JvmField val errors = MutableSharedFlow<Throwable>(extraBufferCapacity = 8)

    fun report(error: Throwable) {
        errors.tryEmit(error)
    }
}

/** ContextHolder's effects, run by the merged suspend lambdas that LaunchedEffect starts. */
object AccountEffects {
    /** Each auto-login error shows [message] (sn tag 18). */
    @JvmStatic
    suspend fun showAutoLoginErrors(errors: ht, message: String) {
        errors.errors.collect { MessageController.show(MessageEvent(PlainText(message), yd4.Short)) }
    }

    /** A pending subscription shows its title and description (xr0 tag 5). */
    @JvmStatic
    suspend fun showPendingSubscription(state: AccountControllerState?, title: String, description: String) {
        if (state is AccountControllerState.PendingSubscription) {
            MessageController.show(MessageEvent(PlainText("$title\n$description"), yd4.Long))
        }
    }

    /**
     * A failed connection shows [failedText] on the activity's snackbar host with [reconnectText] as its action;
     * performing it runs [onReconnect] (g00).
     */
    @JvmStatic
    suspend fun showConnectionFailure(state: jm0?, context: Context, reconnectText: String, failedText: String, onReconnect: sm1) {
        if (state == jm0.FAILED &&
            (context as MainActivity).messages.hostState.showSnackbar(failedText, reconnectText, yd4.Long) == MessageResult.ActionPerformed
        ) {
            onReconnect.a()
        }
    }

    /** The step row becomes visible once it is composed (yl3). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun showSteps(totalSteps: Int, visible: qw2, steps: vc3) {
        visible.setValue(true)
    }

    /** While visible, the indicators fill one by one up to [totalSteps]; a lower count empties them at once (zl3). */
    @JvmStatic
    suspend fun fillSteps(totalSteps: Int, visible: qw2, steps: vc3) {
        if (steps.h() > totalSteps) {
            steps.i(totalSteps)
        }
        if (visible.getValue() == true) {
            while (steps.h() < totalSteps) {
                delay(300)
                steps.i(steps.h() + 1)
            }
        }
    }

    /**
     * Once the account is ready, the processing screen closes and the app goes on to its route (qz2); the main
     * screen replaces the whole back stack (MainNavOptionsLambda 28), so that back leaves the app rather than
     * returning to the sign-in steps.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun goOn(viewModel: ch2, onDone: sm1, navigator: iz2, route: th4, count: th4, replace: th4) {
        val target = route.getValue() ?: return
        if (replace.getValue() == true) {
            onDone.invoke()
        }
        if (target is Route.Main) {
            (navigator as AppNavigator).resetAndShow(MainNavOptionsLambda(28), target)
        } else {
            iz2.b(navigator, target)
        }
    }
}
