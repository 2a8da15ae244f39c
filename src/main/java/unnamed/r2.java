/*
 * Wraps a submit callback behind an enabled flag and an optional keyboard handle. The tag picks
 * the behaviour, and only tag 3 has a body.
 */
package unnamed;

/**
 * R8-merged callbacks, chosen by tag.
 * 3: RedeemCodeField's submit: when enabled, the keyboard is hidden and the code submitted.
 */
public final class r2 implements sm1 {
    public final boolean enabled;
    public final kf4 keyboard;
    public final sm1 onSubmit;
    public final byte tag;

    public r2(boolean enabled, kf4 keyboard, sm1 onSubmit, byte tag) {
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.onSubmit = onSubmit;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                // When disabled, the call does nothing: it neither hides the keyboard nor submits.
                if (enabled) {
                    // A null keyboard is skipped, so submission still happens without one.
                    if (keyboard != null) {
                        keyboard.b();
                    }
                    onSubmit.invoke();
                }
                return x05.a;
            default:
                // Any other tag fails at once, with its value in the message.
                throw new IllegalStateException("r2 tag " + tag + " has no body");
        }
    }
}
