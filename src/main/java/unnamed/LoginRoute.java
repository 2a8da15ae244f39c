/*
 * One shared route object, whose text form is "Login".
 */
package unnamed;

/** The sign-in flow's login step. */
public final class LoginRoute implements AuthRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "Login";
    }
}
