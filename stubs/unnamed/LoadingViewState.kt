// Compile-level stand-in for a progress indicator's state under the code's names LoadingViewState and
// AnimationFrameAction (FavoriteToggleSuspend's kind 1, which no job reaches): whether it runs, its progress, and the
// per-frame callback that reports the progress.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LoadingViewState(
    val running: MutableState<Boolean> = mutableStateOf(false),
    val progress: Animatable = Animatable(0f),
)

class AnimationFrameAction(
    private val callback: ResultCallback,
    private val state: LoadingViewState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Animatable) -> Unit {
    override fun invoke(animatable: Animatable) {
        state.running.value = animatable.value < 1f
    }
}
