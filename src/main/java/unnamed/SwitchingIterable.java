/*
 * A lazy sequence that pairs a source with a transform and chooses its iterator type by kind.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements LazySequence {
    public final byte kind;
    public final LazySequence source;
    public final AnchorSelector transform;

    public SwitchingIterable(LazySequence source, AnchorSelector transform, byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 gives PrimaryIterator and any other kind gives SecondaryIterator. Each
                // call returns a new iterator built from this object.
                return new PrimaryIterator(this);
            default:
                return new SecondaryIterator(this);
        }
    }
}
