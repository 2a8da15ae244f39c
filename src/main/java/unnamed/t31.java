package unnamed;

/**
 * R8-merged callbacks over a function and a state, chosen by tag.
 * 3: ComposeHelpers2.PassphraseContent's continue button: continues only once saving is confirmed.
 * 2: AccountInfoCard's expired dialog button: the dialog is withheld from then on and the subscription action runs.
 */
public final class t31 implements sm1 {
    public final Object action;
    public final Object state;
    public final byte tag;

    public t31(Object action, Object state, byte tag) {
        this.action = action;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                ((qw2) state).setValue(Boolean.TRUE);
                ((sm1) action).invoke();
                return x05.a;
            case 3:
                if ((Boolean) ((qw2) state).getValue()) {
                    ((sm1) action).invoke();
                }
                return x05.a;
            default:
                throw new IllegalStateException("t31 tag " + tag + " has no body");
        }
    }
}
