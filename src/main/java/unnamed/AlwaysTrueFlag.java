/*
 * A linked node that always reports itself ready and never empty, returns itself from getSelf, and
 * prints exactly as its superclass does.
 */
package unnamed;

public final class AlwaysTrueFlag extends LinkedNode implements ActiveState {
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final AlwaysTrueFlag getSelf() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
