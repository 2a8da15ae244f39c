// Stand-in for LifecycleRegistry (lifecycle/viewmodel).
package unnamed;

public class nd2 extends xc2 {
    public wc2 i;
}
