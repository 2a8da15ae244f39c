// Stands in for Compose UI's ClipboardManager under the code's name MessageChannel (its setText is Sendable.send, its
// AnnotatedString is Message: ActionTask2 kinds 5 and 7 copy a text, then toast). PlatformTextClipboard is the
// platform one, on the system clipboard.
package unnamed;

public interface MessageChannel {
}
