// Stand-in for Lifecycle (lifecycle/viewmodel).
package unnamed;

public class xc2 {
}
