/*
 * Remembered observer that runs its factory with the shared effect scope on start and keeps the
 * returned disposable. On dispose it disposes that disposable if present and clears the field;
 * stopping does nothing.
 */
package unnamed;

public final class DisposableEffectHandler implements RememberedObserver {
    public final AnchorSelector factory;
    public EffectDisposable disposable;

    public DisposableEffectHandler(AnchorSelector factory) {
        this.factory = factory;
    }

    @Override
    public final void onStart() {
        this.disposable = (EffectDisposable) this.factory.invoke(ComposeHost.effectScope);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDispose() {
        EffectDisposable current = this.disposable;
        if (current != null) {
            current.dispose();
        }
        this.disposable = null;
    }
}
