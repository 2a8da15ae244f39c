package unnamed

import welleza.AccountControllerState

/**
 * What AccountStateLoaderCoroutine 1 reads from the backend: whether a mnemonic is stored, the device and account
 * identities and the account state (each null where it wasn't read or its call failed).
 */
class AccountReading(
    @JvmField val stored: Boolean,
    @JvmField val deviceIdentity: String?,
    @JvmField val accountIdentity: String?,
    @JvmField val accountState: AccountControllerState?,
)

/** AccountStateLoaderCoroutine 1's result under the name it builds it by. */
fun createFailure(stored: Boolean, deviceIdentity: String?, accountIdentity: String?, accountState: AccountControllerState?) =
    AccountReading(stored, deviceIdentity, accountIdentity, accountState)
