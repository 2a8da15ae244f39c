// Stand-in for library internals under the minified name w00 (a channel iterator); compile-level: no job reaches it.
package unnamed;

public class w00 {
    public w00(Object channel) {
    }

    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
