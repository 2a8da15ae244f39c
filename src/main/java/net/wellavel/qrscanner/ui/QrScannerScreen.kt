/*
 * Shows a full-screen QR scanner in Compose. The first overload gets a view model for the scan
 * mode and collects its UI state. It blocks back navigation while a code is being validated,
 * switches the system bar icons to their dark-background variant, and plays a confirm haptic and
 * reports each new result. It then passes everything to the second overload, which shows a camera
 * error, the camera preview with its overlay, or the permission screen, under a top bar with a
 * torch toggle. The last overload turns bit flags and nullable arguments into defaults and calls
 * the first overload.
 */
package net.wellavel.qrscanner.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import net.wellavel.qrscanner.QrScanValidator
import net.wellavel.qrscanner.R
import net.wellavel.qrscanner.model.QrScanAction
import net.wellavel.qrscanner.model.QrScanMode
import net.wellavel.qrscanner.model.QrScanResult
import net.wellavel.qrscanner.ui.components.QrCameraPreview
import net.wellavel.qrscanner.ui.components.QrPermissionContent
import net.wellavel.qrscanner.ui.components.QrScannerMessage
import net.wellavel.qrscanner.ui.components.QrScannerOverlay
import net.wellavel.qrscanner.ui.components.QrScannerTopBar
import net.wellavel.qrscanner.ui.permission.CameraPermissionStatus
import net.wellavel.qrscanner.ui.permission.rememberCameraPermissionState
import timber.log.Timber

/**
 * The view model key includes the mode name, so each mode gets its own view model within one
 * owner, for example "qr_scanner_" plus mode.name. The factory lambda runs only when no model
 * exists for that key, so a validator passed on a later call does not replace the one the model
 * already holds.
 */
@Composable
fun QrScannerScreen(
	mode: QrScanMode,
	validator: QrScanValidator,
	onResult: (QrScanResult) -> Unit,
	onNavigateBack: () -> Unit,
	action: QrScanAction?,
	paused: Boolean,
	modifier: Modifier = Modifier,
	model: QrScannerViewModel = viewModel(key = "qr_scanner_${mode.name}") {
		QrScannerViewModel(mode, validator)
	},
) {
	val uiState by model.uiState.collectAsState()
	val haptics = LocalHapticFeedback.current

	// Back navigation is ignored while a scanned code is being validated.
	val onBack = {
		if (!uiState.validating) onNavigateBack()
	}
	// onBack reads uiState when back is pressed, so it always checks the current validating flag.
	BackHandler(onBack = onBack)
	LightSystemBarIcons()

	// Keyed on the result, this effect runs again only when the result changes. A null result does
	// nothing, and the same result is not reported twice while it stays unchanged.
	LaunchedEffect(uiState.result) {
		uiState.result?.let { result ->
			haptics.performHapticFeedback(HapticFeedbackType.Confirm)
			onResult(result)
		}
	}

	QrScannerScreen(
		mode = mode,
		state = uiState,
		onCodeScan = model::onCodeScan,
		onNavigateBack = onBack,
		action = action,
		paused = paused,
		modifier = modifier,
	)
}

@Composable
fun QrScannerScreen(
	mode: QrScanMode,
	state: QrScannerUiState,
	onCodeScan: (String) -> Unit,
	onNavigateBack: () -> Unit,
	action: QrScanAction?,
	paused: Boolean,
	modifier: Modifier = Modifier,
) {
	val context = LocalContext.current
	val permissionState = rememberCameraPermissionState()
	// cameraError is only ever set to true, so once the camera fails the error message stays for
	// the life of this composition.
	var cameraError by remember { mutableStateOf(false) }
	var torchAvailable by remember { mutableStateOf(false) }
	var torchEnabled by remember { mutableStateOf(false) }
	// Permission alone is not enough: a camera error makes cameraGranted false even when
	// permission is GRANTED.
	val cameraGranted = permissionState.status == CameraPermissionStatus.GRANTED && !cameraError

	// Pausing switches the torch off, and resuming leaves it off until the user toggles it again.
	LaunchedEffect(paused) {
		if (paused) torchEnabled = false
	}

	Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
		// Branch order matters: cameraError is checked first, so the error message replaces the
		// preview even when permission is granted.
		when {
			cameraError -> QrScannerMessage(
				icon = Icons.Outlined.ErrorOutline,
				title = stringResource(R.string.qr_scanner_camera_error_title),
				body = stringResource(R.string.qr_scanner_camera_error_body),
				action = action,
			)
			cameraGranted -> {
				// Detection runs only while there is no result, so scanning stops as soon as the
				// view model reports one.
				QrCameraPreview(
					scanning = state.result == null,
					paused = paused,
					torchEnabled = torchEnabled,
					onCodeScan = onCodeScan,
					onTorchAvailabilityChange = { torchAvailable = it },
					onCameraError = { cameraError = true },
					modifier = Modifier.fillMaxSize(),
				)
				// While paused, the preview stays composed but the overlay is hidden.
				if (!paused) {
					QrScannerOverlay(
						hintRes = mode.hintRes,
						invalidCodeRes = state.invalidCodeRes,
						showInvalidCode = state.showInvalidCode,
						validating = state.validating,
						action = action,
					)
				}
			}
			else -> QrPermissionContent(
				status = permissionState.status,
				onRequestPermission = permissionState.request,
				onOpenSettings = { openAppSettings(context) },
				action = action,
			)
		}

		// The top bar is drawn last so it sits above every branch. The torch button shows only
		// when the camera is usable, a torch is reported and the scanner is not paused.
		QrScannerTopBar(
			torchVisible = cameraGranted && torchAvailable && !paused,
			torchEnabled = torchEnabled,
			onNavigateBack = onNavigateBack,
			onToggleTorch = { torchEnabled = !torchEnabled },
			modifier = Modifier.align(Alignment.TopCenter),
		)
	}
}

// Switches the system bar icons to their dark-background variant while shown and restores the previous appearance on dispose.
@Composable
private fun LightSystemBarIcons() {
	val view = LocalView.current
	val activity = LocalActivity.current
	val window = activity?.window
	// Nothing happens in edit mode or when there is no activity window.
	if (!view.isInEditMode && window != null) {
		DisposableEffect(window, view) {
			val insetsController = WindowInsetsControllerCompat(window, view)
			// The previous flags are read before they are overwritten so that onDispose can
			// restore them exactly.
			val previousLightStatusBars = insetsController.isAppearanceLightStatusBars
			val previousLightNavigationBars = insetsController.isAppearanceLightNavigationBars

			insetsController.isAppearanceLightStatusBars = false
			insetsController.isAppearanceLightNavigationBars = false

			onDispose {
				insetsController.isAppearanceLightStatusBars = previousLightStatusBars
				insetsController.isAppearanceLightNavigationBars = previousLightNavigationBars
			}
		}
	}
}

private fun openAppSettings(context: Context) {
	// The "package" URI points the app details screen at this app.
	val settingsIntent = Intent(
		Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
		Uri.fromParts("package", context.packageName, null),
	)
	try {
		context.startActivity(settingsIntent)
	} catch (e: ActivityNotFoundException) {
		Timber.w(e, "No app settings screen available")
	}
}

// The forms that the Java files call this file's lambdas by (ScreenContent kinds 3 and 4 restart LightSystemBarIcons;
// ContextAction case 11 is the permission screen's open-settings lambda).
@Composable
fun recomposeLightSystemBarIcons(changed: Int, composer: unnamed.Composer, force: Int): Any {
	// The parameters are not used. This only runs LightSystemBarIcons and returns Unit.
	LightSystemBarIcons()
	return Unit
}

@Composable
fun updateLightSystemBarIcons(changed: Int, composer: unnamed.Composer, force: Int): Any {
	LightSystemBarIcons()
	return Unit
}

/**
 * This opens the settings screen and returns Unit. It reads no scanner state.
 */
fun scannerStateFor(context: Context): Any {
	openAppSettings(context)
	return Unit
}

/**
 * QrScannerScreen as QrScannerKt calls it: the callbacks under the code's lambda names, then the composer, the
 * changed flags and the defaults mask (64: modifier omitted, 128: model omitted).
 */
@Composable
fun QrScannerScreen(
	mode: QrScanMode,
	validator: QrScanValidator,
	onResult: unnamed.AnchorSelector,
	onNavigateBack: unnamed.Action,
	action: QrScanAction?,
	paused: Boolean,
	modifier: unnamed.ModifierNode?,
	model: QrScannerViewModel?,
	composer: unnamed.Composer,
	changed: Int,
	defaults: Int,
) {
	// The callback objects are wrapped in Kotlin function types by calling their invoke.
	val onScanResult: (QrScanResult) -> Unit = { onResult.invoke(it) }
	val onBack: () -> Unit = { onNavigateBack.invoke() }
	// (defaults and 64) is tested before the comparison. With defaults 64, 64 and 64 is 64, which
	// is not 0, so the plain Modifier is used. With defaults 0 and a non-null modifier, the given
	// modifier is used.
	val screenModifier: Modifier = if (defaults and 64 != 0 || modifier == null) Modifier else modifier
	// When bit 128 is set or model is null, the overload without a model runs, so viewModel
	// supplies a model under the mode's key. The composer and changed arguments are not used.
	if (defaults and 128 != 0 || model == null) {
		QrScannerScreen(mode, validator, onScanResult, onBack, action, paused, screenModifier)
	} else {
		QrScannerScreen(mode, validator, onScanResult, onBack, action, paused, screenModifier, model)
	}
}
