// Stand-in for route builder (serializer) (navigation).
package unnamed;

public class RouteBuilder {
    public void appendQuery(Object a0, Object a1) {
    }

    public Object path;

    public Object serializer;
}
