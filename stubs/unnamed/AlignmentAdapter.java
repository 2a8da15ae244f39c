package unnamed;

/** Stand-in for Compose UI's Alignment adapter (spacedBy) under the name AlignmentAdapter. */
public class AlignmentAdapter {
    public AlignmentAdapter() {
    }

    public AlignmentAdapter(Object a0, Object a1) {
    }
}
