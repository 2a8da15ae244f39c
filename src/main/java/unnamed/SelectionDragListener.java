/*
 * Drives a text-selection drag for its owner. onStart fixes a starting point from the owner's
 * anchor, and onDrag adds each movement to a running total and turns the resulting position into a
 * collapsed selection. onStop or onFinish then clear the handle and drag position. Drag state
 * lives in the owner's dragStart, dragTotal and lastRange fields, so onStart must run before
 * onDrag for positions to be meaningful.
 */
package unnamed;

public final class SelectionDragListener implements SelectionAdjuster2 {
    public final Route2 owner;

    public SelectionDragListener(Route2 route2) {
        this.owner = route2;
    }

    @Override
    public final void onStart(long idx, SelectionAdjuster adjuster) {
        long position = SelectionHelper.round(this.owner.anchorPosition(true));
        Subscriber subscriber = this.owner.subscriber;
        // With no subscriber or no current selection, dragStart is left unchanged and nothing else
        // happens.
        if (subscriber != null) {
            Selection selection = subscriber.currentSelection();
            if (selection != null) {
                long j = selection.translate(position);
                Route2 route2 = this.owner;
                route2.dragStart = j;
                route2.setDragPosition(new Offset(j));
                Route2 current = this.owner;
                current.dragTotal = 0L;
                current.setHandle(PointerIcon.Cursor);
                this.owner.setToolbarVisible(false);
            }
        }
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long thumb) {
        Route2 route2 = this.owner;
        // The movement is added before the subscriber check, so the total keeps growing even when
        // no selection is available.
        route2.dragTotal = Offset.add(route2.dragTotal, thumb);
        Subscriber subscriber = this.owner.subscriber;
        if (subscriber != null) {
            Selection selection = subscriber.currentSelection();
            if (selection != null) {
                long offset = Offset.add(this.owner.dragStart, this.owner.dragTotal);
                Route2 current = this.owner;
                current.setDragPosition(new Offset(offset));
                IndexCursor indexCursor = this.owner.mapping;
                Offset dragPosition = this.owner.dragPosition();
                dragPosition.getClass();
                int index = indexCursor.advance(selection.offsetAt(dragPosition.packed, true));
                // Both ends are the same index, so the selection collapses to a cursor; for
                // example, index 5 gives the range 5 to 5.
                long range = ComposeHelpers2.packRange(index, index);
                if (!TextRange.equal(range, this.owner.currentValue().selection)) {
                    Subscriber subscriber2 = this.owner.subscriber;
                    // Haptic feedback plays only when handles are visible or there is no
                    // subscriber.
                    if (subscriber2 == null || ((Boolean) subscriber2.handlesVisible.getValue()).booleanValue()) {
                        HapticHandle hapticHandle = this.owner.haptics;
                        if (hapticHandle != null) {
                            ((HapticTarget) hapticHandle).perform(9);
                        }
                    }
                    this.owner.onValueChange.invoke(Route2.withSelection(this.owner.currentValue().text, range));
                    this.owner.lastRange = new TextRange(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        Route2 route2 = this.owner;
        route2.setHandle(null);
        route2.setDragPosition(null);
    }

    @Override
    public final void onFinish() {
        Route2 route2 = this.owner;
        route2.setHandle(null);
        route2.setDragPosition(null);
    }
}
