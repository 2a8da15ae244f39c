/*
 * When enabled, raises the status level once per second toward minLevel, capped at 4.
 */
package unnamed

public suspend fun pollLevels(
    minLevel: Int,
    enabledFlow: ValueHolder<Boolean>,
    statusHolder: StatusHolder
) {
    if (!enabledFlow.getValue()) {
        return
    }
    if (minLevel <= statusHolder.currentLevel()) {
        return
    }

    // For example, minLevel 7 starting from level 1 sets levels 2, 3 and 4.
    val target = if (minLevel > 4) 4 else minLevel
    var level = statusHolder.currentLevel() + 1

    while (level <= target) {
        statusHolder.updateLevel(level)
        FlowUtils.delay(1_000L)
        level++
    }
}
