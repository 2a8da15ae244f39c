package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView) under the name AndroidLocals. */
public class AndroidLocals {
    /** LocalContext: the host provides it (LocalContext.provides(activity)); without a provider it fails. */
    public static final x71 LocalContext = new x71((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final x71 context = LocalContext;

    /** LocalView (cl0.r): the host provides it; without a provider it fails. */
    public static final x71 localView = cl0.r;

    public static final x71 view = localView;

    /** LocalResources: without a provider, the resources of LocalContext. */
    public static final x71 resources = new x71((kotlin.jvm.functions.Function0<Object>) () ->
            ((android.content.Context) LocalContext.getCurrent()).getResources());

    /** LocalResourceIdCache: the host provides it; without a provider it fails. */
    public static final x71 resourceIdCache = new x71((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
    });

    /** LocalImageVectorCache: the host provides it; without a provider it fails. */
    public static final x71 vectorCache = new x71((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
    });

    public AndroidLocals() {
    }

    /** The string resource id (formatted with args when given) in the context that the composition provides. */
    static String string(Object composer, int id, Object[] args) {
        android.content.Context context = (android.content.Context) ((ComposeContextImpl) composer).consume(LocalContext);
        return args == null ? context.getString(id) : context.getString(id, args);
    }

    /** The plural string resource for count, formatted with args. */
    static String plural(Object composer, int id, int count, Object[] args) {
        android.content.Context context = (android.content.Context) ((ComposeContextImpl) composer).consume(LocalContext);
        return context.getResources().getQuantityString(id, count, args);
    }

    /**
     * rememberSaveable(inputs, init): the value init makes, remembered until an input changes (the stand-in has no
     * saved-instance state to restore from).
     */
    static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changed || value == Sentinel.INSTANCE) {
            value = ComposeContextImpl.invoke(init);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
