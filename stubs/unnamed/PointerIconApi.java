// Stands in for Compose UI's AndroidComposeView pointer-icon helper (setPointerIcon on the host view, API 24+) under
// the code's name PointerIconApi. The stand-in's PointerIconSpec names no icon type, so every icon shows as the
// system's default arrow.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    private PointerIconApi() {
    }

    public void setIcon(Object host, PointerIconSpec icon) {
        if (host instanceof View view) {
            PointerIcon pointerIcon = PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_DEFAULT);
            if (!pointerIcon.equals(view.getPointerIcon())) {
                view.setPointerIcon(pointerIcon);
            }
        }
    }
}
