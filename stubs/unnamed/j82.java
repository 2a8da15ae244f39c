package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name j82 (see WeightModifier). */
public class j82 extends WeightModifier {

    public j82(float weight, boolean fill) {
        super(weight, fill);
    }
}
