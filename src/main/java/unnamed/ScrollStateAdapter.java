/*
 * Adapts a ListPager to ScrollSource. Size and maximum offset come from the pager's layout info,
 * and offsets from its cursor row and column. The item count is a computed value built once in the
 * constructor, and scrolling delegates to ListPager.scrollTo.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollStateAdapter implements ScrollSource {
    public final ListPager state;
    public final ComputedValue itemCountState;

    public ScrollStateAdapter(ListPager listPager) {
        this.state = listPager;
        this.itemCountState = ComputedValues.compute(new ItemCountComputer(listPager, (byte) 0));
    }

    @Override
    public final int getSize() {
        long packedSize;
        ListPager listPager = this.state;
        if (listPager.getLayoutInfo().orientation == Orientation.Vertical) {
            // The packed size holds two 32-bit halves: vertical layouts use the low half and
            // horizontal layouts the high half. For example, 0x0000012C000001F4 gives 500 when
            // vertical and 300 when horizontal.
            packedSize = listPager.getLayoutInfo().getPackedSize() & 4294967295L;
        } else {
            packedSize = listPager.getLayoutInfo().getPackedSize() >> 32;
        }
        return (int) packedSize;
    }

    @Override
    public final float getOffset() {
        ListPager listPager = this.state;
        // The offset is row times 500 plus column, so row 2, column 30 gives 1030.
        return (listPager.cursor.row.getValue() * 500) + listPager.cursor.column.getValue();
    }

    @Override
    public final ScrollInfo getScrollInfo() {
        return new ScrollInfo(((Number) this.itemCountState.getValue()).intValue(), 1);
    }

    @Override
    public final Object scrollToItem(int i, DelayedActionRunner delayedActionRunner) {
        // The suspension marker is passed back so the caller suspends; any other result is
        // reported as Unit.
        Object scrollTo = ListPager.scrollTo(this.state, i, delayedActionRunner);
        if (scrollTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollTo;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getMaxOffset() {
        ListPager listPager = this.state;
        // The maximum offset is offsetEnd minus offsetStart. For example, a start of -20 and an
        // end of 480 gives 500.
        return (-listPager.getLayoutInfo().offsetStart) + listPager.getLayoutInfo().offsetEnd;
    }

    @Override
    public final float getCursorOffset() {
        ListPager listPager = this.state;
        int value = listPager.cursor.row.getValue();
        int value2 = listPager.cursor.column.getValue();
        boolean isActive = listPager.isActive();
        int i = value * 500 + value2;
        // Uses the same row and column formula as getOffset, plus 100 while the pager is active,
        // so 1030 becomes 1130.
        return isActive ? i + 100.0F : i;
    }
}
