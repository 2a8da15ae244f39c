// Stand-in for lifecycle handler (lifecycle/viewmodel).
package unnamed;

public class LifecycleHandler {
}
