// Stand-in for owner component holder (lifecycle/viewmodel).
package unnamed;

public class HostComponent {
    public StoreOwner owner;
}
