/*
 * Draws the bar over the scanner's camera image: a close button at the top start that calls
 * onNavigateBack and, only while torchVisible is true, a torch button at the top end that calls
 * onToggleTorch.
 */
package net.wellavel.qrscanner.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import net.wellavel.qrscanner.R

/**
 * The bar over the scanner: the close button, and the torch toggle while torchVisible (its label says what a press
 * does).
 */
@Composable
fun QrScannerTopBar(
	torchVisible: Boolean,
	torchEnabled: Boolean,
	onNavigateBack: () -> Unit,
	onToggleTorch: () -> Unit,
	modifier: Modifier = Modifier,
) {
	// fillMaxWidth lets the two buttons sit in opposite corners of the same Box.
	Box(modifier = modifier.fillMaxWidth()) {
		IconButton(onClick = onNavigateBack, modifier = Modifier.align(Alignment.TopStart)) {
			Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.qr_scanner_close), tint = Color.White)
		}
		// While torchVisible is false, torchEnabled has no effect and only the close button shows.
		if (torchVisible) {
			IconButton(onClick = onToggleTorch, modifier = Modifier.align(Alignment.TopEnd)) {
				// The icon shows the torch's current state, while the label names a press's
				// effect: lit shows FlashOn with the turn-off text.
				Icon(
					if (torchEnabled) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
					contentDescription = stringResource(
						if (torchEnabled) R.string.qr_scanner_torch_off else R.string.qr_scanner_torch_on,
					),
					tint = Color.White,
				)
			}
		}
	}
}
