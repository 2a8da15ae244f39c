// Stand-in for biometric ViewModel (AndroidX): its dialog's signals are the ones FlowCollectJob emits into.
package unnamed;

public class BiometricViewModel extends ViewModel implements SignalOwner {
    private final SignalHub signals = new SignalHub();

    @Override
    public Object getSignals() {
        return signals;
    }
}
