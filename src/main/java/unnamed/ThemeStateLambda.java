package unnamed;

import kotlin.Unit;

/**
 * MainScreenLambda's onGloballyPositioned callback (kind 0): stores the measured height of the main content, a
 * packed pixel size, in dp (through the theme's density) in the sidebar offset state.
 */
public final class ThemeStateLambda implements um1<Object, Object> {
    public final ThemeState theme;
    public final qw2 offset;
    public final byte kind;

    public ThemeStateLambda(ThemeState theme, qw2 offset, byte kind) {
        this.theme = theme;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long dpSize = theme.toDpSize(((Number) size).longValue());
        offset.setValue(new FloatValue(Float.intBitsToFloat((int) dpSize)));
        return Unit.INSTANCE;
    }
}
