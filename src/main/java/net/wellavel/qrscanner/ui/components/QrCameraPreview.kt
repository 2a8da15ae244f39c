/*
 * Shows a live camera preview that can freeze to a blurred still frame while paused. A disposable
 * effect creates one QrCameraSession for each lifecycle owner and preview view, starts it and
 * publishes it in state. Two launched effects then push the torch, pause and scan flags into that
 * session whenever the session or a flag changes. The frozen frame stays over the preview until
 * the stream reports STREAMING while not paused. startSessionEffect runs the same setup against
 * state holders passed in by the caller and returns an object whose dispose undoes it.
 */
package net.wellavel.qrscanner.ui.components

import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Observer
import net.wellavel.qrscanner.camera.QrCameraSession

@Composable
fun QrCameraPreview(
	scanning: Boolean,
	paused: Boolean,
	torchEnabled: Boolean,
	onCodeScan: (String) -> Unit,
	onTorchAvailabilityChange: (Boolean) -> Unit,
	onCameraError: () -> Unit,
	modifier: Modifier = Modifier,
) {

	val context = LocalContext.current
	val lifecycleOwner = LocalLifecycleOwner.current

	// Latest callbacks and pause flag, read by the long-lived camera session and stream observer
	val currentOnCodeScan by rememberUpdatedState(onCodeScan)
	val currentOnTorchAvailabilityChange by rememberUpdatedState(onTorchAvailabilityChange)
	val currentOnCameraError by rememberUpdatedState(onCameraError)
	val currentPaused by rememberUpdatedState(paused)

	// Keyed on context, so recomposition keeps the same view, and the AndroidView factory hands
	// back this instance instead of building a new one.
	val previewView = remember(context) {
		PreviewView(context).apply {
			implementationMode = PreviewView.ImplementationMode.COMPATIBLE
			scaleType = PreviewView.ScaleType.FILL_CENTER
		}
	}

	// Null before the session starts and after dispose. The launched effects do nothing while it
	// is null.
	var cameraSession by remember { mutableStateOf<QrCameraSession?>(null) }
	var pauseBitmap by remember { mutableStateOf<ImageBitmap?>(null) }

	// When the lifecycle owner or view changes, onDispose releases the old session before a new
	// one is built. The listener calls the rememberUpdatedState values, so new callbacks take
	// effect without restarting the camera.
	DisposableEffect(lifecycleOwner, previewView) {
		val session = QrCameraSession(
			context,
			lifecycleOwner,
			previewView,
			object : QrCameraSession.Listener {
				override fun onCameraError() {
					currentOnCameraError()
				}

				override fun onCodeScan(value: String) {
					currentOnCodeScan(value)
				}

				override fun onTorchAvailabilityChange(isAvailable: Boolean) {
					currentOnTorchAvailabilityChange(isAvailable)
				}
			},
		)
		session.start()
		// Setting this restarts both LaunchedEffects keyed on it, so the current torch and pause
		// flags reach the new session.
		cameraSession = session

		// The still is cleared only when frames are live and the preview is not paused. After a
		// resume, the still stays until the first STREAMING event arrives. A STREAMING event that
		// arrives while paused leaves the still in place.
		val observer = Observer<PreviewView.StreamState> { state ->
			if (state == PreviewView.StreamState.STREAMING && !currentPaused) pauseBitmap = null
		}
		previewView.previewStreamState.observe(lifecycleOwner, observer)

		// Resets both states, so a later session starts with no still and the effects see null
		// until it is set.
		onDispose {
			previewView.previewStreamState.removeObserver(observer)
			session.release()
			cameraSession = null
			pauseBitmap = null
		}
	}

	// Also runs when a new session appears, not only when the flag changes.
	LaunchedEffect(cameraSession, torchEnabled) {
		cameraSession?.setTorchEnabled(torchEnabled)
	}

	LaunchedEffect(cameraSession, paused, scanning) {
		val session = cameraSession ?: return@LaunchedEffect
		if (paused) {
			// If pause returns null, the earlier still, if any, is kept.
			val bitmap = session.pause()
			if (bitmap != null) pauseBitmap = bitmap.asImageBitmap()
		} else {
			// For example, paused=false with scanning=false resumes the preview and then stops
			// scanning. The still is not cleared here; the stream observer clears it.
			session.resume()
			if (!scanning) session.stopScanning()
		}
	}

	Box(modifier = modifier) {
		AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())

		// Drawn after the AndroidView, so the still covers the live preview.
		pauseBitmap?.let { frozen ->
			Image(
				bitmap = frozen,
				contentDescription = null,
				modifier = Modifier
					.fillMaxSize()
					.blur(radius = StillBlurRadius),
				contentScale = ContentScale.Crop,
			)
		}
	}
}

private val StillBlurRadius = 16.dp

/**
 * The session effect of QrCameraPreview as NavContentLambda case 1 calls it, over the states it captures: the
 * latest error, scan and torch callbacks and pause flag, and the session and frozen frame it sets.
 */
fun startSessionEffect(
	context: android.content.Context,
	lifecycleOwner: unnamed.kd2,
	previewView: PreviewView,
	onCameraError: unnamed.qw2,
	onCodeScan: unnamed.qw2,
	onTorchAvailabilityChange: unnamed.qw2,
	cameraSession: unnamed.qw2,
	paused: unnamed.qw2,
	pauseBitmap: unnamed.qw2,
	scope: unnamed.t21,
): Any {
	// Covers the casts of each value to a function type below.
	@Suppress("UNCHECKED_CAST")
	val session = QrCameraSession(context, lifecycleOwner, previewView, object : QrCameraSession.Listener {
		override fun onCameraError() {
			(onCameraError.value as () -> Unit)()
		}

		override fun onCodeScan(value: String) {
			(onCodeScan.value as (String) -> Unit)(value)
		}

		override fun onTorchAvailabilityChange(isAvailable: Boolean) {
			(onTorchAvailabilityChange.value as (Boolean) -> Unit)(isAvailable)
		}
	})
	session.start()
	cameraSession.setValue(session)
	// Here only a paused value of exactly true keeps the still; null counts as not paused.
	val observer = Observer<PreviewView.StreamState> { state ->
		if (state == PreviewView.StreamState.STREAMING && paused.value != true) pauseBitmap.setValue(null)
	}
	previewView.previewStreamState.observe(lifecycleOwner, observer)
	return object : unnamed.EffectDisposable {
		override fun dispose() {
			previewView.previewStreamState.removeObserver(observer)
			session.release()
			cameraSession.setValue(null)
			pauseBitmap.setValue(null)
		}
	}
}
