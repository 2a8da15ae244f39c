package unnamed

import kotlinx.coroutines.flow.FlowCollector
import net.wellavel.nymvpn.service.tile.VpnQuickTile

/** Shows each tunnel state it collects on the tile. */
class TileCollector(private val tile: VpnQuickTile) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        tile.refreshTileState(value)
    }
}
