package unnamed

import timber.log.Timber

/**
 * A suspend lambda on the account's events (VpnServiceEvent) that captures nothing. Kind 2 is the delete-account
 * route's session (SessionStartCoroutine): it logs each event under the view model's tag.
 */
class AccountEventHandler(private val kind: Int, @Suppress("unused") private val completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        check(kind == 2) { "AccountEventHandler kind $kind has no body" }
        Timber.tag("ui-delete-account-vm").i("AccountEvent %s", event)
        return Unit
    }
}
