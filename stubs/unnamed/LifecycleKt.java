// Stand-in for lifecycle/viewmodel internals (lifecycle/viewmodel).
package unnamed;

public class LifecycleKt {
}
