// The lowered Java composables of this package (QrScannerMessageKt, QrScannerOverlayKt, QrPermissionContentKt)
// under the names and parameters that the Kotlin screen calls them by. Each hands on to the Java form with the
// composer composing on this thread and the defaults mask of the parameters it leaves out.
@file:JvmName("QrScannerComponentsKt")

package net.wellavel.qrscanner.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import net.wellavel.qrscanner.model.QrScanAction
import net.wellavel.qrscanner.ui.permission.CameraPermissionStatus
import unnamed.Action
import unnamed.ComposeContextImpl
import unnamed.ModifierKey
import unnamed.lo1

/** The message screen with the action under it; no button (buttonText, onButtonClick) and the default modifier. */
@Composable
fun QrScannerMessage(icon: ImageVector, title: String, body: String, action: QrScanAction?) {
	QrScannerMessageKt.QrScannerMessage(icon, title, body, ModifierKey.base, null, null, action, composer(), 0, 0x38)
}

/** The scan window over the preview: the hint, or the invalid-code text while shown, and the checking spinner. */
@Composable
fun QrScannerOverlay(
	hintRes: Int,
	invalidCodeRes: Int,
	showInvalidCode: Boolean,
	validating: Boolean,
	action: QrScanAction?,
) {
	QrScannerOverlayKt.QrScannerOverlay(hintRes, invalidCodeRes, showInvalidCode, validating, action, ModifierKey.base,
		composer(), 0, 0x20)
}

/** The permission request, or the way to the app's settings once the permission is permanently denied. */
@Composable
fun QrPermissionContent(
	status: CameraPermissionStatus,
	onRequestPermission: () -> Unit,
	onOpenSettings: () -> Unit,
	action: QrScanAction?,
) {
	QrPermissionContentKt.QrPermissionContent(status, action(onRequestPermission), action(onOpenSettings), action,
		ModifierKey.base, composer(), 0, 0x10)
}

private fun composer(): lo1 = ComposeContextImpl.current() as lo1? ?: error("not composing")

/** A Kotlin lambda under the Java files' name for a function of no argument. */
private fun action(block: () -> Unit): Action = object : Action {
	override fun invoke(): Any? {
		block()
		return Unit
	}
}
