package unnamed

import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import net.wellavel.nymvpn.service.tile.VpnQuickTile

/** Asks the system to let the quick tile listen, so that it shows the current tunnel state. */
object TileUpdater {
    @JvmStatic
    fun requestUpdate(context: Context) {
        TileService.requestListeningState(context, ComponentName(context, VpnQuickTile::class.java))
    }
}
