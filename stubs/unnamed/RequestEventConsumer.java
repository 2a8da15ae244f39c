// Stand-in for sentry consumer (library).
package unnamed;

public class RequestEventConsumer {
    public Object accept(Object a0) {
        return null;
    }
}
