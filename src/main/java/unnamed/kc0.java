/*
 * Calls AccountScreens.AccountScreen again with the stored account, href, flag and view model and
 * the composer it is given; the second argument and kind are not read.
 */
package unnamed;

/** Restart lambda (kind 5) of AccountScreens.AccountScreen: composes it again with the same arguments. */
public final class kc0 implements in1 {
    public final byte kind;
    public final int changed;
    public final um account;
    public final String href;
    public final PaymentViewModel viewModel;
    public final boolean flag;

    public kc0(byte kind, int changed, um account, String href, PaymentViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.account = account;
        this.href = href;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // flag goes third, ahead of viewModel, whatever the field order; changed gets its lowest
        // bit set, so 4 is passed in as 5.
        AccountScreens.AccountScreen(account, href, flag, viewModel, (hk0) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
