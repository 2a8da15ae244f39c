// Stands in for the Kotlin stdlib (suspend function) under the code's name SuspendingCall.
package unnamed;

public interface SuspendingCall {
    Object call(Object p0);
}
