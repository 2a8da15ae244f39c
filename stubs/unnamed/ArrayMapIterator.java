// Stand-in for androidx.collection's ArrayMap iterators (IndexBasedArrayIterator, MapIterator): walks a
// SimpleArrayMap's keys (kind 0), values (1) or entries (2); remove removes the current entry.
package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

final class ArrayMapIterator implements java.util.Iterator {
    private final SimpleArrayMap map;
    private final int kind;
    private int index = -1;

    ArrayMapIterator(SimpleArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        switch (kind) {
            case 0:
                return map.keyAt(index);
            case 1:
                return map.valueAt(index);
            default:
                int at = index;
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(at, value);
                    }
                };
        }
    }

    /**
     * Unlike androidx's iterator, which throws on a second remove without next, this one then
     * removes the entry before the last one returned.
     */
    @Override
    public void remove() {
        if (index < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(index--);
    }
}
