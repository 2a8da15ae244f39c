// Stands in for kotlin.sequences.DistinctSequence's iterator under the code's name SecondaryIterator: the elements
// of the source whose key (the transform of the element) was not seen before. Waits in pending/ with
// SwitchingIterable (its other kind).
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SecondaryIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;
    private final AnchorSelector keySelector;
    private final HashSet<Object> observed = new HashSet<>();
    private boolean ready;
    private Object nextValue;

    public SecondaryIterator(SwitchingIterable sequence) {
        this.iterator = sequence.source.iterator();
        this.keySelector = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        while (!ready && iterator.hasNext()) {
            Object value = iterator.next();
            if (observed.add(keySelector.invoke(value))) {
                nextValue = value;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }
}
