package net.wellavel.qrscanner.ui

import java.util.concurrent.CancellationException

import net.wellavel.qrscanner.QrScanValidator
import net.wellavel.qrscanner.model.QrScanMode
import net.wellavel.qrscanner.model.QrScanResult
import net.wellavel.qrscanner.model.QrScanValidation

import unnamed.cy
import unnamed.k10
import unnamed.lp
import unnamed.lu4
import unnamed.m65
import unnamed.mr
import unnamed.mu4
import unnamed.nu4
import unnamed.ou4
import unnamed.po2
import unnamed.pu4
import unnamed.q71
import unnamed.T
import unnamed.uh4
import unnamed.v71
import unnamed.w22
import unnamed.yz

/**
 * Validates decoded QR codes one at a time and stops accepting scans once one is valid.
 */
class QrScannerViewModel(
    private val mode: QrScanMode,
    private val validator: QrScanValidator,
    private val invalidCodeMessageDuration: q71 = yz.R(2, v71.SECONDS),
    private val timeSource: pu4 = ou4.U,
) : m65() {

    private val _uiState = mr.d(QrScannerUiState(invalidCodeRes = mode.invalidCodeRes))
    val uiState: kotlinx.coroutines.flow.StateFlow<QrScannerUiState> = cy.q(_uiState)

    private var hideInvalidCodeJob: w22? = null

    /** The last QR the validator rejected, with the time from which it may be validated again. */
    private var lastRejection: Rejection? = null

    /** Single-flight guard while a validation is running. */
    private var validating = false

    private fun showInvalidCode(messageRes: Int) {
        do {
            val value = _uiState.value
        } while (!_uiState.f(value, value.copy(showInvalidCode = true, invalidCodeRes = messageRes)))
        hideInvalidCodeJob?.i(null)
        // The invalid-code hint is hidden again after invalidCodeMessageDuration, which is 2
        // seconds by default.
        hideInvalidCodeJob = k10.M(lp.s(this), null, null, suspend {
            cy.y(invalidCodeMessageDuration)
            do {
                val value = _uiState.value
            } while (!_uiState.f(value, value.copy(showInvalidCode = false)))
        }, 3)
    }

    /** Runs the validator, treating a failing check as a rejection that may be retried after [FAILURE_RETRY_AFTER]. */
    private suspend fun validate(contents: String): QrScanValidation = try {
        validator.validate(contents)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled scope is never recorded as a rejection with a
        // retry delay.
        throw e
    } catch (e: Exception) {
        lu4.a.w(e, "QR validator failed for mode %s", mode)
        QrScanValidation.Invalid(
            retryAfter = FAILURE_RETRY_AFTER,
        )
    }

    /**
     * Called for each decoded code. Ignored while a result exists or a validation is running; a code
     * rejected before only re-shows the invalid-code hint until its retry time has passed, or always
     * if it has none.
     */
    fun onCodeScan(contents: String) {
        // A stored result is final, so every later scan is dropped.
        if (_uiState.value.result != null || validating) return

        // Only identical contents are throttled; a different code is validated at once.
        lastRejection?.let { previous ->
            if (previous.contents == contents) {
                val retryAt = previous.retryAt
                // A negative elapsed time means the retry time has not been reached yet.
                if (retryAt == null || nu4.a((retryAt as nu4).T) < 0L) {
                    // A rejection without a retry time keeps blocking these contents until another
                    // code is rejected or one is accepted.
                    showInvalidCode(_uiState.value.invalidCodeRes)
                    return
                }
            }
        }

        // Set before launching, so scans arriving before the check starts are ignored.
        validating = true
        // A stale hint is cleared while the new code is checked.
        do {
            val value = _uiState.value
        } while (!_uiState.f(value, value.copy(showInvalidCode = false, validating = true)))

        k10.M(lp.s(this), null, null, suspend {
            val validation = validate(contents)
            // validate returns for every failure except cancellation, so the flag is reset after
            // each completed check.
            validating = false
            do {
                val value = _uiState.value
            } while (!_uiState.f(value, value.copy(validating = false)))

            when (validation) {
                QrScanValidation.Valid -> {
                    hideInvalidCodeJob?.i(null)
                    lastRejection = null
                    do {
                        val value = _uiState.value
                    } while (!_uiState.f(
                            value,
                            value.copy(showInvalidCode = false, result = QrScanResult(contents)),
                        ))
                }
                is QrScanValidation.Invalid -> {
                    // A check that failed to run retries after 3 seconds.
                    lastRejection = Rejection(
                        contents = contents,
                        retryAt = validation.retryAfter?.let { nu4(po2.C(timeSource.k().T, it.T)) },
                    )
                    // A message from the validator overrides the mode's default.
                    showInvalidCode(validation.messageRes ?: mode.invalidCodeRes)
                }
            }
        }, 3)
    }

    private class Rejection(val contents: String, val retryAt: mu4?)

    private companion object {
        /** Retry delay attached to a check that failed to run. */
        val FAILURE_RETRY_AFTER: q71 = yz.R(3, v71.SECONDS)
    }
}
