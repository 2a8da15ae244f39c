/*
 * Value object for a relative curve path segment that holds three dx/dy offset pairs. Equality,
 * hashing and toString all use the six floats.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegmentBase {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeCurveToSegment.dx1) == 0 && Float.compare(this.dy1, relativeCurveToSegment.dy1) == 0 && Float.compare(this.dx2, relativeCurveToSegment.dx2) == 0 && Float.compare(this.dy2, relativeCurveToSegment.dy2) == 0 && Float.compare(this.dx3, relativeCurveToSegment.dx3) == 0 && Float.compare(this.dy3, relativeCurveToSegment.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts with dx1's hash times 31 and folds in the next four fields through HashCodes.add
        // with multiplier 31. dy3's hash is added last without a multiplier.
        int hash = Float.hashCode(this.dx1) * 31;
        int hash2 = HashCodes.add(this.dy1, hash, 31);
        int hash3 = HashCodes.add(this.dx2, hash2, 31);
        int hash4 = HashCodes.add(this.dy2, hash3, 31);
        int hash5 = HashCodes.add(this.dx3, hash4, 31);
        return Float.hashCode(this.dy3) + hash5;
    }

    @Override
    public final String toString() {
        // BuilderHelper.describe begins the text with the first two labelled fields and the next
        // label, and the rest are appended in order. The result reads like
        // "RelativeCurveTo(dx1=1.0, dy1=2.0, ..., dy3=6.0)".
        return BuilderHelper.describe("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2)
                .append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
