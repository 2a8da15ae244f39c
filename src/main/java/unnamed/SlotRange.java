/*
 * Iterable view of one slot-table group and the groups nested inside it, tied to the table version
 * recorded at creation.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements Iterable, KMappedMarker, CompositionGroup {

    public final int group;

    public final int version;

    public final SlotTable table;

    public SlotRange(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the same table instance, group and version; hashCode leaves the
        // version out, which still agrees with equals.
        return (obj instanceof SlotRange) && ((SlotRange) obj).group == this.group && ((SlotRange) obj).version == this.version && ((SlotRange) obj).table == this.table;
    }

    @Override
    public final int hashCode() {
        return (this.table.hashCode() * 31) + this.group;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        // Iterating after the table's version has changed throws through
        // throwConcurrentModification.
        if (slotTable.version != this.version) {
            SlotTableErrors.throwConcurrentModification();
        }
        int start = this.group;
        slotTable.sourceInformationOf(start);
        // Each group takes five ints, and the fourth is added to start to give the end bound; for
        // example, group 4 with a value of 3 iterates from 5 with end bound 7.
        return new SlotTableIterator(slotTable, start + 1, slotTable.groups[(start * 5) + 3] + start);
    }
}
