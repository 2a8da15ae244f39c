/*
 * One shared, stateless instance stands for this step; toString names it Passphrase.
 */
package unnamed;

/** The sign-in flow's recovery-phrase step. */
public final class PassphraseRoute implements AuthRoute {
    public static final PassphraseRoute INSTANCE = new PassphraseRoute();

    private PassphraseRoute() {
    }

    @Override
    public String toString() {
        return "Passphrase";
    }
}
