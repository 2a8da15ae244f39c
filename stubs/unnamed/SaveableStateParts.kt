// Stand-ins for navigation-compose's saveable-state pieces under the names UiHelpers.kt uses: SaveableStateHolder
// (ViewModelHost), BackStackEntryIdViewModel (ViewModelModel) with its weak reference to the holder
// (ViewModelHolderValue), and the initializer that makes that view model (ViewModelFactoryBlock, a merged lambda of
// the library, tag 0).
package unnamed

import java.lang.ref.WeakReference
import java.util.UUID

/**
 * SaveableStateHolder: composes content under a key (SaveableStateProvider) and forgets the state saved for a key
 * when asked (removeState).
 */
open class ViewModelHost {
    private val savedStates = HashMap<Any?, Any?>()

    /** SaveableStateProvider(key, content): content composed in a group that moves with its key. */
    fun render(key: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposeContextImpl
        c.startMovableGroup(-1198538093, key)
        ComposeContextImpl.invoke(content, c, (changed shr 3) and 0xe)
        c.endGroup()
    }

    fun removeState(key: Any?) {
        savedStates.remove(key)
    }
}

/** The holder a back-stack entry's state is saved in, kept weakly. */
class ViewModelHolderValue(holder: ViewModelHost) : WeakReference<ViewModelHost>(holder)

/** The view model that gives a back-stack entry its saveable-state key and drops that state when cleared. */
class ViewModelModel : androidx.lifecycle.ViewModel() {
    @JvmField val state: String = UUID.randomUUID().toString()
    @JvmField var holder: ViewModelHolderValue? = null

    override fun onCleared() {
        holder?.get()?.removeState(state)
        holder?.clear()
    }
}

/** initializer { BackStackEntryIdViewModel() } (tag 0). */
class ViewModelFactoryBlock(private val tag: Byte) : AnchorSelector {
    override fun invoke(extras: Any?): Any? = ViewModelModel()
}
