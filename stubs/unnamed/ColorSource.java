package unnamed;

/** Stand-in for Compose UI's ColorProducer under the name ColorSource. */
public class ColorSource {
    public ColorSource() {
    }

    public <T> T color() {
        return null;
    }
}
