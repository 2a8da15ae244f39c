/*
 * Wraps a receiver so that invoke calls its submit and returns Unit.
 */
package unnamed;

/** A bound function reference without arguments (kind 16: RedeemCodeViewModel.submit()). */
public final class SubmitReference implements Action, CallableReference {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Arity, owner, signature and flags are not kept.
     */
    public SubmitReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /**
     * Kind is unchecked; any other receiver type makes the cast throw.
     */
    @Override
    public Object invoke() {
        ((RedeemCodeViewModel) receiver).submit();
        return kotlin.Unit.INSTANCE;
    }
}
