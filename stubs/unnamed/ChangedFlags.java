package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags. */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /**
     * The flags a restarted body gets: its arguments are the ones it had last time, so "different" reads as "same";
     * "same", "static" and "uncertain" stay. A group keeps being zero or nonzero, so the body compares (and keeps
     * slots for) the same arguments on every pass.
     */
    public static int update(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
