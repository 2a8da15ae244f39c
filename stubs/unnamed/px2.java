// Stand-in for NavArgumentBuilder (navigation).
package unnamed;

public class px2 {
    public a03 a;

    public boolean b;

    public boolean c;
}
