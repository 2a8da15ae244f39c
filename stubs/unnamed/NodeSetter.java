package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 as a node property setter (ComposeUiNode.Set*), taking (node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, gj0, NodeTypes, NodeUpdater {
}
