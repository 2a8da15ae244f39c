package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierNode: a chain of elements. Elements here only
 * name what they would do (size, padding, background, ...), since nothing is measured or drawn.
 */
public interface ModifierNode extends tt2, UiModifier, Modifier, ModifierChain, ModifierSpec, ModifierProvider,
        androidx.compose.ui.Modifier {

    default ModifierNode then(Object other) {
        return other instanceof ModifierKey ? this : new Combined(this, (ModifierNode) other);
    }

    default ModifierNode combinedWith(Object other) {
        return then(other);
    }

    /** Modifier.Node's chain (node, child, kindSet, aggregateChildKindSet): the stand-in keeps no node chain. */
    default ModifierNode getNode() {
        return this;
    }

    default ModifierNode getChild() {
        return null;
    }

    default int getKinds() {
        return 0;
    }

    default int getAggregateChildKinds() {
        return 0;
    }

    /** Two modifiers applied one after the other (androidx.compose.ui.CombinedModifier). */
    record Combined(ModifierNode outer, ModifierNode inner) implements ModifierNode {
        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }

    /** A layout or drawing element, kept as its description. */
    record Element(String description) implements ModifierNode {
        @Override
        public String toString() {
            return description;
        }
    }
}
