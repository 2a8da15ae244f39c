package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its R8 name oa3: start, top,
 * end, bottom in dp.
 */
public class oa3 implements CardPadding, InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public oa3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
