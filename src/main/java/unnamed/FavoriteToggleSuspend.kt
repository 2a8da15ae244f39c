/*
 * Runs one of four suspend routines, chosen by an integer fixed at construction, through a single
 * invoke call. The fields first, second, flag and payload hold different types for each kind and
 * are cast back inside each routine. If a constructor argument does not match the chosen kind, the
 * cast fails when invoke is called. The two-argument constructor always yields kind 0, the
 * three-argument one kind 3, and the five-argument one takes any kind.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import net.wellavel.vpn.util.extensions.asFavoriteSelector
import timber.log.Timber

/**
 * Suspend block with four variants picked by [kind]: loading a result (0),
 * running the progress animation (1), scrolling to the last loaded item (2)
 * and toggling a favorite (3).
 */
class FavoriteToggleSuspend {

    /**
     * Selects the routine in invoke, where every value other than 0, 1 and 2 runs runToggle.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val flag: Boolean
    private val payload: Any?

    constructor(
        repository: FavoriteRepository,
        errorMapper: ErrorMapper
    ) {
        kind = 0
        first = repository
        second = errorMapper
        flag = false
        payload = null
    }

    constructor(
        flag: Boolean,
        payload: Any?,
        first: Any?,
        second: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.flag = flag
        this.payload = payload
        this.first = first
        this.second = second
    }

    constructor(
        exchange: String,
        favorites: FavoriteRequest,
        favorite: Boolean
    ) {
        kind = 3
        first = exchange
        second = favorites
        flag = favorite
        payload = null
    }

    /**
     * arg is read only for kind 0, where it must be a Boolean; the result is a DebugSettingsState
     * for kind 0 and Unit for every other kind.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> runRefresh(arg as Boolean)
        1 -> runLoading()
        2 -> runLoadingState()
        else -> runToggle()
    }

    // ---- loadFavorites ----
    private suspend fun runRefresh(refresh: Boolean): DebugSettingsState {
        val repository = first as FavoriteRepository
        val errorMapper = second as ErrorMapper
        // Any Throwable from load is wrapped in a FailureResult built from errorMapper applied to
        // the same refresh flag, so this routine returns a state instead of throwing.
        val result = try {
            repository.load(refresh, errorMapper)
        } catch (t: Throwable) {
            FailureResult(errorMapper(refresh), t)
        }
        // isLoading copies the refresh argument, not whether the load succeeded.
        return DebugSettingsState(
            asset = result,
            isLoading = refresh
        )
    }

    // ---- watchLoading ----
    private suspend fun runLoading() {
        val loadingState = payload as LoadingViewState
        val running = loadingState.running
        val progress = loadingState.progress
        try {
            // When flag is true the animation restarts from 0; otherwise it continues from the
            // current progress value toward 1.
            if (flag) {
                progress.snapTo(0f)
            }
            progress.animateTo(
                1f,
                first as AnimationSpec<Float>,
                block = AnimationFrameAction(second as ResultCallback, loadingState, 0)
            )
        } finally {
            // running is cleared whether the animation completes, is cancelled or throws.
            running.value = false
        }
    }

    // ---- observeLoadResult ----
    private suspend fun runLoadingState() {
        val pageData = payload as List<*>
        val eventAction = second as MutableState<Boolean>
        // Returns early when flag is false, when eventAction is already true because a scroll was
        // done, or when there is no item to scroll to.
        if (!flag || eventAction.value || pageData.isEmpty()) return
        // Let one frame pass before scrolling.
        withFrameNanos { }
        (first as ListPager).next(pageData.lastIndex)
        // Setting this makes later calls with the same state stop at the guard above.
        eventAction.value = true
    }

    // ---- updateLoadMore ----
    private suspend fun runToggle() {
        val favorites = second as FavoriteRequest
        val selector = (first as String).asFavoriteSelector()
        // Send failures are logged and not rethrown to the caller.
        runCatching {
            val event = favorites.lastEvent
            // Command codes: container with flag gives 3, container alone 1, flag alone 2, neither
            // 0.
            if (favorites.container) {
                if (flag) {
                    event.sendEvent(FavoriteCommand(selector, null, 3))
                } else {
                    event.sendEvent(FavoriteCommand(selector, null, 1))
                }
            } else if (flag) {
                event.sendEvent(FavoriteCommand(selector, null, 2))
            } else {
                event.sendEvent(FavoriteCommand(selector, null, 0))
            }
        }.onFailure {
            Timber.tag("ui-server-vm").e(it, "ToggleFavoriteFailed")
        }
    }
}
