/*
 * A suspend-function class with two behaviours. Each public constructor fixes the variant byte: 0
 * reloads a store, 1 reads backend state. The store path may wait first, then runs a StoreLoadTask
 * on the store's dispatcher and saves the loaded items. It refilters the list when the query's
 * params differ from the store's applied ones, then writes the result into the store's state flow.
 * The backend path works on the VpnServiceApi passed in as the call argument.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import net.wellavel.vpn.backend.api.VpnServiceApi
import welleza.AccountControllerState

/**
 * Variant 0 reloads the store's entries and publishes them into its state.
 * Variant 1 reads the identities and the account state from the VPN backend
 * and returns them combined.
 */
class AccountStateLoaderCoroutine private constructor(
    private val variant: Byte,
    private val delayFirst: Boolean,
    private val store: AccountStore?,
    private val query: QueryState?,
    private val snapshot: AccountSnapshot?,
    private val source: Any,
) : suspend (Any?) -> Any? {

    constructor(
        delayFirst: Boolean,
        store: AccountStore,
        query: QueryState,
        snapshot: AccountSnapshot,
        request: LoadRequest,
    ) : this(0, delayFirst, store, query, snapshot, request)

    constructor(service: AccountService) : this(1, false, null, null, null, service)

    override suspend fun invoke(arg: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val store = store!!
                val query = query!!
                if (delayFirst) {
                    // A 150 ms pause happens before loading only when delayFirst is set.
                    delay(150L)
                }
                // The task result is cast to a Pair of loaded data and a prepared list, and any
                // other result type throws ClassCastException.
                val result = withContext(
                    store.dispatcher,
                    StoreLoadTask(store, source as LoadRequest, query, null, 10.toByte())
                ) as Pair<*, *>
                val data = result.first as LoadedData
                var list = result.second as List<*>
                val keys = data.keys
                store.entries = data.items
                // When the params differ, the prepared list is replaced by one selected from the
                // new items with the snapshot's filter, so snapshot must be non-null on this path.
                if (query.params != store.appliedParams) {
                    val current = snapshot!!
                    list = store.filterFor(current.filterKey, current.filterValue).select(data.items, keys)
                }
                // update reruns the lambda atomically against the current state, so the copy is
                // built from the latest value.
                store.state.update {
                    AccountSnapshot.withChanges(
                        it,
                        false,
                        false,
                        null,
                        list,
                        null,
                        data.balance,
                        data.balanceCleared,
                        data.balanceExpiresAt,
                        false,
                        keys,
                        23,
                    )
                }

                return Unit
            }

            else -> {
                val api = arg as VpnServiceApi
                val stored = api.isMnemonicStored()

                // An identity read that throws becomes null instead of failing the call, and
                // neither identity is read when no mnemonic is stored.
                val deviceIdentity = if (stored) runCatching { api.getDeviceIdentity() }.getOrNull() else null

                val accountIdentity = if (stored) runCatching { api.getAccountIdentity() }.getOrNull() else null

                if (!stored) {
                    return createFailure(stored, deviceIdentity, accountIdentity, null)
                }

                // The account state is queried only when a mnemonic is stored, and a thrown
                // exception becomes null.
                val accountState: AccountControllerState? = runCatching { api.getAccountState() }.getOrNull()

                return createFailure(stored, deviceIdentity, accountIdentity, accountState)
            }
        }
    }
}
