package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as a node property setter (Updater set function) under the name
 * Writer.
 */
public interface Writer extends NodeSetter {
}
