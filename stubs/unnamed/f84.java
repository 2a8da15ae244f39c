// Stand-in for emoji2 resolved? (AndroidX).
package unnamed;

public class f84 {
    public f84.Request g;

    public Object h;

    /** The request the resolution answers (its c: the requested value). */
    public static class Request {
        public int c;
    }
}
