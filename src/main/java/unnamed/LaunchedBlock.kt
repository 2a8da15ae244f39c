package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The save launched by ActionTask2 kind 4, the gateway details' Select: the gateway shown becomes the entry or exit
 * gateway of the screen's position.
 */
class LaunchedBlock(
    @JvmField val repository: Position,
    @JvmField val owner: ScopeProvider,
    @JvmField val text: String,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as GatewayViewModel
        if (repository == Position.EXIT) viewModel.selectExitGateway(text) else viewModel.selectEntryGateway(text)
    }
}
