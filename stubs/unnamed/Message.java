// Stands in for Compose UI's AnnotatedString under the name Message where ActionTask2 copies it (see MessageChannel):
// its text.
package unnamed;

public class Message {
    public final Object text;

    public Message(Object text) {
        this.text = text;
    }
}
