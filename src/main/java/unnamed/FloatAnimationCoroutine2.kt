/*
 * Drives a float animator from the view's state: kind 0 animates to 1 when the view is enabled and
 * to 0 otherwise.
 */
package unnamed

class FloatAnimationCoroutine2(
    private val kind: Byte,
    private val view: FloatView,
) {

    suspend fun run() {
        when (kind) {
            0.toByte() -> {
                view.scrollContext.animator.animateTo(
                    if (view.enabled) {
                        1f
                    } else {
                        0f
                    }
                )
            }

            else -> {
                // Skipped while running; the target is content length over viewport length, so 300
                // over 100 gives 3.
                if (!view.scrollContext.animator.isRunning()) {
                    view.scrollContext.animator.animateTo(
                        targetValue = view.contentLength.value()
                            .div(view.viewportLength())
                    )
                }
            }
        }
    }
}
