/*
 * Plays the login processing carousel, then logs how many milliseconds that took.
 */
package unnamed

fun measureLoginProcessing(startTime: Long) {
    // Uses wall-clock time, so a clock change during play can skew the duration, even to a
    // negative value.
    val durationMs = System.currentTimeMillis() - startTime
    val logger = lu4.a
    logger.c("ui-login-processing-vm")
    logger.i("LoginProcessingCarouselCompleted durationMs=%d", durationMs)
}

suspend fun collectLoginCarousel(carousel: LoginProcessingCarousel) {
    val startTime = System.currentTimeMillis()
    carousel.play()
    measureLoginProcessing(startTime)
}

suspend fun animateToTarget(animation: cg, target: Long) {
    cg.a(animation, j53(target), a22.x0, null, 12)
}
