package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.wellavel.billing.Billing
import net.wellavel.billing.initBilling
import timber.log.Timber
import welleza.AccountControllerState

/** The account as the screens read it: the account controller's state (null until known) and its trial eligibility. */
class AccountState(
    val account: StateFlow<AccountControllerState?>,
    val trialEligible: Boolean,
)

/** The pricing's view of the account: null until it is read. */
typealias AccountStateFlow = Flow<AccountState?>

/** What the plan screen shows: the yearly plan's monthly price, its savings against monthly billing, and trial days. */
data class SubscriptionPricing(
    val formattedPrice: String?,
    val savings: String?,
    val freeTrialDays: Int?,
) {
    companion object {
        /** Store prices come in micros of the currency unit. */
        val MICROS_DIVISOR: BigDecimal = BigDecimal(1_000_000)

        /** No price to show. */
        val Empty = SubscriptionPricing(null, null, null)
    }
}

/** Reads the account's trial eligibility from the service once and publishes it with the account's state. */
class PricingRepository(private val services: AccountService) {
    val state = MutableStateFlow<AccountState?>(null)

    /** An unreadable eligibility counts as not eligible, so no trial is offered. */
    suspend fun load() {
        val eligible = runCatching { services.execute(AccountService.TIMEOUT_MS) { it.isTrialEligible() } }
            .onFailure { Timber.tag(TAG).w(it, "TrialEligibilityUnavailable") }
            .getOrDefault(false)
        state.value = AccountState(services.accountState, eligible)
    }

    companion object {
        private const val TAG = "ui-pricing-vm"
    }
}

/** The plan screen's pricing: the store's products priced for the account (CoroutineStateMachine variant 4). */
class PricingViewModel(val services: AccountService) : ViewModel() {
    val billing: Billing = initBilling(services.context, services.scope, services.dispatcher)

    val repository = PricingRepository(services)

    val pricingState = MutableStateFlow(SubscriptionPricing.Empty)

    init {
        viewModelScope.launch { repository.load() }
        // Kind 4 loads the store's products and the account's trial eligibility into pricingState.
        viewModelScope.launch { CoroutineStateMachine(this@PricingViewModel, null, 4.toByte()).invoke(this) }
    }
}

/** The pricing's async loads; kind 20 asks the store for its products. */
class PricingLoadLambda(
    private val viewModel: PricingViewModel,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            20 -> viewModel.billing.queryProducts()
            else -> error("PricingLoadLambda kind $kind")
        }
}
