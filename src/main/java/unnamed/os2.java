package unnamed;

/**
 * R8-merged functions holding one value, chosen by tag.
 * 0: Banner's content: composes the banner's content.
 * 7: ComposeHelpers2.PassphraseRoute's result of the credential check: the words (value, a jd3) are revealed once
 * the check passes (true).
 * 9: restart of ComposeHelpers2.PermissionItem (value: the Permission).
 * 15: AndroidViewHost's layout callback; the stand-in keeps no text layout or selection, so there is nothing for it to update.
 */
public final class os2 implements um1<Object, Object>, in1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte tag;
    public final int changed;

    public os2(Object value, byte tag) {
        this(value, 0, tag);
    }

    public os2(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 15:
                return x05.a;
            default:
                throw new IllegalStateException("os2 tag " + tag + " has no body");
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 0:
                ComposeContextImpl.invoke(value, p0, p1);
                return x05.a;
            case 7:
                if (Boolean.TRUE.equals(p0)) {
                    ((jd3) value).reveal();
                }
                return x05.a;
            case 9:
                ComposeHelpers2.PermissionItem((net.wellavel.nymvpn.ui.screens.permission.Permission) value, (hk0) p0,
                        ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("os2 tag " + tag + " has no body");
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (tag) {
            case 0:
                ComposeContextImpl.invoke(value, p0, p1, p2);
                return x05.a;
            default:
                throw new IllegalStateException("os2 tag " + tag + " has no body");
        }
    }
}
