package unnamed;

/** Stand-in for Compose UI's composable scope (render) under the name ComposableScope. */
public class ComposableScope {
    public ComposableScope() {
    }
}
