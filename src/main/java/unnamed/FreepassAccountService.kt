/*
 * Sends freepass requests to a remote service and keeps a matching account in local storage.
 * requestFreepass makes one remote call and makes a second registration call only when the first
 * returns ACCOUNT_NOT_REGISTERED. createAccount stores the account locally under a mutex with a
 * 30-second limit, then creates it remotely. If the remote step fails with anything other than
 * SERVER or UNKNOWN, it deletes the local account. hasAccount returns null instead of throwing
 * when the local lookup fails.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import net.wellavel.vpn.model.freepass.FreepassError
import net.wellavel.vpn.model.freepass.FreepassResult
import timber.log.Timber

class FreepassAccountService(
    private val remoteClient: ServiceTimeoutHelper,
    private val localAccount: ServiceContainer,
) : FreepassAccount {
    /**
     * Lets only one createAccount call run store() at a time; remote calls run outside the lock.
     */
    private val accountLock = Mutex()

    companion object {
        private val TIMEOUT_DURATION = 30.seconds
    }

    override suspend fun requestFreepass(mnemonic: String): FreepassResult {
        val registryResult = remoteClient.execute(
            FreepassError,
            { error -> FreepassResult.Failed(error) },
        ) { api -> api.requestFreepass(mnemonic) }

        // An unregistered account gets a second, different request
        if (registryResult == FreepassResult.Failed(FreepassError.ACCOUNT_NOT_REGISTERED)) {
            return remoteClient.execute(
                FreepassError,
                { error -> FreepassResult.Failed(error) },
            ) { api -> api.registerAccount(mnemonic) }
        }

        return registryResult
    }


    override suspend fun createAccount(mnemonic: String): FreepassResult {
        val accountResult = try {
            // The limit covers both waiting for the lock and store(). Expiry throws
            // TimeoutCancellationException, a CancellationException, so the branch below rethrows
            // it instead of returning UNKNOWN.
            withTimeout(TIMEOUT_DURATION) {
                accountLock.withLock {
                    localAccount.store()
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a failure
            // result.
            throw e
        } catch (e: Exception) {
            Timber.tag("freepass").w("Account creation failed: %s", e.javaClass.simpleName)
            null
        }

        // A null result from store() and a caught exception both end here, before any remote call.
        if (accountResult == null) return FreepassResult.Failed(error = FreepassError.UNKNOWN)

        val factoryResult = remoteClient.execute(
            FreepassError,
            { error -> FreepassResult.Failed(error) },
        ) { api -> api.createAccount(mnemonic) }

        if (factoryResult is FreepassResult.Failed) {
            when (factoryResult.error) {
                FreepassError.SERVER,
                FreepassError.UNKNOWN -> {} // keep the local account
                else -> {
                    // A failed delete is only logged, and the remote failure is still returned.
                    runCatching { localAccount.deleteAccount() }
                        .onFailure { error ->
                            Timber.tag("freepass").w("Removing the local account failed: %s", error.javaClass.simpleName)
                        }
                }
            }
        }

        return factoryResult
    }


    override suspend fun hasAccount(): Boolean? {
        return try {
            localAccount.accountExists()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("freepass").w("Account lookup failed: %s", e.javaClass.simpleName)
            null
        }
    }
}
