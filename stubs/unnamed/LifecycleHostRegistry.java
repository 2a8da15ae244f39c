// Stand-in for androidx.lifecycle.LifecycleRegistry under the name LifecycleHostRegistry: a settable state.
package unnamed;

public class LifecycleHostRegistry extends LifecycleHost {
    private HostState state = HostState.INITIALIZED;

    @Override
    public HostState getCurrentState() {
        return state;
    }

    public void setCurrentState(HostState state) {
        this.state = state;
    }
}
