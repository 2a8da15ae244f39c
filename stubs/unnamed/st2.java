package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name st2. */
public class st2 {
    public st2 T;
    public int V;
    public int W;
    public st2 Y;

    public st2() {
    }
}
