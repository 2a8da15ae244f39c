@file:JvmName("LibExtensionsKt")

package net.wellavel.vpn.util.extensions

import java.util.Locale
import welleza.FavoriteSelector

/**
 * The country's name in the user's language, from its two-letter code.
 */
fun String.toDisplayCountry(): String = Locale("", this).displayCountry

/**
 * A favourite entry for the gateway with this identity.
 */
fun String.asFavoriteSelector(): FavoriteSelector = FavoriteSelector.Gateway(this)
