package unnamed;

/** Stand-in for Compose UI's Role under the name SemanticRole. */
public class SemanticRole {
    public SemanticRole() {
    }

    public SemanticRole(Object a0) {
    }
}
