package unnamed;

import net.wellavel.vpn.backend.Tunnel;

import welleza.GatewayType;

/**
 * The switch maps of GatewayScreens. The screen indexes the first one with the tunnel mode's ordinal (five-hop
 * mixnet: case 1, entry or exit by position; two-hop: case 2, WireGuard), so it maps Tunnel.Mode despite its name.
 */
public final class GatewaySwitchMaps {
    public static final int[] $SwitchMap$unnamed$Position = new int[Tunnel.Mode.values().length];
    public static final int[] $SwitchMap$welleza$GatewayType = new int[GatewayType.values().length];

    static {
        $SwitchMap$unnamed$Position[Tunnel.Mode.FIVE_HOP_MIXNET.ordinal()] = 1;
        $SwitchMap$unnamed$Position[Tunnel.Mode.TWO_HOP_MIXNET.ordinal()] = 2;
        $SwitchMap$welleza$GatewayType[GatewayType.MIXNET_ENTRY.ordinal()] = 1;
        $SwitchMap$welleza$GatewayType[GatewayType.MIXNET_EXIT.ordinal()] = 2;
        $SwitchMap$welleza$GatewayType[GatewayType.WG.ordinal()] = 3;
    }

    private GatewaySwitchMaps() {
    }
}
