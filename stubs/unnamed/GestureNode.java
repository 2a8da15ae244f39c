package unnamed;

/** Stand-in for Compose UI's pointer gesture node under the name GestureNode. */
public class GestureNode implements hx4 {
    public Object handler;

    public GestureNode() {
    }
}
