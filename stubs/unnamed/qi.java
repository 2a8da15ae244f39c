package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder under the name qi. */
public class qi {
    public qi() {
    }

    public void c(Object a0) {
    }

    public void e(Object a0) {
    }

    public int f(Object a0) {
        return 0;
    }

    public int g(Object a0) {
        return 0;
    }

    public si h() {
        return null;
    }
}
