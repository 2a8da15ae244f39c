package unnamed;

/** Stand-in for Compose UI's Role under the name SemanticRole (a RoleInfo, the same value class). */
public class SemanticRole extends RoleInfo {
    public SemanticRole() {
    }

    /** A role by its int value (Button 0, Checkbox 1, Switch 2, ...). */
    public SemanticRole(Object a0) {
        if (a0 instanceof Integer role) {
            this.value = role;
        }
    }
}
