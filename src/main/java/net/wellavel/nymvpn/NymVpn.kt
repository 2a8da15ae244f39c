package net.wellavel.nymvpn

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.DefaultConstructorMarker
import net.wellavel.qrscanner.QrScanValidator
import net.wellavel.logcatutil.LogReader
import timber.log.Timber
import unnamed.AccountService
import unnamed.AppInfoRepository
import unnamed.BillingService
import unnamed.CoroutineCase
import unnamed.DataStoreRepository
import unnamed.FreepassAccountService
import unnamed.FreepassScanValidator
import unnamed.LogsViewModel
import unnamed.PairingHandler
import unnamed.SettingsRepository
import unnamed.ToggleDelegate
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

    /** The device pairing of this device, on the backend's pairing calls and events. */
    val pairing: PairingHandler by lazy { PairingHandler(backendManager, backendManager, scope) }

    /** Builds the view models the screens ask for with the services held here. */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val constructor = modelClass.constructors.single { !it.isSynthetic }
            val types = constructor.parameterTypes
            val args = types.map { type -> service(type) }
            if (args.none { it == null }) return constructor.newInstance(*args.toTypedArray()) as T
            // Parameters with no service here take their Kotlin defaults (the default-arguments constructor).
            val mask = args.indices.filter { args[it] == null }.fold(0) { bits, i -> bits or (1 shl i) }
            val withDefaults = modelClass.getConstructor(*types, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            return withDefaults.newInstance(*args.toTypedArray(), mask, null) as T
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The app's log lines go to files that the Logs screen lists, saves and shares (one tree per process).
        Timber.forest().filterIsInstance<LogReader.FileTree>().forEach(Timber::uproot)
        Timber.plant(LogReader.FileTree(LogsViewModel.logDir(this)))
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: "0"
        val splitTunnel = AppInfoRepository(DataStoreRepository(this, Dispatchers.IO))
        backendManager = AccountService(
            this, scope, Dispatchers.IO, UserAgent(getString(R.string.app_name), version, "Android", "unknown"),
            restrictedAppsSource = { splitTunnel.loadApps().toList() },
        )
        settingsRepository = SettingsRepository(this)
        scope.launch(mainDispatcher) { CoroutineCase(this@NymVpn, 5.toByte()).invoke(null) }
    }

    /**
     * Binds the VPN service, so that the backend's start (BackendInitLambda) finds it; the start is under way unless
     * the backend is already up (VpnBackendInitAction then returns at once and clears nothing).
     */
    fun initialize() {
        backendManager.state.update { it.copy(isInitializing = !it.isInitialized) }
        backendManager.bind()
    }

    /** The held service of [type], or null when none is held (the view model's default then applies). */
    private fun service(type: Class<*>): Any? = when {
        type.isInstance(this) -> this
        type.isInstance(backendManager) -> backendManager
        type.isInstance(settingsRepository) -> settingsRepository
        type.isInstance(vpnConfigRepository) -> vpnConfigRepository
        type == CoroutineDispatcher::class.java -> Dispatchers.IO
        type == CoroutineScope::class.java -> scope
        type == BillingService::class.java -> BillingService()
        type == QrScanValidator::class.java -> FreepassScanValidator(FreepassAccountService(backendManager, backendManager))
        type == ToggleDelegate::class.java -> ToggleDelegate(settingsRepository)
        else -> null
    }
}
