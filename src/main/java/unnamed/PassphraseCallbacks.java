package unnamed;

/** What the passphrase route calls back (RouteViews.PassphraseRoute). */
public interface PassphraseCallbacks {
}
