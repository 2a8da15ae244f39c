/*
 * Singleton route step whose only behaviour is the fixed name "SignUp" returned by toString.
 */
package unnamed;

/** The sign-in flow's sign-up step. */
public final class SignUpRoute implements AuthRoute {
    public static final SignUpRoute INSTANCE = new SignUpRoute();

    private SignUpRoute() {
    }

    @Override
    public String toString() {
        return "SignUp";
    }
}
