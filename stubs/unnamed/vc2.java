// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name vc2).
package unnamed;

public enum vc2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
