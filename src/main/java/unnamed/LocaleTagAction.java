/*
 * Action whose kind byte selects its work. Kinds 0 and 1 both set the target value to null and
 * reset the source value to 0f. Any other kind passes the source locale's language tag to the
 * target selector.
 */
package unnamed;

import java.util.Locale;

public final class LocaleTagAction implements Action {
    public final byte kind;
    public final Object target;
    public final Object source;

    public LocaleTagAction(Object target, Object source, byte b) {
        this.kind = b;
        this.target = target;
        this.source = source;
    }

    @Override // unnamed.Action
    public final Object run() {
        byte b = this.kind;
        Object target = this.target;
        Object unit = UnitResult.INSTANCE;
        Object source = this.source;
        switch (b) {
            case 0:
                ((MutableValue) target).setValue(null);
                ((MutableValue) source).setValue(Float.valueOf(0.0f));
                return unit;
            case 1:
                ((MutableValue) target).setValue(null);
                ((MutableValue) source).setValue(Float.valueOf(0.0f));
                return unit;
            default:
                ((AnchorSelector) target).invoke(((Locale) source).toLanguageTag());
                return unit;
        }
    }
}
