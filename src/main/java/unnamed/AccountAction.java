package unnamed;

/**
 * The actions offered on the account screen, in the order ScreenActionLambda kind 1 switches on: pairing and
 * deletion (0, 4) are handled by the screen, LINK_SOCIAL and RENEW_SUBSCRIPTION open the web account with autologin
 * (view, renew), MANAGE_ACCOUNT opens the account URL and REVEAL_PASSPHRASE asks for device authentication first.
 */
public enum AccountAction {
    PAIR_DEVICE,
    LINK_SOCIAL,
    RENEW_SUBSCRIPTION,
    MANAGE_ACCOUNT,
    DELETE_ACCOUNT,
    REVEAL_PASSPHRASE
}
