package unnamed;

/** Stand-in for a Compose UI class (probably config value) under the name s02. */
public class s02 {
    public s02() {
    }
}
