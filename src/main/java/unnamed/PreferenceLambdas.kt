package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The preferences repository under the name GatewayDescriptorLoader gives it. */
typealias PreferencesDataSource = DataStoreRepository

/** The edits GatewayDescriptorLoader runs on the stored preferences (tag 9: removes [key]). */
class PreferenceEditLambda(
    private val key: nj3?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val tag: Byte,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (tag.toInt()) {
            9 -> if (key != null) preferences.remove(key)
            else -> throw IllegalStateException("PreferenceEditLambda tag $tag has no body")
        }
    }
}

/** The value of [key] in each preferences [source] emits, or null when it is not set (tag 23). */
class PreferenceValueFlow(
    private val source: Flow<Preferences>,
    private val key: nj3?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(key?.let { k -> it[k] }) }
    }
}
