package unnamed;

/** Stand-in for Compose UI's text style spec under the name TitleSpec. */
public class TitleSpec {
    public TitleSpec() {
    }
}
