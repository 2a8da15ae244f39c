package unnamed;

/** Stand-in for Compose UI's Modifier companion / empty modifier under the name gs2. */
public class gs2 {
    public static final gs2 a = new gs2();

    public gs2() {
    }
}
