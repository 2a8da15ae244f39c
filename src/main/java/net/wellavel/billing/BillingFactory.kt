package net.wellavel.billing

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Returns the F-Droid no-op implementation.
 */
fun initBilling(
	context: Context,
	scope: CoroutineScope,
	dispatcher: CoroutineDispatcher = Dispatchers.IO,
): Billing = FdroidBilling()
