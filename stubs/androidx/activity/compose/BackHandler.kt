// Stand-in for androidx.activity.compose (BackHandler, LocalActivity, LocalOnBackPressedDispatcherOwner, setContent).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import unnamed.LocalViewModelStoreOwner
import unnamed.UiHost
import unnamed.x71

/** LocalActivity: the activity whose content is composing. */
object LocalActivity {
    @JvmField
    val local = x71(object : kotlin.jvm.functions.Function0<Any?> {
        override fun invoke(): Any? = null
    })

    val current: Activity?
        get() = local.current as Activity?
}

/** LocalOnBackPressedDispatcherOwner: where BackHandler registers (the activity, unless provided otherwise). */
object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local = x71(object : kotlin.jvm.functions.Function0<Any?> {
        override fun invoke(): Any? = null
    })

    val current: OnBackPressedDispatcherOwner?
        get() = (local.current ?: LocalActivity.current) as? OnBackPressedDispatcherOwner
}

/**
 * BackHandler(enabled) { onBack }: while composed and enabled, a back press calls onBack (the newest handler wins)
 * instead of going further back.
 */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var onBackNow: () -> Unit = onBack

            override fun handleOnBackPressed() = onBackNow()
        }
    }
    callback.onBackNow = onBack
    callback.isEnabled = enabled
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher ?: return
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/**
 * ComponentActivity.setContent { content }: composes content (a Function2 of composer and changed flags, or a
 * Kotlin () -> Unit composable) with the activity as LocalActivity, LocalContext, back-dispatcher, view-model and
 * lifecycle owner, its window's content view (where a ComposeView sits) as LocalView, its display's density as
 * LocalDensity, a UriHandler that opens addresses from the activity and a SoftwareKeyboardController.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Any): UiHost {
    val root: Any = if (content is Function0<*>) {
        object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke()
        }
    } else {
        content
    }
    return UiHost.compose(
        root,
        LocalActivity.local.provides(this),
        LocalOnBackPressedDispatcherOwner.local.provides(this),
        LocalViewModelStoreOwner.local.provides(this),
        unnamed.LocalLifecycleOwnerProvider.local.provides(this),
        unnamed.AndroidLocals.LocalContext.provides(this),
        unnamed.cl0.r.provides(findViewById<android.view.View>(android.R.id.content)),
        unnamed.cl0.s.provides(unnamed.ff(this)),
        unnamed.cl0.q.provides(unnamed.kf4()),
        unnamed.cl0.f.provides(
            unnamed.ThemeState.of(resources.displayMetrics.density, resources.configuration.fontScale)),
    )
}

