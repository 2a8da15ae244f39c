// Stand-in for androidx.activity.ComponentActivity under the name HostActivity (also seen as the code's owners).
package unnamed;

public class HostActivity extends androidx.activity.ComponentActivity implements t65, StoreOwner, kd2 {
    /** ComponentActivity's FullyDrawnReporter, made on first use. */
    public final kotlin.Lazy reporterHolder = kotlin.LazyKt.lazy(DrawReporter::new);
}
