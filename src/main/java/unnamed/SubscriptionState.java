package unnamed;

/**
 * Enum of three states: PendingSubscription, ConnectionError and NoScreenLock.
 */
public enum SubscriptionState {
   PendingSubscription,
   ConnectionError,
   NoScreenLock;
}
