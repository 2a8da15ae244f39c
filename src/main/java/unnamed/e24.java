/*
 * Wraps AndroidViewHost's content. Invoke composes content with the given composer and a fixed
 * changed value of 6, and reads neither p1, holder nor config.
 */
package unnamed;

/**
 * AndroidViewHost's content: composes the content it wraps.
 */
public final class e24 implements in1 {
    public final z24 holder;
    public final g34 config;
    public final pi0 content;

    public e24(z24 holder, g34 config, pi0 content) {
        this.holder = holder;
        this.config = config;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        content.invoke(p0, 6);
        return x05.a;
    }
}
