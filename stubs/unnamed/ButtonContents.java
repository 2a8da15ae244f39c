package unnamed;

/** Stand-in for androidx.compose.material3 button content (name ButtonContents). */
public class ButtonContents {
    public static final Object BUTTON_CONTENT = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope,
            composer, changed) -> kotlin.Unit.INSTANCE;
}
