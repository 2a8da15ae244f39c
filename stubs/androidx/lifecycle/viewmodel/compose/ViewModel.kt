// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: the current owner's view model, made once.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ComposeContextImpl

/** The view-model owner in force in the composition on this thread, or null. */
fun currentViewModelStoreOwner(): ViewModelStoreOwner? =
    ComposeContextImpl.current()?.consume(unnamed.LocalViewModelStoreOwner.local) as ViewModelStoreOwner?

/**
 * viewModel(key) { initializer }: the VM kept under key (or the class's default key) in the owner's store; the
 * initializer runs only when there is none yet, so the same object comes back on every recomposition.
 */
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline initializer: CreationExtras.() -> VM,
): VM {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = extras.initializer() as T
    }
    val provider = ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, CreationExtras.EMPTY)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
