/*
 * Value object pairing a slider channel with a start size kept as a raw long. Equality compares
 * the channel by identity and the size through TimeMark.areEqual, and toString formats the size
 * through TimeMark.format.
 */
package unnamed;

public final class AnimData {
    public final SliderChannel anim;
    public long startSize;

    public AnimData(SliderChannel slider, long size) {
        this.anim = slider;
        this.startSize = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // The channel must be the very same instance; an equal but distinct channel does not
        // match.
        return this.anim == animData.anim && TimeMark.areEqual(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + TimeMark.format(this.startSize) + ')';
    }
}
