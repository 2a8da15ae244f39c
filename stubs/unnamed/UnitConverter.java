package unnamed;

/** Stand-in for Compose UI's Density under the name UnitConverter. */
public interface UnitConverter extends PixelConverter {
}
