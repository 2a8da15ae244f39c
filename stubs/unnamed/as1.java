package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope under the name as1. */
public interface as1 {
}
