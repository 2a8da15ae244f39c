@file:JvmName("RememberCameraPermissionStateKt")

package net.wellavel.qrscanner.ui.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** The camera permission as the scanner screen shows it: its status, and request, which asks the user for it. */
class CameraPermissionState(val status: CameraPermissionStatus, val request: () -> Unit)

private const val REQUEST_CODE = 0x51

/**
 * The camera permission's state, read again each time the screen resumes (the system's permission dialog pauses
 * it), so an answer or a change in the settings shows at once.
 */
@Composable
fun rememberCameraPermissionState(): CameraPermissionState {
	val context = LocalContext.current
	val activity = LocalActivity.current
	val lifecycleOwner = LocalLifecycleOwner.current
	var status by remember { mutableStateOf(CameraPermissionStateKt.permissionStateFor(context)) }
	// Set once the user was asked: a denial that the activity gives no rationale for after that is permanent.
	var requested by remember { mutableStateOf(false) }
	DisposableEffect(lifecycleOwner) {
		val observer = LifecycleEventObserver { _, event ->
			if (event == Lifecycle.Event.ON_RESUME) status = statusOf(context, activity, requested)
		}
		lifecycleOwner.lifecycle.addObserver(observer)
		onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
	}
	return CameraPermissionState(status) {
		requested = true
		activity?.requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
	}
}

private fun statusOf(context: Context, activity: Activity?, requested: Boolean): CameraPermissionStatus {
	val status = CameraPermissionStateKt.permissionStateFor(context)
	val permanentlyDenied = status == CameraPermissionStatus.DENIED && requested && activity != null &&
		!activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
	return if (permanentlyDenied) CameraPermissionStatus.PERMANENTLY_DENIED else status
}
