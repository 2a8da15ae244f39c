/*
 * For tag 4, a call with any argument runs the stored action and returns x05.a; the argument is
 * ignored, and every other tag throws IllegalStateException.
 */
package unnamed;

/**
 * R8-merged keyboard actions, chosen by tag.
 * 4: RedeemCodeField's IME action: submits.
 */
public final class lj implements um1 {
    public final sm1 action;
    public final byte tag;

    public lj(sm1 action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 4:
                action.invoke();
                return x05.a;
            default:
                throw new IllegalStateException("lj tag " + tag + " has no body");
        }
    }
}
