package unnamed;

/** The redeem-code field's state under the name ComposeContentLambda kind 7 reads (gr3 holds its fields). */
public abstract class RedeemCodeState {
}
