/*
 * Performs one suspendable action picked by mode: 0 collects the account flow into an
 * AccountCollector, 1 writes true under the flag key straight to the settings store, and any other
 * value calls updateFlag(true).
 */
package unnamed

internal class FlowCollector2(
    private val mode: Byte,
    private val source: ConnectionViewModel,
) {

    suspend fun run(): Any? {

        when (mode.toInt()) {
            0 -> {
                val accountService = source.accountSource as AccountService
                val accountFlow = accountService.accountFlow
                val collector = AccountCollector(source)
                // Suspends until the flow completes or the caller is cancelled.
                accountFlow.flow.collect(collector)
                return Unit
            }
            1 -> {
                val settings = source.settings
                settings.store.write(settings.flagKey, true)
                return Unit
            }
            else -> {
                val settings = source.settings
                settings.updateFlag(true)
                return Unit
            }
        }
    }
}
