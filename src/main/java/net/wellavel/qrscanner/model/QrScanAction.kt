package net.wellavel.qrscanner.model

/**
 * An extra action offered under a scanner message: its label and what a press does.
 */
data class QrScanAction(val label: String, val onClick: () -> Unit) {
	companion object {
		@JvmField
		val `$stable`: Int = 0
	}
}
