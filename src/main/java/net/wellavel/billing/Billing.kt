package net.wellavel.billing

import android.app.Activity
import net.wellavel.billing.model.ProductData
import net.wellavel.billing.model.PurchaseFlowResult

/** The app store's billing: buying a subscription for the account [userId]. */
interface Billing {
	suspend fun purchase(
		activity: Activity,
		productId: String,
		userId: String,
		trialEligible: Boolean,
	): PurchaseFlowResult

	/** The subscription products the store offers, with their prices. */
	suspend fun queryProducts(): List<ProductData>
}
