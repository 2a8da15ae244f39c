package unnamed

import net.wellavel.vpn.model.freepass.FreepassResult

/** Freepass redemption and account creation with a code, as the redeem screens call them. */
interface FreepassAccount {
    suspend fun requestFreepass(mnemonic: String): FreepassResult

    suspend fun createAccount(mnemonic: String): FreepassResult

    /** Whether an account is stored; null when the lookup failed. */
    suspend fun hasAccount(): Boolean?
}
