package unnamed;

/** The subscription card (VariantLambda's preview of it): the plan and bandwidth body of AccountInfoLambda. */
public final class SubscriptionCards {
    private SubscriptionCards() {
    }

    public static void summary(VpnSubscriptionInfo info, Bandwidth bandwidth, Callback onRenew, Callback onUpgrade,
            Callback onDetails, Object composer, int changed) {
        new AccountInfoLambda(info, null, bandwidth, (byte) 5).invoke(null, composer, changed);
    }
}
