package unnamed;

/** Tag 3: the gateway details' select button (GatewayScreens.GatewayDetails): runs onNext. */
public final class ClickAction implements Action {
    public final Action onClick;
    public final byte kind;

    public ClickAction(Action onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return x05.a;
    }
}
