package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged cancellation handlers; tag 6 cancels the authentication prompt of its host. */
public final class CancelAction implements Function1<Throwable, Unit> {
    public final Object target;
    public final byte tag;

    public CancelAction(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (tag == 6) {
            ((AuthPromptHost) target).cancelAuthentication();
        }
        return Unit.INSTANCE;
    }
}
