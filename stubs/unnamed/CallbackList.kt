// Compile-level stand-in for the group of disposable callbacks AbstractTaskRunner.disposeAll walks (no job reaches
// it): kotlinx.coroutines' DisposableHandle, in list order.
package unnamed

import kotlinx.coroutines.DisposableHandle

class CallbackList {
    @JvmField
    val callbacks: MutableList<DisposableHandle> = ArrayList()
}
