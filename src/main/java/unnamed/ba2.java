package unnamed;

import java.util.List;

/** Tag 2 (ComposeHelpers2.PulsingCircles): draws each circle (radius, alpha) in the colour; nothing is drawn here. */
public final class ba2 implements um1<Object, Object> {
    public final List circles;
    public final long color;
    public final byte kind;

    public ba2(List circles, long color, byte kind) {
        this.circles = circles;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return x05.a;
    }
}
