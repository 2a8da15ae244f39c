/*
 * Forwards each value it is invoked with to onCodeChange on the captured receiver, cast to
 * RedeemCodeViewModel and String.
 */
package unnamed;

/** A bound function reference taking one argument (kind 13: RedeemCodeViewModel.onCodeChange(String)). */
public final class CodeChangeReference implements AnchorSelector, CallableReference {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature and flags are not stored.
     */
    public CodeChangeReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((RedeemCodeViewModel) receiver).onCodeChange((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
