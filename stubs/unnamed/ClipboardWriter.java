package unnamed;

/** Stand-in for Compose UI's Clipboard iface under the name ClipboardWriter. */
public interface ClipboardWriter {
    default void setClipboard(ClipEntryHolder a0) {
    }
}
