package unnamed;

/** Stand-in for Compose UI's LinkAnnotation under the name LinkMarker. */
public class LinkMarker {
    public LinkMarker() {
    }
}
