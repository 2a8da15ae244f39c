package unnamed;

/** Stand-in for Compose UI's ResolvedTextDirection under the name TextDirectionKind. */
public class TextDirectionKind {
    public TextDirectionKind() {
    }
}
