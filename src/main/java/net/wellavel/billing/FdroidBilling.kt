package net.wellavel.billing

import android.app.Activity
import net.wellavel.billing.model.ProductData
import net.wellavel.billing.model.PurchaseFlowResult

/**
 * The build without an app store: nothing can be bought in the app, so every purchase fails and the account stays
 * unpaid until the backend says otherwise. The reason is the first commit's own word for billing that can't serve
 * (DeleteAccountViewModel's BillingNotReady).
 */
class FdroidBilling : Billing {
	override suspend fun purchase(
		activity: Activity,
		productId: String,
		userId: String,
		trialEligible: Boolean,
	): PurchaseFlowResult = PurchaseFlowResult.Failed("BillingNotReady")

	/** No store, no products: the plan screen shows no price. */
	override suspend fun queryProducts(): List<ProductData> = emptyList()
}
