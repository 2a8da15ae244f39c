/*
 * Drag observer for one selection handle, start or end, that works through the shared manager z24.
 * a() sets anchorPosition from the current selection's anchor for this handle. e() adds drag
 * deltas and commits the moved position only when selectionManager.s accepts it. d() publishes
 * this handle's position and kind into j0 and i0, while b(), c() and onCancel() each clear both
 * and call p(true). Until a() succeeds, e() offsets the unspecified starting value.
 */
package unnamed;

public final class SelectionHandleObserver implements eq4 {
    /**
     * Last position accepted for this handle, in the space returned by
     * selectionManager.m().t(...).
     */
    public long anchorPosition;
    public final boolean isStartHandle;
    /**
     * Deltas not yet accepted. They keep adding up across rejected moves, so (2, 0) rejected and
     * then (3, 0) accepted moves the anchor by (5, 0).
     */
    public long dragDelta;
    public final z24 selectionManager;

    public SelectionHandleObserver(boolean isStartHandle, z24 selectionManager) {
        this.isStartHandle = isStartHandle;
        this.selectionManager = selectionManager;
        // packed offset whose coordinates are both unspecified
        this.anchorPosition = 9205357640488583168L;
        this.dragDelta = 0L;
    }

    @Override
    public final void a(long position, a24 selectionAdjuster) {
        z24 selectionManager = this.selectionManager;
        if (selectionManager.h() != null) {
            z14 selection = selectionManager.i();
            boolean isStartHandle = this.isStartHandle;
            y14 anchor = isStartHandle ? selection.a : selection.b;
            // The anchor's id (anchor.c) must be registered; if it is not, the message is logged,
            // zx0.e() is called and nothing changes.
            Object selectable = selectionManager.T.c.e(anchor.c);
            if (selectable == null) {
                yy1.d("SelectionRegistrar should contain the current selection's selectableIds");
                zx0.e();
                return;
            }
            gv2 selectableItem = (gv2) selectable;
            d72 coordinates = selectableItem.c();
            if (coordinates == null) {
                yy1.d("Current selectable should have layout coordinates.");
                zx0.e();
                return;
            }
            long anchorOffset = selectableItem.a(selection, isStartHandle);
            // skip an unspecified anchor offset
            if ((0x7fffffff7fffffffL & anchorOffset) != 9205357640488583168L) {
                long convert = s24.a(anchorOffset);
                this.anchorPosition = selectionManager.m().t(coordinates, convert);
                // Resetting dragDelta keeps later deltas relative to the new anchor.
                this.dragDelta = 0L;
            }
        }
    }

    @Override
    public final void b() {
        z24 selectionManager = this.selectionManager;
        selectionManager.p(true);
        selectionManager.i0.setValue(null);
        selectionManager.j0.setValue(null);
    }

    @Override
    public final void c() {
        z24 selectionManager = this.selectionManager;
        selectionManager.p(true);
        selectionManager.i0.setValue(null);
        selectionManager.j0.setValue(null);
    }

    @Override
    public final void d() {
        boolean isStartHandle = this.isStartHandle;
        z24 selectionManager = this.selectionManager;
        // Requires the stored handle position for this side (g0 for start, h0 for end), a
        // selection, its selectable, coordinates and a specified offset; any missing piece leaves
        // the manager untouched.
        if ((isStartHandle ? (j53) selectionManager.g0.getValue() : (j53) selectionManager.h0.getValue()) != null) {
            z14 selection = selectionManager.i();
            if (selection != null) {
                gv2 selectable = selectionManager.f(isStartHandle ? selection.a : selection.b);
                if (selectable != null) {
                    d72 coordinates = selectable.c();
                    if (coordinates != null) {
                        long anchorOffset = selectable.a(selection, isStartHandle);
                        if ((0x7fffffff7fffffffL & anchorOffset) != 9205357640488583168L) {
                            long convert = s24.a(anchorOffset);
                            long localPosition = selectionManager.m().t(coordinates, convert);
                            selectionManager.j0.setValue(new j53(localPosition));
                            selectionManager.i0.setValue(isStartHandle ? ps1.SelectionStart : ps1.SelectionEnd);
                            selectionManager.p(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void e(long delta) {
        z24 selectionManager = this.selectionManager;
        if (selectionManager.h() != null) {
            this.dragDelta = j53.e(this.dragDelta, delta);
            long plus = j53.e(this.anchorPosition, this.dragDelta);
            if (selectionManager.s(plus, this.anchorPosition, this.isStartHandle, bu2.z0)) {
                this.anchorPosition = plus;
                this.dragDelta = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        z24 selectionManager = this.selectionManager;
        selectionManager.p(true);
        selectionManager.i0.setValue(null);
        selectionManager.j0.setValue(null);
    }
}
