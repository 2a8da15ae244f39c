package pellelia;

import unnamed.no0;
import unnamed.x05;

/**
 * A running VPN service: commands go through its sender; shutdownAndWait stops it.
 */
public interface NymVpnServiceInterface {
    NymVpnServiceCommandSender getCommandSender();

    Object shutdownAndWait(no0<? super x05> continuation);
}
