/*
 * One class with several roles, picked by the constructor and kept in kind: a byte grid, an
 * offset-shifting TreeApplier wrapper, an IndexCursor wrapper with range checks, a timing-spec
 * wrapper, a sequential ArrayList reader, and holders for a ValueProvider or a Bitmap. Interface
 * methods cast target to the type their role needs, so calling one on an instance of another kind
 * throws ClassCastException. level is the only mutable field, and it serves as tree depth, grid
 * row count or list read position.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class OffsetApplier implements TreeApplier, IndexCursor, VectorSpec {
    public final byte kind;
    public int level;
    public final int offset;
    public final Object target;

    /**
     * Builds a grid of i2 rows by i columns; offset keeps the column count and level the row
     * count, which getCell, setCell and toString rely on.
     */
    public OffsetApplier(int i, int i2) {
        this.kind = (byte) 0;
        int[] dimensions = new int[2];
        dimensions[1] = i;
        dimensions[0] = i2;
        this.target = (byte[][]) Array.newInstance(byte.class, dimensions);
        this.offset = i;
        this.level = i2;
    }

    public OffsetApplier(Bitmap bitmap, int i, int i2) {
        this.kind = (byte) 6;
        bitmap.getClass();
        this.target = bitmap;
        this.offset = i;
        this.level = i2;
    }

    public OffsetApplier(ArrayList arrayList) {
        this.kind = (byte) 5;
        this.target = arrayList;
        // offset is fixed at the list size when wrapped, so nextDump never reaches elements added
        // later; level starts at 0.
        this.offset = arrayList.size();
    }

    @Override
    public final void insertChild(int i, Object obj) {
        // Indices are shifted by offset only at the top level. With offset 3, insertChild(0, x)
        // before any down() reaches index 3 of the target, but after one down() it stays 0.
        if (this.level == 0) {
            i += this.offset;
        }
        ((TreeApplier) this.target).insertChild(i, obj);
    }

    @Override
    public final void down(Object obj) {
        // down and up keep level as the nesting depth, which decides whether indices get shifted.
        this.level++;
        ((TreeApplier) this.target).down(obj);
    }

    @Override
    public final void clear() {
        ((TreeApplier) this.target).clear();
    }

    @Override
    public final void placeChild(int i, Object obj) {
        if (this.level == 0) {
            i += this.offset;
        }
        ((TreeApplier) this.target).placeChild(i, obj);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        int shift = this.level == 0 ? this.offset : 0;
        ((TreeApplier) this.target).move(i + shift, i2 + shift, i3);
    }

    @Override
    public final Object current() {
        return ((TreeApplier) this.target).current();
    }

    @Override
    public final void remove(int i, int i2) {
        ((TreeApplier) this.target).remove(i + (this.level == 0 ? this.offset : 0), i2);
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final VectorValue valueAt(long j, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((WrappedSpec) this.target).valueAt(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void apply(CoroutineLambda coroutineLambda, Object obj) {
        ((TreeApplier) this.target).apply(coroutineLambda, obj);
    }

    @Override
    public final int advance(int i) {
        int advance = ((IndexCursor) this.target).advance(i);
        // The check runs only for i between 0 and level inclusive, and receives the result, offset
        // and i.
        if (i >= 0 && i <= this.level) {
            MappingChecks.checkForward(advance, this.offset, i);
        }
        return advance;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final VectorValue velocityAt(long j, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((WrappedSpec) this.target).velocityAt(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int rewind(int i) {
        int rewind = ((IndexCursor) this.target).rewind(i);
        // Mirror of advance: the range bound here is offset and the check receives level.
        if (i >= 0 && i <= this.offset) {
            MappingChecks.checkBackward(rewind, this.level, i);
        }
        return rewind;
    }

    @Override
    public final void up() {
        if (this.level <= 0) {
            Requirements.fail("OffsetApplier up called with no corresponding down");
        }
        this.level--;
        ((TreeApplier) this.target).up();
    }

    public final byte getCell(int i, int i2) {
        // Cells are stored row first; the first argument is the column and the second the row, so
        // getCell(2, 0) reads row 0, column 2.
        return ((byte[][]) this.target)[i2][i];
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Capacity assumes two characters per cell plus 2. Each row ends with a newline,
                // so a one-row grid holding 0 then 1 prints " 0 1" and a newline.
                StringBuilder sb = new StringBuilder((this.offset << 1) * this.level + 2);
                int i = this.offset;
                int i2 = this.level;
                for (int i3 = 0; i3 < i2; i3++) {
                    byte[] row = ((byte[][]) this.target)[i3];
                    for (int i4 = 0; i4 < i; i4++) {
                        byte b = row[i4];
                        if (b != 0) {
                            // Values other than 0 and 1 print as two spaces, keeping the columns
                            // aligned.
                            if (b != 1) {
                                sb.append("  ");
                            } else {
                                sb.append(" 1");
                            }
                        } else {
                            sb.append(" 0");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final io.sentry.android.core.internal.threaddump.a nextDump() {
        int i = this.level;
        // Returns null once the position reaches the size captured at construction, or if level is
        // negative. Otherwise it returns the element and moves level forward by one.
        if (i < 0 || i >= this.offset) {
            return null;
        }
        ArrayList arrayList = (ArrayList) this.target;
        this.level = i + 1;
        return (io.sentry.android.core.internal.threaddump.a) arrayList.get(i);
    }

    public final void setCell(int i, int i2, int i3) {
        ((byte[][]) this.target)[i2][i] = (byte) i3;
    }

    public OffsetApplier(IndexCursor indexCursor, int i, int i2) {
        this.kind = (byte) 3;
        this.target = indexCursor;
        this.offset = i;
        this.level = i2;
    }

    public OffsetApplier(TreeApplier treeApplier, int i) {
        this.kind = (byte) 1;
        this.target = treeApplier;
        this.offset = i;
    }

    public OffsetApplier(int i, int i2, ValueProvider valueProvider) {
        this.kind = (byte) 2;
        this.offset = i;
        this.level = i2;
        this.target = valueProvider;
    }

    public OffsetApplier(int i, int i2, Curve curve) {
        this.kind = (byte) 4;
        this.offset = i;
        this.level = i2;
        // The TimingSpec gets the two ints and the curve; valueAt and velocityAt forward to the
        // WrappedSpec around it.
        this.target = new WrappedSpec(new TimingSpec(i, i2, curve));
    }
}
