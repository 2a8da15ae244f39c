package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags. */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** Turns "same" bits into "uncertain" so that a restarted body compares its arguments again. */
    public static int update(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits & (highBits >> 1)) | highBits;
    }
}
