/*
 * Loads account status into the view model's state flow. It first raises the loading flag, then
 * gathers the linked status, stored-mnemonic flag, account and device ids, stored mode and parsed
 * links from the account service, and writes them back in one update. On failure it clears the
 * loading flag and rethrows, so callers still see the error.
 */
package unnamed

import kotlinx.coroutines.flow.update
import welleza.DeeplinkKind
import welleza.ParsedAccountLinks
import welleza.StoredAccountMode
import welleza.VpnAccountSummary
import timber.log.Timber

/**
 * Collaborator that performs account status loading.
 */
class AccountStatusLoader(
    private val repository: AccountViewModel,
) {

    suspend fun load() {
        // The cast throws before any state change if the services object is not an AccountService,
        // so the loading flag stays untouched.
        val accountService = repository.services as AccountService
        val stateFlow = repository.state

        // Only the loading flag changes; every other field keeps its current value.
        stateFlow.update {
            it.copy(true)
        }

        // Fetch all account info.
        val isLinked = runCatching {
            // runCatching swallows any failure here, including a timeout, so isLinked becomes
            // false instead of reaching the outer catch.
            val summary: VpnAccountSummary? =
                accountService.timeoutRunner.callWithTimeout(AccountService.TIMEOUT_MS) { it.getAccountSummary() }
            summary?.isLinked() ?: false
        }.getOrDefault(false)
        try {
            val isMnemonicStored = accountService.hasPendingLink()
            // orEmpty turns a null id into an empty string, so the state never holds null for
            // either id.
            val uftAccountId = accountService.timeoutRunner.callWithTimeout(AccountService.TIMEOUT_MS) { it.getAccountId() }.orEmpty()
            val privyAccountName = accountService.timeoutRunner.callWithTimeout(AccountService.TIMEOUT_MS) { it.getDeviceId() }.orEmpty()
            val privyStoredAccountMode: StoredAccountMode? =
                accountService.timeoutRunner.callWithTimeout(AccountService.TIMEOUT_MS) { it.getStoredAccountMode() }
            val links: ParsedAccountLinks? =
                accountService.timeoutRunner.callWithTimeout(AccountService.TIMEOUT_MS) { it.getAccountLinks() }
            var accountLinkUrl = accountService.requestPendingLink(DeeplinkKind.PRIVY_LINK)
            // In PRIVY mode the pending deeplink is overwritten by the parsed account link, which
            // may be null even when a pending link existed.
            if (privyStoredAccountMode == StoredAccountMode.PRIVY) {
                try {
                    accountLinkUrl = links?.account
                } catch (canonicalError: Exception) {
                    Timber.tag("ui-account-vm").e(canonicalError, "canonicalRequestFailed")
                }
            }

            // The first seven fields are replaced; the remaining ones keep their current values.
            stateFlow.update {
                it.copy(
                    false,
                    isMnemonicStored,
                    isLinked,
                    uftAccountId,
                    privyAccountName,
                    accountLinkUrl,
                    links?.account,
                )
            }
        } catch (loadError: Exception) {
            // Only the loading flag is cleared; every other field keeps its current value.
            stateFlow.update {
                it.copy(false)
            }
            // The error is rethrown only after the flag is cleared, so the UI never stays stuck in
            // loading.
            throw loadError
        }
    }
}
