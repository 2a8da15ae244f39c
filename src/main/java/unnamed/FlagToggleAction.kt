/*
 * Stores the given flag in the page repository's store, under the secondary key when variant is
 * zero and under the primary key otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlagToggleAction(private val owner: ToggleOwner, private val value: Boolean, private val variant: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pageRepository = owner.pageRepository
        if (variant.toInt() == 0) {
            pageRepository.store.withId(pageRepository.secondaryKey, value)
        } else {
            pageRepository.store.withId(pageRepository.primaryKey, value)
        }
    }
}
