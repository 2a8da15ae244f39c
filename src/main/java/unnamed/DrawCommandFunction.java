/*
 * Runs one of seven actions chosen by opCode on a single argument object, using the stored long as
 * its value. Cases 0 and 3 to 6 cast the argument to a drawing scope and pack float pairs into
 * longs, with the first float in the high 32 bits and the second in the low 32 bits. Case 1
 * resumes a pending continuation and case 2 reports a selection handle change. Every case except 0
 * returns x05.a.
 */
package unnamed;

/**
 * Single-argument function whose behaviour is selected by {@code opCode}; every variant uses
 * {@code argument}.
 */
public final class DrawCommandFunction implements um1 {
    public final byte opCode;

    public final long argument;

    public DrawCommandFunction(long argument, byte opCode) {
        this.opCode = opCode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // The opCode must fit the argument's runtime type, or the cast throws ClassCastException;
        // any opCode outside 0 to 5 takes the default branch.
        switch (opCode) {
            case 0:
                final g20 cacheScope = (g20) obj;
                // The high 32 bits of the size hold a float, and halving it gives, for example,
                // 50.0 for a stored 100.0.
                float maxDimension = Float.intBitsToFloat((int) (cacheScope.T.c() >> 32)) / 2.0f;
                nv1 paintDrawable = cc5.E(cacheScope, maxDimension);

                px drawBlock = new px(5, argument);

                return cacheScope.a(new ua(maxDimension, paintDrawable, drawBlock));
            case 1:
                final n00 pending = (n00) obj;
                um1 function = pending.b;
                // Nothing runs unless both the function and its continuation are present; then the
                // continuation is resumed once with either the result or the wrapped failure.
                if (function != null) {
                    final va0 continuation = pending.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = function.invoke(argument);
                        } catch (Throwable th) {
                            result = new cu3(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return x05.a;
            case 2:
                final y34 onSelectionHandleChange = (y34) obj;
                final x34 selectionHandleAnchor = s24.a;
                final q24 anchor = q24.Middle;
                final ps1 handle = ps1.Cursor;
                final long position = argument;
                final boolean isVisible = true;

                // The stored long becomes the handle position, and the handle is always a visible
                // cursor anchored in the middle.
                onSelectionHandleChange.a(selectionHandleAnchor, new r24(handle, position, anchor, isVisible));
                return x05.a;
            case 3:
                final r61 drawScope = (r61) obj;
                drawScope.getClass();
                r61.T(drawScope, argument, 0.0f, 0L, 0.0f, 126);
                return x05.a;
            case 4:
                final r61 lineScope = (r61) obj;
                // The getClass call throws NullPointerException on a null scope before any size is
                // read.
                lineScope.getClass();
                // Packed float pairs: (12, height - 12) and (width - 12, 12)
                long start = 0x4140000000000000L
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.c() & 4294967295L)) - 12.0f)
                        & 4294967295L;
                // The start's low half was masked with 4294967295L because a negative float sets
                // the int sign bit, which would sign-extend over the high half; here the shift by
                // 32 pushes those bits out.
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.c() >> 32)) - 12.0f) << 32
                        | 0x41400000L;

                float inset = 6.0f;

                r61.S(lineScope, argument, start, end, inset, 1, 480);
                return x05.a;
            case 5:
                var contentScope = (w72) obj;
                contentScope.getClass();
                contentScope.a();
                // Only the high half is filled, so with a high float of 200.0 the segment runs
                // from the packed point (0, 0) to (200, 0).
                final long scaledSize = (long) Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (contentScope.T.c() >> 32))) << 32;
                final float handleSizeInDp = 1.0f;

                r61.S(contentScope, argument, 0L, scaledSize, contentScope.y(handleSizeInDp), 0, 496);
                return x05.a;
            default:
                var barScope = (w72) obj;
                barScope.getClass();
                barScope.a();

                final float f = 4.0f;
                final float tailLength = barScope.y(f);

                final long size2 = barScope.T.c();
                final float floatValue = Float.intBitsToFloat((int) (size2 & 4294967295L));
                // The tip packs the scaled tail length in the high half and the size's low float
                // in the low half, masked so it cannot disturb the high bits.
                final long tip = (long) Float.floatToRawIntBits(tailLength) << 32
                        | Float.floatToRawIntBits(floatValue) & 4294967295L;

                r61.f0(barScope, argument, tip, 0.0f, 120);
                return x05.a;
        }
    }
}
