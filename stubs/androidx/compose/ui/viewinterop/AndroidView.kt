// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node holding the Android view that factory makes once
// (with the context in force) and lays out once at the display's size; update runs on every composition. The view
// is not attached to a window.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.platform.LocalContext
import unnamed.ComposeContextImpl

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = ComposeContextImpl.current() ?: error("not composing")
    val node = composer.startLeaf("androidView")
    node.modifier = modifier.node()
    val context = LocalContext.current
    val view = remember {
        factory(context).also {
            val metrics = context.resources.displayMetrics
            it.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            it.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
    }
    node.kind = "androidView " + view.javaClass.simpleName
    update(view)
    composer.end(true)
}
