package unnamed;

/** Stand-in for Compose UI's Role under the name RoleInfo. */
public class RoleInfo {
    public int value;

    public RoleInfo() {
    }
}
