// Stands in for a merged ruler lambda of Compose UI under the code's name RulerBlock (VariantLambda case 2: the layout
// provides no ruler values). Not run by the Compose stand-in.
package unnamed;

public final class RulerBlock {
    public RulerBlock(byte kind) {
    }
}
