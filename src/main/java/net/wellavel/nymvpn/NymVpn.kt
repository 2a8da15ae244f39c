package net.wellavel.nymvpn

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AccountService
import unnamed.CoroutineCase
import unnamed.SettingsRepository
import welleza.UserAgent

/**
 * The application: holds the app-wide services the activities, the tile and the receivers share, and starts them
 * (CoroutineCase kind 5 is the start-up body).
 */
class NymVpn : Application() {
    val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    lateinit var backendManager: AccountService
        private set
    lateinit var settingsRepository: SettingsRepository
        private set

    val vpnConfigRepository get() = backendManager.vpnConfigRepository

    /** Builds the view models the screens ask for with the services held here. */
    val viewModelFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val constructor = modelClass.constructors.single()
            val args = constructor.parameterTypes.map { type -> service(type) }
            @Suppress("UNCHECKED_CAST")
            return constructor.newInstance(*args.toTypedArray()) as T
        }
    }

    override fun onCreate() {
        super.onCreate()
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: "0"
        backendManager = AccountService(
            this, scope, Dispatchers.IO, UserAgent(getString(R.string.app_name), version, "Android", "unknown"),
        )
        settingsRepository = SettingsRepository(this)
        scope.launch(mainDispatcher) { CoroutineCase(this@NymVpn, 5.toByte()).invoke(null) }
    }

    /** Binds the VPN service, so that the backend's start (BackendInitLambda) finds it. */
    fun initialize() {
        backendManager.bind()
    }

    private fun service(type: Class<*>): Any = when {
        type.isInstance(this) -> this
        type.isInstance(backendManager) -> backendManager
        type.isInstance(settingsRepository) -> settingsRepository
        type.isInstance(vpnConfigRepository) -> vpnConfigRepository
        type == CoroutineDispatcher::class.java -> Dispatchers.IO
        else -> throw IllegalArgumentException("no service of type ${type.name} for a view model")
    }
}
