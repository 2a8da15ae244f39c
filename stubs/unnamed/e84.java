// Stand-in for emoji2 config/builder? (AndroidX).
package unnamed;

public class e84 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
