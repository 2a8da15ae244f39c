/*
 * Runs one repository config operation chosen by kind: 0 loads directly, 1 awaits an async load,
 * and any other value awaits an async reload.
 */
package unnamed

class ItemRepositoryTask(
    private val kind: Byte,
    private val repository: ItemRepository
) {
    suspend fun run(): Any? {
        return when (kind.toInt()) {
            0 -> {
                repository.config().load()
            }

            1 -> {
                repository.config().loadAsync().await()
            }

            else -> {
                repository.config().reloadAsync().await()
            }
        }
    }
}
