package unnamed;

/** Stand-in for bring-into-view request (name Request). */
public class Request {
    public Object bounds;
}
