// Stand-in for emoji2 resolved? (AndroidX).
package unnamed;

public class f84 {
    public f84.Request g;

    public int h;

    /** The request the resolution answers (its c: the requested value). */
    public static class Request {
        public int c;

        /** The frame-rate range requested (e84.b spans the collected ranges). */
        public android.util.Range<Integer> range;

        public android.util.Range<Integer> a() {
            return range;
        }
    }
}
