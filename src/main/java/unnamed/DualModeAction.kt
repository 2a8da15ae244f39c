/*
 * Mode 0 returns the counter's count, and every other mode runs the StorageConnection action.
 */
package unnamed

public suspend fun runDualModeAction(owner: DataStoreReader<*>, mode: Byte): Any? {
    return when (mode.toInt()) {
        0 -> owner.counter().getCount()
        else -> (owner.actionRunner.value as StorageConnection).run(ArgsHolder(3, null))
    }
}
