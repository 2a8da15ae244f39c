package unnamed;

/** Stand-in for pager/lazy item (name zj0). */
public class zj0 {
    public int a;
    public Integer b;

    public zj0(int a0, Object a1, Object a2) {
    }
}
