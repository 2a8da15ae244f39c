package net.wellavel.billing.model

/** A product as the store lists it: its id, price in micros of [priceCurrencyCode], and free trial length. */
data class ProductData(
	val id: String,
	val priceAmountMicros: Long?,
	val priceCurrencyCode: String?,
	val freeTrialDays: Int?,
)
