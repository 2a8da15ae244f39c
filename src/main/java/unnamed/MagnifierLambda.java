package unnamed;

/**
 * The magnifier node's lambdas (MagnifierNode) told apart by kind: 0 re-aims the magnifier when what it reads changes,
 * 1 gives the magnifier's position for semantics, 2 gives where the magnified content sits in the root.
 */
public final class MagnifierLambda implements kotlin.jvm.functions.Function0<Object> {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final MagnifierNode node;
    public final byte kind;

    public MagnifierLambda(MagnifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateCenter();
                return kotlin.Unit.INSTANCE;
            case 1: {
                OffsetValue offset = new OffsetValue();
                offset.packedValue = node.centerOffset;
                return offset;
            }
            default: {
                // The Compose stand-in lays nothing out: a positioned node sits at the root's origin.
                OffsetValue offset = new OffsetValue();
                offset.packedValue = ((yc3) node.stateHolder).getValue() == null ? UNSPECIFIED : 0L;
                return offset;
            }
        }
    }
}
