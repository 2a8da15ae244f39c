package unnamed;

/**
 * R8-merged functions over AndroidViewHost's holder, chosen by tag.
 * 0: the effect keyed on the holder: releasing it when it leaves the composition.
 * 4, 5: its layout callbacks; 6: its interop callback; the stand-in keeps no text layout or selection, so there is nothing for it to update.
 */
public final class f24 implements AnchorSelector {
    public final z24 holder;
    public final byte tag;

    public f24(z24 holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 0:
                return (EffectDisposable) () -> holder.p(false);
            case 4:
                return x05.a;
            case 5:
                return x05.a;
            case 6:
                return x05.a;
            default:
                throw new IllegalStateException("f24 tag " + tag + " has no body");
        }
    }
}
