// Stands in for kotlin.sequences.TransformingSequence's iterator under the code's name PrimaryIterator: each element
// of the source, passed through the transform. Waits in pending/ with SwitchingIterable (kind 0).
package unnamed;

import java.util.Iterator;

public final class PrimaryIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;
    private final AnchorSelector transform;

    public PrimaryIterator(SwitchingIterable sequence) {
        this.iterator = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(iterator.next());
    }
}
