/*
 * Runs the node-families notification switch change as a coroutine bound to this view model's
 * lifetime.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The notifications settings screen's view model. */
class NotificationsViewModel(val configRepository: VpnConfigRepository) : ViewModel() {
    /**
     * The returned Job lets callers cancel or join the change.
     */
    fun setNodeFamiliesNotificationsEnabled(enabled: Boolean): Job =
        viewModelScope.launch { NodeFamiliesNotifySetter(this@NotificationsViewModel, enabled).run() }
}
