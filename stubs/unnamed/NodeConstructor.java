package unnamed;

/** Stand-in for the type of LayoutNode.Companion.Constructor under the name NodeConstructor. */
public interface NodeConstructor {
}
