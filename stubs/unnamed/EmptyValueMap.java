package unnamed;

/** Stand-in for a Compose UI static holder under the name EmptyValueMap. */
public class EmptyValueMap {
    public static final Object INSTANCE = null;

    public EmptyValueMap() {
    }
}
