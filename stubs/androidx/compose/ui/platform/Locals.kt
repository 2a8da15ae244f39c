// Stand-in for the composition locals of androidx.compose.ui.platform that the Kotlin composables read (LocalContext,
// LocalView, LocalHapticFeedback, LocalLifecycleOwner): current reads the value in force in the composition on this
// thread, from the same locals the Java files consume.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.LifecycleOwner
import unnamed.AndroidLocals
import unnamed.LocalLifecycleOwnerProvider
import unnamed.cl0

object LocalContext {
    val current: Context get() = AndroidLocals.LocalContext.current as Context
}

object LocalView {
    val current: View get() = cl0.r.current as View
}

/** The host view's haptics (as AndroidComposeView provides them). */
object LocalHapticFeedback {
    val current: HapticFeedback get() = ViewHapticFeedback(LocalView.current)
}

object LocalLifecycleOwner {
    val current: LifecycleOwner get() = LocalLifecycleOwnerProvider.local.current as LifecycleOwner
}

private class ViewHapticFeedback(private val view: View) : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType.value)
    }
}
