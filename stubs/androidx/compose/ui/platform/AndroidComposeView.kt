// Stands in for androidx.compose.ui.platform.AndroidComposeView (compile-level): the view a composition is hosted in;
// G1 caches ViewTreeObserver's dispatchOnScrollChanged (NestedScrollController), K starts a text input session
// (TextInputSession).
package androidx.compose.ui.platform

import unnamed.ComposeOwner
import unnamed.SessionRequest

open class AndroidComposeView(context: android.content.Context) : android.view.View(context), ComposeOwner {
    /** Starts a text input session for [request]; it lasts until cancelled (no input method is shown here). */
    suspend fun K(request: SessionRequest): Nothing = kotlinx.coroutines.awaitCancellation()

    companion object {
        @JvmField
        var G1: java.lang.reflect.Method? = null
    }
}
