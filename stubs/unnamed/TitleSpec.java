package unnamed;

/** Stand-in for Compose UI's text style spec under the name TitleSpec; ComposeHostLambda passes it as the popup properties. */
public class TitleSpec extends ContentInvoker {
    public TitleSpec() {
    }
}
