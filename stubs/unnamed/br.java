package unnamed;

/** Stand-in for a Compose UI class (probably string holder) under the name br. */
public class br {
    public java.lang.String d;

    public br() {
    }
}
