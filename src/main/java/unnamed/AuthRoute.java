package unnamed;

/**
 * A step of the sign-in flow that Route.Main can open (its authRoute name: Login, RedeemCode, Passphrase, TechOpt,
 * SignUp or Welcome).
 */
public interface AuthRoute {
}
