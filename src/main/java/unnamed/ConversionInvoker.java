/*
 * Two-argument callback whose action depends on which constructor built it. Kind 0 draws a keyed
 * item through CameraIdentifiers.draw with a RoutingStrategy. Kind 1 renders a ConversionTarget
 * with a ModifierNode. invoke casts its first argument to an Applier, passes the stored scale,
 * duration and mode, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConversionInvoker implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final float scale;
    public final long duration;
    public final byte mode;

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = argument;
        Object obj1 = target;
        // Only kind 0 is matched here; every other kind falls through to the ConversionTarget path
        // below.
        switch (by) {
            case 0: {
                String key = (String)obj1;
                RoutingStrategy strategy = (RoutingStrategy)obj2;
                Applier applier = (Applier)object;
                int tag = ComposeUtils3.updateFlags(49);
                CameraIdentifiers.draw(key, scale, strategy, duration, applier, tag, mode);
                return unit;
            }
        }
        ConversionTarget ct = (ConversionTarget)obj1;
        ModifierNode node = (ModifierNode)obj2;
        Applier applier = (Applier)object;
        int tag = ComposeUtils3.updateFlags(3073);
        ct.render(node, scale, duration, applier, tag, mode);
        return unit;
    }

    /**
     * mode is narrowed to a byte, so only its low 8 bits are kept; for example, 257 becomes 1.
     */
    public ConversionInvoker(String key, float scale, RoutingStrategy strategy, long duration, int flags, int mode) {
        this.kind = 0;
        this.target = key;
        this.scale = scale;
        this.argument = strategy;
        this.duration = duration;
        this.mode = (byte)mode;
    }

    /**
     * layer, not mode, is narrowed to a byte and becomes the mode passed to render.
     */
    public ConversionInvoker(ConversionTarget ct, ModifierNode node, float scale, long duration, int mode, int layer) {
        this.kind = 1;
        this.target = ct;
        this.argument = node;
        this.scale = scale;
        this.duration = duration;
        this.mode = (byte)layer;
    }
}
