package unnamed;

/**
 * The onDrawWithContent block of DrawCommandFunction case 0: draws the content, then the drawable of the given
 * radius through its draw block.
 */
public final class ua implements um1 {
    public final float radius;
    public final nv1 drawable;
    public final um1 drawBlock;

    public ua(float radius, nv1 drawable, um1 drawBlock) {
        this.radius = radius;
        this.drawable = drawable;
        this.drawBlock = drawBlock;
    }

    @Override
    public Object invoke(Object scope) {
        ((w72) scope).a();
        drawBlock.invoke(scope);
        return x05.a;
    }
}
