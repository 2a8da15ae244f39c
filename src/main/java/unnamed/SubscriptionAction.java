package unnamed;

/** What the user asks of the subscription from the account and plan screens: manage it, or renew it. */
public enum SubscriptionAction {
    MANAGE_SUBSCRIPTION,
    RENEW_SUBSCRIPTION
}
