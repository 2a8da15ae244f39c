package unnamed;

/** ComposeHelpers2.TermsAndPrivacyText's link listeners (tag 0 terms, tag 1 privacy): open the link's address. */
public final class nl3 extends me2 {
    public final ff uriHandler;
    public final String link;
    public final byte kind;

    public nl3(ff uriHandler, String link, byte kind) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.kind = kind;
    }

    /** onClick(link annotation). */
    public void a(Object annotation) {
        uriHandler.a(link);
    }
}
