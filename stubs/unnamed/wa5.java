// Stand-in for androidx.compose.ui.platform's View.compositionContext getter (R8 name wa5, static a): the
// composition context tagged on the view, or null.
package unnamed;

public final class wa5 {
    private wa5() {
    }

    public static Object a(android.view.View view) {
        return view.getTag(net.wellavel.nymvpn.R.id.androidx_compose_ui_view_composition_context);
    }
}
