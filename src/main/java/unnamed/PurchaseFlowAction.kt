/*
 * Starts a billing purchase for productId once the view model has a user id, and reports a
 * rejection or a Failed result as a PurchaseError event.
 */
package unnamed

import android.app.Activity
import net.wellavel.billing.model.PurchaseFlowResult

suspend fun PurchaseFlowAction(
    viewModel: PurchaseViewModel,
    productId: String,
    trialEligible: Boolean,
    activity: Activity
) {
    val userId = viewModel.userId
    // A null, empty or whitespace-only id ends the call here, before billing is reached.
    if (userId.isNullOrBlank()) {
        Logger.tag("ui-payment-vm")
        Logger.w("PurchaseFlowRejected reason=missing_user_id productId=%s", productId)
        viewModel._events.send(PurchaseNav.Event.PurchaseError("Missing user id"))
        return
    }
    Logger.tag("ui-payment-vm")
    Logger.i("PurchaseFlowRequested productId=%s trialEligible=%b", productId, trialEligible)
    // The !! relies on the blank check above having passed.
    val result = viewModel.billing.purchase(activity, productId, viewModel.userId!!, trialEligible)
    // Results other than Failed send no event.
    if (result is PurchaseFlowResult.Failed) {
        Logger.tag("ui-payment-vm")
        Logger.w("PurchaseFlowFailed productId=%s reason=%s", productId, result.reason)
        viewModel._events.send(PurchaseNav.Event.PurchaseError(result.reason))
    }
}
