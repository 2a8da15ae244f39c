/*
 * Returns the sender object's runtime simple class name with the given suffix appended.
 */
package pellelia;

public abstract class CommandSenderNames {
    public static final String prefixWithSenderName(NymVpnServiceCommandSender prefixWithSenderName, String suffix) {
        return prefixWithSenderName.getClass().getSimpleName().concat(suffix);
    }
}
