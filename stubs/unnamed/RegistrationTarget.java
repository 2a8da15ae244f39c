// Stand-in for sentry target (library).
package unnamed;

public class RegistrationTarget {
    public void attach(Object a0) {
    }
}
