/*
 * The single AuthRoute instance for the redeem-code step, printed as RedeemCode, and the private
 * constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The sign-in flow's redeem-code step. */
public final class RedeemCodeRoute implements AuthRoute {
    public static final RedeemCodeRoute INSTANCE = new RedeemCodeRoute();

    private RedeemCodeRoute() {
    }

    @Override
    public String toString() {
        return "RedeemCode";
    }
}
