package unnamed;

/** Tag 18 (ComposeUtils2.ComposeHost): shows the popup host while it is in the composition and dismisses it after. */
public final class DisposeLambda implements AnchorSelector {
    public final PopupHost host;
    public final byte kind;

    public DisposeLambda(PopupHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        host.show();
        return (EffectDisposable) host::dismiss;
    }
}
