package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 as the body of a composable lambda (ComposableLambda holder). */
public interface ElementHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** A composed modifier's factory applied to (modifier, composer, changed), under the name get. */
    default Object get(Object modifier, Object composer, int changed) {
        return invoke(modifier, composer, changed);
    }

    /** Modifier.graphicsLayer(block): the stand-in draws nothing, so the layer block is kept as a link only. */
    static ModifierNode withLayer(Object modifier, Object block) {
        return tt2.chain(modifier, "graphicsLayer");
    }
}
