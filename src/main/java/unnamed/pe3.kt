package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A merged suspend-lambda class. Kind 0: the payment screen's launch block (AccountScreens.AccountScreen): a failed
 * purchase is told in a snackbar and the screen goes back to the plans; a registered payment sets the screen
 * processing; a failed registration is told and goes back too. Kinds 5 (a repeat-on-lifecycle block) and 7 (a scroll
 * block run under the state's priority) are library bodies, compile-level: no job runs them.
 */
class pe3(
    private val controller: Any?,
    @JvmField val block: Any?,
    @Suppress("unused") private val completion: Any?,
    private val kind: Number,
) : in1 {
    private var processing: th4? = null

    constructor(viewModel: PaymentViewModel, navigator: iz2, processing: th4, completion: Any?, kind: Byte) :
        this(viewModel, navigator, completion, kind) {
        this.processing = processing
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 0) throw UnsupportedOperationException("pe3")
        val viewModel = controller as PaymentViewModel
        val navigator = block as iz2
        return callSuspending(continuation as Continuation<*>) {
            coroutineScope {
                launch {
                    viewModel.purchases.events.collect {
                        if (it is PurchaseNav.Event.PurchaseError) leave(navigator, it.reason)
                    }
                }
                viewModel.events.collect {
                    when (it) {
                        PaymentEvent.PaymentRegistered -> (processing as qw2).setValue(true)
                        is PaymentEvent.RegisterFailed -> leave(navigator, it.message)
                    }
                }
            }
        }
    }

    private fun leave(navigator: iz2, message: String) {
        SnackbarBus.shared.post(SnackbarMessage(PlainText(message), SnackbarLength.Short))
        navigator.navigateUp()
    }
}
