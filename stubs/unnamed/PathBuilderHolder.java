package unnamed;

/** Stand-in for Compose UI's SolidColor/vector path fill under the name PathBuilderHolder. */
public class PathBuilderHolder {
    public PathBuilderHolder() {
    }

    public PathBuilderHolder(Object a0) {
    }
}
