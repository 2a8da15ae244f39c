// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a view model's saved values by
// key. Nothing saves them across the process here; they live as long as the view model.
package androidx.lifecycle

class SavedStateHandle {
    private val values = HashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }
}
