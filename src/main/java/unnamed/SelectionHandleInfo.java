/*
 * Immutable value describing a selection handle: which handle it is, its packed offset position,
 * its anchor and whether it is visible, with equality and hashing over all four.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) object;
            // Handle and anchor are compared by identity, while the position is a packed long
            // compared through OffsetValue.areEqual.
            return this.handle == selectionHandleInfo.handle && OffsetValue.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the handle hash, the position, the anchor hash and the visibility in that order,
        // multiplying by 31 between steps; a null handle or anchor throws NullPointerException.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + InternalUtils.hashLongSeed(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // The position is printed through OffsetValue.format rather than as the raw long.
        String formatted = OffsetValue.format(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + formatted + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
