package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: a modifier element
 * kept as its weight.
 */
public class WeightModifier implements ModifierNode {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
