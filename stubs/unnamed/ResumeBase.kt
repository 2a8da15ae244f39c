// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's resumeWith as Kotlin sees it (with Result):
// the outcome goes on to nm4's loop, so Kotlin subclasses of nm4 are complete continuations.
package unnamed

abstract class ResumeBase : Continuation {
    final override fun resumeWith(result: Result<Any?>) = resumeOutcome(result.getOrNull(), result.exceptionOrNull())

    /** The value, or the error when [error] is not null. */
    abstract fun resumeOutcome(value: Any?, error: Throwable?)
}
