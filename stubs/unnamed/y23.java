package unnamed;

/** Stand-in for color scheme (consumed local, fields g,f) (name y23). */
public class y23 {
    public Object f;
    public Object g;
}
