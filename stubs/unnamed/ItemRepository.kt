// Compile-level stand-in for a library's keyed cache under the code's names ItemRepository and ItemKey: the merged
// library bodies in GatewayCacheRefresher, ItemLoader and ItemRepositoryTask call it, and no job reaches them. Each
// call completes at once with nothing loaded.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class ItemKey

class ItemRepository {
    class Cache {
        fun refreshAsync(keys: Set<ItemKey>, force: Boolean): Deferred<Unit> = CompletableDeferred(Unit)
    }

    class Tasks {
        fun taskFor(index: Byte): Deferred<Any?> = CompletableDeferred(null)
    }

    class Config {
        fun load(): Any? = null

        fun loadAsync(): Deferred<Any?> = CompletableDeferred(null)

        fun reloadAsync(): Deferred<Any?> = CompletableDeferred(null)
    }

    fun cache(): Cache = Cache()

    fun tasks(): Tasks = Tasks()

    fun config(): Config = Config()
}
