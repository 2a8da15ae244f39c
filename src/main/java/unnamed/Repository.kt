package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import timber.log.Timber
import welleza.DeeplinkKind
import welleza.Profile

/**
 * The main screens' view model (home, settings, profiles, account): what they ask of the backend manager
 * ([service]), run in the view model's scope.
 */
class Repository(val service: AccountService) : ViewModel() {
    /** The backend manager under the name the account links use. */
    val backend: AccountService get() = service

    /** The autologin deeplink's state (DeeplinkAutologinJob publishes it), null before. */
    val deeplinkState = MutableStateFlow<Any?>(null)

    /** The gate an autologin deeplink passes first (DeeplinkAutologinJob). */
    val deviceAuthGate = DeviceAuthGate()

    /** A profile row was pressed (ProfileSelectReference): the profile goes into the core's config. */
    fun onProfileSelected(profile: Any?): Job =
        viewModelScope.launch {
            runCatching { service.vpnConfigRepository.applyUpdate(CoreVpnConfigUpdate.SetProfile(profile as Profile)) }
                .onFailure { Timber.tag(TAG).e(it, "ProfileSelectFailed") }
        }

    /** Runs [callback] (CoroutineContinuation resumes here). */
    suspend fun execute(callback: Action?): Any? = callback?.invoke()

    /**
     * Opens the account's web page for [kind] (view or renew) in the browser: DeeplinkAutologinJob publishes the
     * autologin link, or the fall-back, whose page is the plain account link.
     */
    fun openDeeplink(kind: DeeplinkKind, activity: ActivityHost): Job =
        viewModelScope.launch {
            runCatching {
                DeeplinkAutologinJob(this@Repository, activity, kind).run(this)
                val url = (deeplinkState.value as? AutologinReady)?.url
                    ?: service.execute(AccountService.TIMEOUT_MS) { it.getAccountLinks() }.let { it.account ?: it.signIn }
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }.onFailure { Timber.tag(TAG).e(it, "OpenDeeplinkFailed kind=%s", kind) }
        }

    companion object {
        private const val TAG = "ui-main-vm"
    }
}
