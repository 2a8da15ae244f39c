package net.wellavel.billing.model

/**
 * A single purchasable subscription offer.
 *
 * @property offerToken Token identifying the offer.
 * @property offerId Offer ID, or null for base plans.
 * @property hasFreePhase Whether this offer has a free pricing phase.
 */
data class SubscriptionOffer(
	val offerToken: String,
	val offerId: String?,
	val hasFreePhase: Boolean,
) {
	val isBasePlan: Boolean get() = offerId == null
	/**
	 * A base plan with a free phase is never counted as a trial.
	 */
	val isTrial: Boolean get() = offerId != null && hasFreePhase
}
