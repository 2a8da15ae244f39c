package unnamed;

/** SubscriptionActionHandler under the name and method SwitchAction kind 0 calls it by. */
public interface SubscriptionCallback extends SubscriptionActionHandler {
    default void onAction(SubscriptionAction action) {
        handle(action);
    }
}
