/*
 * Turns a stored byte kind into one AccountAction and passes it to the held AccountActionHandler
 * each time provide() is called, then returns x05.a. The kind is final and set at construction, so
 * one instance always triggers the same action. Both constructors store only the handler and the
 * kind.
 */
package unnamed;

public final class AccountActionRunner implements ValueProvider {
    public final byte kind;
    public final AccountActionHandler actionHandler;

    public AccountActionRunner(AccountActionHandler actionHandler, byte b) {
        this.kind = b;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object provide() {
        // Kinds 0 and 4 both dispatch RENEW_SUBSCRIPTION. Any byte outside 0 to 4, negatives
        // included, falls through to REVEAL_PASSPHRASE.
        switch (this.kind) {
            case 0:
                this.actionHandler.handle(AccountAction.RENEW_SUBSCRIPTION);
                break;
            case 1:
                this.actionHandler.handle(AccountAction.LINK_SOCIAL);
                break;
            case 2:
                this.actionHandler.handle(AccountAction.PAIR_DEVICE);
                break;
            case 3:
                this.actionHandler.handle(AccountAction.DELETE_ACCOUNT);
                break;
            case 4:
                this.actionHandler.handle(AccountAction.RENEW_SUBSCRIPTION);
                break;
            default:
                this.actionHandler.handle(AccountAction.REVEAL_PASSPHRASE);
                break;
        }
        return x05.a;
    }

    public AccountActionRunner(ActionSource actionSource, AccountActionHandler actionHandler, byte b) {
        this.kind = b;
        this.actionHandler = actionHandler;
    }
}
