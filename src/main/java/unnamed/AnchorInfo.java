/*
 * Immutable value made of a direction, an int offset and a long selectable id, with equality,
 * hashing and a readable toString over all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final TextDirectionKind direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirectionKind direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AnchorInfo)) {
                return false;
            }
            AnchorInfo anchorInfo = (AnchorInfo) other;
            // direction is compared by reference, so two instances match only when they hold the
            // same direction object and also have equal offset and id.
            if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, and the direction hash is scaled by 31
        // before it is mixed with the offset.
        return Long.hashCode(this.selectableId) + HashUtils.mix(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
