package unnamed;

/** Stand-in for Compose UI's Density under the name DensityInfo. */
public class DensityInfo {
    public DensityInfo() {
    }
}
