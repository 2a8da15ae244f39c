// Stands in for androidx.compose.ui.platform.AndroidComposeView (compile-level: the view a composition is hosted in;
// G1 caches ViewTreeObserver's dispatchOnScrollChanged, which NestedScrollController looks up).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public static java.lang.reflect.Method G1;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
