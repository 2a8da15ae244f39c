/*
 * Lookup from Tunnel.Mode ordinal to switch case: TWO_HOP_MIXNET maps to 1 and FIVE_HOP_MIXNET to
 * 2, other modes stay 0. A NoSuchFieldError on either constant is caught, leaving that slot 0.
 */
package unnamed;

import net.wellavel.vpn.backend.Tunnel;

public abstract class TunnelModeSwitchMap {
    public static final int[] $SwitchMap$net$wellavel$vpn$backend$Tunnel$Mode;

    static {
        int[] modes = new int[Tunnel.Mode.values().length];
        try {
            modes[Tunnel.Mode.TWO_HOP_MIXNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[Tunnel.Mode.FIVE_HOP_MIXNET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$wellavel$vpn$backend$Tunnel$Mode = modes;
    }
}
