/*
 * Read-only iterator over the groups from start up to, but not including, end in a slot table,
 * yielding one SlotRange per group. It calls concurrentModification if the table is being written
 * at creation or if its version changes during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class SlotTableIterator implements Iterator, Iterable2 {
    public final SlotTable table;
    public final int end;
    public int index;
    public final int modCount;

    public SlotTableIterator(SlotTable slotTable, int start, int end) {
        this.table = slotTable;
        this.end = end;
        this.index = start;
        this.modCount = slotTable.version;
        if (slotTable.writing) {
            SlotTableUtils.concurrentModification();
        }
    }

    @Override
    public final Object next() {
        SlotTable slotTable = this.table;
        int version = slotTable.version;
        int expected = this.modCount;
        if (version != expected) {
            SlotTableUtils.concurrentModification();
        }
        int group = this.index;
        // Step past this group by the value at offset 3 of its five-int record.
        this.index = slotTable.groups[group * 5 + 3] + group;
        // For example, group 10 whose record holds 4 at that offset moves the index to 14. Each
        // range keeps the version captured at construction.
        return new SlotRange(slotTable, group, expected);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
