package unnamed

/** The login processing screen's carousel, as LoginTimingContinuation's collectLoginCarousel plays it. */
interface LoginProcessingCarousel {
    /** Plays the carousel to its end. */
    suspend fun play()
}
