package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import net.wellavel.billing.Billing
import net.wellavel.billing.FdroidBilling

/** The billing service under the name the delete-account view model casts it to. */
typealias BillingServiceImpl = BillingService

/** The billing service under the name the delete-account session (SessionStartCoroutine) reads its updates by. */
typealias BillingSource = BillingService

/** The scope the account screens launch their work in. */
typealias AccountCoroutineScope = CoroutineScope

/** The work a view model keeps running on the user's behalf. */
typealias PendingOperation = Job

/**
 * The connection to the app store's billing. It is ready once a store answers; the build without a store
 * ([FdroidBilling]) has none, so it never turns ready and nothing can be bought.
 */
class BillingService(private val billing: Billing = FdroidBilling()) {
    private val _readyState = MutableStateFlow(false)
    val readyState: StateFlow<Boolean> = _readyState.asStateFlow()

    private val _updates = MutableSharedFlow<Boolean>(replay = 1)

    /** What the store answered to each connection: whether it is ready. */
    val updates: SharedFlow<Boolean> = _updates.asSharedFlow()

    /** Connects to the store, when the build has one. */
    fun startConnection() {
        _readyState.value = billing !is FdroidBilling
        _updates.tryEmit(_readyState.value)
    }
}
