package unnamed;

/** Stand-in for Compose UI's Shape under the name Shape. */
public class Shape {
    public Shape() {
    }
}
