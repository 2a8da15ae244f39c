/*
 * Iterates over an ArrayBackedSet or an ArrayBackedMap by index and supports removal. kind selects
 * what next returns: 0 returns map keys, 1 returns map values, and any other value, as set by the
 * set constructor, returns set elements. size is taken at construction and is adjusted only by
 * this iterator's own removals.
 */
package unnamed;

import java.util.Iterator;

public final class MultiKindIterator implements Iterator, IteratorMarker {
    public int index;
    public int size;
    /**
     * canRemove is set by next and cleared by remove, so each next allows at most one remove.
     */
    public boolean canRemove;
    public Object owner;
    public byte kind;

    public MultiKindIterator(ArrayBackedSet set) {
        this(set.size);
        this.kind = 2;
        this.owner = set;
    }


    public MultiKindIterator(ArrayBackedMap map, byte kind) {
        this(map.size());
        this.kind = kind;
        this.owner = map;
    }

    public MultiKindIterator(int size) {
        this.size = size;
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final Object next() {
        Object r;
        if (this.hasNext()) {
            int count = this.index;
            switch (this.kind) {
                default: {
                    r = ((ArrayBackedSet) this.owner).array[count];
                    break;
                }
                case 0: {
                    r = ((ArrayBackedMap) this.owner).keyAt(count);
                    break;
                }
                case 1: {
                    r = ((ArrayBackedMap) this.owner).valueAt(count);
                    break;
                }
            }
            ++this.index;
            this.canRemove = true;
            return r;
        }
        ThrowHelper.noSuchElement();
        return null;
    }

    public final void remove() {
        if (this.canRemove) {
            // Stepping index back makes the element that shifts into the removed slot the next one
            // returned. For example, with size 3 and two calls to next, index is 2. remove deletes
            // slot 1, index becomes 1 and size 2, and the next call returns the former third
            // element.
            this.index = this.index - 1;
            switch (this.kind) {
                default: {
                    ((ArrayBackedSet) this.owner).removeAt(this.index);
                    break;
                }
                case 0: {
                    ((ArrayBackedMap) this.owner).removeAt(this.index);
                    break;
                }
                case 1: {
                    ((ArrayBackedMap) this.owner).removeAt(this.index);
                }
            }
            // size shrinks to match the owner, so hasNext stops at the new end.
            --this.size;
            this.canRemove = false;
            return;
        }
        // remove without a preceding next, or a second remove after one next, reaches this error.
        ErrorLog.illegalState("Call next() before removing an element.");
    }
}
