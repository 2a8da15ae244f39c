/*
 * Returns the result of the deferred that the owner's task table holds for this index.
 */
package unnamed

class ItemLoader(
    private val owner: ItemRepository,
    private val index: Byte,
) {
    suspend fun load(): Any? {
        val deferred = owner.tasks().taskFor(index)
        return deferred.await()
    }
}
