// Stands in for Compose UI's ClipboardManager.setText under the code's name Sendable (see MessageChannel).
package unnamed;

public interface Sendable {
    /** Puts the message's text (a Message) on the clipboard. */
    void send(Object message);
}
