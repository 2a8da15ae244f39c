package net.wellavel.billing.model

/**
 * Outcome of triggering a purchase flow.
 */
sealed interface PurchaseFlowResult {
	/**
	 * Carries no purchase result; only that the flow was launched.
	 */
	data object Started : PurchaseFlowResult

	data class Failed(val reason: String) : PurchaseFlowResult
}
