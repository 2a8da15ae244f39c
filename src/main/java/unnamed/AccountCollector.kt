package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import welleza.AccountControllerState

/** The account flow FlowCollector2 kind 0 collects: the backend manager's account state. */
class AccountFlow(val flow: StateFlow<AccountControllerState?>)

/**
 * Collects the account flow for the view model (FlowCollector2 kind 0), written from that caller alone: the code
 * names nothing the view model does with each account, so an account is only taken in.
 */
@Suppress("UNUSED_PARAMETER")
class AccountCollector(viewModel: ConnectionViewModel) : FlowCollector<AccountControllerState?> {
    override suspend fun emit(value: AccountControllerState?) {
    }
}
