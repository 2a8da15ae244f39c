// Stand-in for sentry event (library).
package unnamed;

public class RequestEvent {
    public RequestEvent() {
    }

    public RequestEvent(Object a0) {
    }
}
