/*
 * Picks which end of a text segment a selection should snap to, keeping the result on a target
 * line. invoke reads the line from lineHolder and takes the segment around offset from the layout.
 * It clamps each bound onto that line, then chooses the bound that differs from currentOffset, or
 * else decides by text direction and by where offset lies.
 */
package unnamed;

public final class SelectionResolver implements Action {
    public final LayoutSource layoutSource;
    public final int offset;
    public final int currentOffset;
    public final ResolverState state;
    public final ValueHolder lineHolder;

    public SelectionResolver(LayoutSource layoutSource, int offset, int currentOffset, ResolverState state, ValueHolder lineHolder) {
        this.layoutSource = layoutSource;
        this.offset = offset;
        this.currentOffset = currentOffset;
        this.state = state;
        this.lineHolder = lineHolder;
    }

    @Override
    public final Object invoke() {
        int targetLine = ((Number) lineHolder.getValue()).intValue();
        ResolverState resolverState = state;
        final boolean isLtr = resolverState.isLtr();
        boolean isCrossed = resolverState.direction() == Direction.CROSSED;
        LayoutSource source = layoutSource;
        LayoutInfo layoutInfo = source.layout;
        int position = offset;
        // The segment packs its start in the high 32 bits and its end in the low 32 bits, so start
        // 5 and end 9 come as (5L << 32) | 9.
        long segment = layoutInfo.getSegment(position);
        LayoutInfo currentLayout = source.layout;
        LineLayout lines = currentLayout.lines;
        int rangeDefault = TextRanges.DEFAULT;
        // Segment bounds are clamped to the target line when they fall on another line
        int segmentStartLine = (int) (segment >> 32);
        int lineCount = lines.lineCount;
        if (lines.lineOf(segmentStartLine) != targetLine) {
            // A target line past the last line falls back to the last line.
            if (targetLine >= lineCount) {
                segmentStartLine = currentLayout.getLineStart(lineCount - 1);
            } else {
                segmentStartLine = currentLayout.getLineStart(targetLine);
            }
        }
        int segmentEndLine = (int) (segment & 0xffffffffL);
        if (lines.lineOf(segmentEndLine) != targetLine) {
            if (targetLine >= lineCount) {
                segmentEndLine = lines.getOffsetAt(lineCount - 1, false);
            } else {
                segmentEndLine = lines.getOffsetAt(targetLine, false);
            }
        }
        int excludedOffset = currentOffset;
        // When one bound equals currentOffset, the other one is selected, so the selection always
        // moves.
        if (segmentStartLine == excludedOffset) {
            return source.select(segmentEndLine);
        }
        if (segmentEndLine == excludedOffset) {
            return source.select(segmentStartLine);
        }
        // Example, LTR and not crossed: position 7 in segment 5..9 tests 7 > 9, which is false, so
        // start 5 is selected. Otherwise the test is position >= start, which picks the end.
        return source.select((isLtr ^ isCrossed ? position > segmentEndLine : position >= segmentStartLine) ? segmentEndLine : segmentStartLine);
    }
}
