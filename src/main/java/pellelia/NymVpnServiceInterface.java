package pellelia;

import unnamed.no0;
import unnamed.x05;

/**
 * A running VPN service: commands go through its sender; shutdownAndWait stops it.
 */
public interface NymVpnServiceInterface {
    NymVpnServiceCommandSender getCommandSender();

    Object shutdownAndWait(kotlin.coroutines.Continuation<? super x05> continuation);
}
