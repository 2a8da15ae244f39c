package unnamed;

/** Stand-in for IntrinsicSizeModifier node (name IntrinsicNodeBase). */
public class IntrinsicNodeBase extends LayoutNode2 {
}
