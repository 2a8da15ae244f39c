package unnamed;

/** Stand-in for Compose UI's OffsetMapping under the name OffsetMap. */
public class OffsetMap {
    public OffsetMap() {
    }
}
