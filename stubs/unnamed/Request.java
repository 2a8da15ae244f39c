package unnamed;

/** Stand-in for bring-into-view request (name Request). */
public class Request {
    /** The bounds to bring into view, read when the request is served (null once gone). */
    public java.util.function.Supplier<Object> bounds;
}
