// Stand-in for Lifecycle (lifecycle/viewmodel).
package unnamed;

public interface Lifecycle {
}
