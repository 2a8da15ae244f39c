package unnamed;

/** How the sign-in flow gets an account (DispatchingLambda2 kind 6 raises its flag for account creation). */
public enum AccountMode {
    CreateAccount
}
