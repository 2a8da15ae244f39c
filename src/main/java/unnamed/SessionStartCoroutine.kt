/*
 * Starts collecting one of two flows for a DeleteAccountViewModel by casting a view model field to
 * the type that exposes the flow. The cast throws if the field holds another type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of the view model's flows; [variant] picks the flow and its handler.
 */
class SessionStartCoroutine(
    private val viewModel: DeleteAccountViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Whatever E returns is the result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant.toInt()) {
            0 -> {
                val updates = (viewModel.billingClient as BillingSource).updates
                val action = NavigationAction2(viewModel, null, 4.toByte())
                E(updates, action)
            }

            else -> {
                val events = (viewModel.tunnelManager as AccountService).events
                val handler = AccountEventHandler(2, null)
                E(events, handler)
            }
        }

}
