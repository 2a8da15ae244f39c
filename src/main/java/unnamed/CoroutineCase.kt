/*
 * CoroutineCase is a suspend function object whose invoke picks one of nine bodies by the byte
 * resumeKind. Kinds 0 to 7 each have their own branch, and every other value, including 8 and
 * negatives, runs runMap. The three public constructors fill loader, receiver and capturedArg in
 * different combinations. Each body casts those fields to the exact types it needs, so a kind must
 * be paired with the constructor and arguments its body expects.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.MutatePriority
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.wellavel.nymvpn.NymVpn
import net.wellavel.nymvpn.R
import net.wellavel.vpn.model.config.CoreVpnConfig
import welleza.TentativeGateways
import timber.log.Timber

/**
 * Several suspend blocks sharing one class; [resumeKind] selects the block that [invoke] runs.
 */
class CoroutineCase private constructor(
    private val resumeKind: Byte,
    private val loader: Any?,
    private val receiver: Any?,
    private val capturedArg: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Sets resumeKind to 8, which falls to the else branch and runs runMap. This is the only
     * constructor that fills loader.
     */
    constructor(loader: ConfigLoader, map: Map<*, *>, context: LoadContext) : this(8, loader, map, context)

    /**
     * Leaves loader and receiver null, so it suits the kinds whose bodies read only capturedArg:
     * 1, 2, 3, 4 and 5.
     */
    constructor(capturedArg: Any?, resumeKind: Byte) : this(resumeKind, null, null, capturedArg)

    /**
     * Fills receiver as well, which kinds 0, 6 and 7 read together with capturedArg.
     */
    constructor(receiver: Any?, capturedArg: Any?, resumeKind: Byte) : this(resumeKind, null, receiver, capturedArg)

    override suspend fun invoke(scope: Any?) {
        // Each branch casts the stored fields with as, so a kind paired with fields of the wrong
        // type fails with ClassCastException inside its body.
        when (resumeKind.toInt()) {
            0 -> runSetup()
            1 -> runShutdown()
            2 -> {
                // The scope argument is cast to FlowCollector only for kind 2. Kind 6 forwards it
                // unchanged, and the other kinds ignore it.
                @Suppress("UNCHECKED_CAST")
                runDataStore(scope as FlowCollector<Any?>)
            }
            3 -> runCreateAccount()
            4 -> runConnect()
            5 -> runInitialize()
            6 -> runInvokeAfterJob(scope)
            7 -> runElevation()
            else -> runMap()
        }
    }

    private suspend fun runSetup() {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as MutableStateFlow<Boolean>
        val guard = capturedArg as CoroutineGuard
        try {
            // The flag is set before acquiring, so observers see true even while acquire is
            // suspended.
            state.value = true
            guard.acquire(MutatePriority.PreventUserInput)
        } finally {
            // Runs on success, failure or cancellation alike. It waits on the state flow only if
            // the guard ended up held.
            if (guard.isHeld()) {
                state.first(GuardStateLambda(guard, null, 1))
            }
        }
    }

    private suspend fun runShutdown() {
        val backend = capturedArg as CameraBackend
        // The lock is held only while activeCameras is read. Each awaitClosed suspension happens
        // outside it.
        val cameras = synchronized(backend.lock) {
            backend.activeCameras
        }
        for (camera in cameras) {
            Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $camera")
            // A camera that fails to report closure is only logged, and the loop still waits on
            // the remaining cameras.
            if (!camera.awaitClosed()) {
                Log.w("CXCP", "Failed to await closure from $camera!")
            }
        }
        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val deviceManager = backend.deviceManager
        (deviceManager.owner.holder.shutdownSignal as CompletableSignal).complete(Unit)
        val request = CloseAllRequest()
        val completion = request.completion
        // If the request cannot be queued, nothing will complete it, so complete it here.
        if ((deviceManager.requestQueue.channel as RequestChannel).trySend(request) is SendFailure) {
            Log.e("CXCP", "Camera close all request failed!")
            completion.complete(Unit)
        }
        // Suspends until whatever handles the queued request completes it. If trySend failed, the
        // completion was already finished above.
        completion.await()
    }

    private suspend fun runDataStore(collector: FlowCollector<Any?>) {
        val repo = capturedArg as FavoriteRepository
        CoroutineChecks.ensureActive(repo.owner.job)
        val state = repo.load()
        // Only DataState emits and continues. FinalState ends without emitting, ReadExceptionState
        // rethrows its stored exception, and the remaining states raise IllegalStateException.
        when (state) {
            is DataState -> collector.emit(state.value)
            is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadExceptionState -> throw state.exception
            is FinalState -> return
            is InvalidState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        // Builds the cache flow into a chain, where each ChainedFlow wraps the previous one with a
        // lambda. The cast of state to DataState on the fromStart step holds because only that
        // branch reaches this point.
        val cacheFlow = repo.cache.flow
        val started = ChainedFlow(StoreStartLambda(repo, null, 1), cacheFlow, 1)
        val filtered = ChainedFlow(started, FlowStepLambda(2, null, 6), 4)
        val fromStart = ChainedFlow(filtered, StartStateLambda(state as DataState, null, 8), 3)
        val wrapped = WrappedFlow(fromStart, 27)
        val completed = ChainedFlow(wrapped, StoreEndLambda(repo, null), 0)
        // Keeps collecting the chained flow, emitting its values, until it completes.
        collector.emitAll(completed)
    }

    private suspend fun runCreateAccount() {
        val vm = capturedArg as AccountCreationViewModel
        Timber.tag("ui-generate-account-vm").i("CreateAccountRequested")
        // accountCreated is set only after createAccount returns. Any thrown failure is logged,
        // signalled on failureEvents and shown as a short snackbar.
        runCatching {
            (vm.backendManager as BackendManagerImpl).createAccount()
            Timber.tag("ui-generate-account-vm").i("CreateAccountSuccess")
            vm.accountCreated.value = true
        }.onFailure { e ->
            Timber.tag("ui-generate-account-vm").e(e, "AccountSetupFailed")
            vm.failureEvents.emit(Unit)
            SnackbarEvents.instance.post(
                SnackbarMessage(StringResourceText(R.string.account_generating_error), MessageDuration.Short),
            )
        }
    }

    private suspend fun runConnect() {
        Timber.tag("ui-main-vm").i("ConnectRequested")
        val vm = capturedArg as ConnectionViewModel
        runCatching {
            (vm.backendManager as BackendManagerImpl).updateConnectIntent(true)
            val gateways = (vm.backendManager as BackendManagerImpl).getTentativeGateways() as TentativeGateways
            vm.connect(gateways)
        }.onFailure { e ->
            Timber.tag("ui-main-vm").e(e, "ConnectFailed")
        }
    }

    /**
     * Runs five steps, each in its own runCatching, so a failure in one is logged and the
     * following steps still run in this order.
     */
    private suspend fun runInitialize() {
        val vpn = capturedArg as NymVpn
        runCatching {
            vpn.settingsRepository.migrateStatsConsent()
        }.onFailure { e ->
            Timber.tag("app").e(e, "StatsConsentMigrationFailed")
        }
        runCatching {
            vpn.initialize()
            val backendManager = vpn.backendManager as BackendManagerImpl
            // launch returns without waiting, so the initialize-requested log can appear before
            // backend initialization finishes.
            backendManager.scope.launch(backendManager.dispatcher, block = BackendInitLambda(backendManager, null))
            Timber.tag("app").i("BackendManagerInitializeRequested")
        }.onFailure { e ->
            Timber.tag("app").e(e, "BackendManagerInitializeFailed")
        }
        runCatching {
            val settings = vpn.settingsRepository
            val locale = settings.store.read(settings.localeKey) as String?
            if (locale != null) {
                withContext(vpn.mainDispatcher, ApplyLocaleLambda(locale, null, 9))
                Timber.tag("app").i("LocaleApplied")
            }
        }.onFailure { e ->
            Timber.tag("app").w(e, "LocaleApplyFailed")
        }
        runCatching {
            TileUpdater.requestUpdate(vpn)
            Timber.tag("app").d("TileUpdateRequested")
        }.onFailure { e ->
            Timber.tag("app").w(e, "TileUpdateRequestFailed")
        }
        runCatching {
            val config = (vpn.vpnConfigRepository as VpnConfigSource).getConfig() as CoreVpnConfig
            // Sentry is initialized only when the loaded config's sentry flag is true.
            if (config.sentry) {
                SentryAndroid.init(vpn, AndroidLogger(), SentryOptionsSetup())
                Timber.tag("app").i("SentryInitRequested")
            } else {
                Timber.tag("app").i("SentryInitSkipped reason=disabled")
            }
        }.onFailure { e ->
            Timber.tag("app").e(e, "SentryInitFailed")
        }
    }

    private suspend fun runInvokeAfterJob(scope: Any?) {
        val job = receiver as JobControl
        // The block starts only after the job has finished. It receives the same scope that invoke
        // was given.
        job.join()
        @Suppress("UNCHECKED_CAST")
        val block = capturedArg as suspend (Any?) -> Any?
        block.invoke(scope)
    }

    private suspend fun runElevation() {
        val node = receiver as ElevationNode
        // onStart sits inside try, so onEnd runs even when onStart or handle throws.
        try {
            node.onStart?.invoke()
            val handler = capturedArg as ElevationHandler
            handler.handle(node)
        } finally {
            node.onEnd?.invoke()
        }
    }

    private suspend fun runMap() {
        val configLoader = loader as ConfigLoader
        val map = receiver as Map<*, *>
        val context = capturedArg as LoadContext
        // Suspends on the pending result until loading finishes. The awaited value is discarded.
        val pending = configLoader.load(map, context)
        pending.await()
    }
}
