// Stand-in for sentry registration (library).
package unnamed;

public class Registration {
    public boolean closed;

    public Object target;
}
