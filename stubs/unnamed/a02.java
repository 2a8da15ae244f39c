package unnamed;

/** Stand-in for androidx.compose.ui.platform.InspectionModeKt's statics (R8 name a02): LocalInspectionMode (false). */
public final class a02 {
    public static final x71 a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private a02() {
    }
}
