package net.wellavel.billing.model

/** The subscription products the plan screen offers, under their store product ids. */
enum class ProductId(val value: String) {
	Yearly("yearly"),
	Monthly("monthly"),
}
