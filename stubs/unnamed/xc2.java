// Stand-in for Lifecycle (lifecycle/viewmodel).
package unnamed;

public class xc2 {
    public void a(Object a0) {
    }
}
