package unnamed

import kotlinx.coroutines.CoroutineScope

/** Start-up (tag 9): applies the stored language; the marker "sys_def" stands for the system's language. */
class ApplyLocaleLambda(
    @JvmField val locale: String,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        LocaleApplier.apply(if (locale == "sys_def") LocaleSelection.empty else LocaleSelection.forTags(locale))
    }
}
