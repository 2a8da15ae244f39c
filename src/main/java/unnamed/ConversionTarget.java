package unnamed;

/**
 * Something that composes itself for a node at a scale, over a duration, in a mode (ConversionInvoker's kind 1
 * composes it again with the same arguments).
 */
public interface ConversionTarget {
    void render(ModifierNode node, float scale, long duration, Applier composer, int changed, byte mode);
}
