package unnamed;

/** Handles a service request with its action, icon and lifecycle (ActionTask2 kind 0). */
public interface ServiceHandler {
    void handle(Action action, IconProvider icon, LifecycleHandler lifecycle);
}
