package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name gw3: a is Modifier.weight(weight). */
public class gw3 {

    public static ModifierNode a(Object modifier, float weight) {
        return ((ModifierNode) modifier).then(new WeightModifier(weight, true));
    }
}
