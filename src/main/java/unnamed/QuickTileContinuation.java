/*
 * Continuation frame for VpnQuickTile.refreshTileState. On resume it stores the result, sets
 * label's high bit to mark the frame as resumed, and calls refreshTileState again with itself so
 * that the suspend state machine reuses this frame.
 */
package unnamed;

import net.wellavel.nymvpn.service.tile.VpnQuickTile;

public final class QuickTileContinuation extends CallbackContinuation {

    public Object result;
    public int label;
    public final VpnQuickTile tile;

    public QuickTileContinuation(VpnQuickTile vpnQuickTile, no0 continuation) {
        super(continuation);
        this.tile = vpnQuickTile;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        int state = VpnQuickTile.tileState;
        return this.tile.refreshTileState(null, this);
    }
}
