// Stand-in for library internals under the minified name f00 (a bring-into-view request); compile-level: no job reaches it.
package unnamed;

public class f00 implements sm1 {
    public f00(Object node, Object searchRequest, Object srcBounds) {
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
