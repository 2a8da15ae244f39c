package unnamed;

import android.app.Activity;

/**
 * A merged lambda class (R8 name kc). The payment screen's purchase effect (AccountScreens.AccountScreen): the plan
 * [productId] is bought for the account [accountId] (read by the purchase when it is blank) through the payment view
 * model's purchases. CoroutineCaseLambda's variant 0 also hands one to the scroll it starts as the scroll's block; no
 * call site builds one for that.
 */
public final class kc implements in1 {
    public final Activity activity;
    public final PaymentViewModel viewModel;
    public final String productId;
    public final String accountId;
    public final boolean trialEligible;

    public kc(Activity activity, PaymentViewModel viewModel, String productId, String accountId,
            boolean trialEligible, Object completion) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.productId = productId;
        this.accountId = accountId;
        this.trialEligible = trialEligible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PurchaseViewModel purchases = viewModel.getPurchases();
        if (accountId != null && !accountId.isBlank()) {
            purchases.setUserId(accountId);
        }
        purchases.purchase(activity, productId, trialEligible);
        return x05.a;
    }
}
