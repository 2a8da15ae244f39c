package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.model.VpnServiceEvent

/*
 * Calls in the compiled form the merged suspend lambdas (MultiCaseSuspendLambda) make them: getters by their JVM name,
 * and suspending calls that take the continuation as their last argument.
 */

/** The backend manager under the name the service-start lambda (kind 7) holds it by. */
typealias ServiceContainerHolder = AccountService

fun <T> MutableStateFlow<T>.getValue(): T = value

fun SuspendLambdaBase.getContext(): CoroutineContext = context

fun ReceiveChannel<*>.receive(completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(completion) { receive() }

/** Whether the backend's core has been started. */
val ServiceContainerHolder.isInitialized: Boolean get() = state.value.isInitialized

fun ServiceContainerHolder.initialize(completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(completion) { initialize() }

fun ServiceContainerHolder.refresh(completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(completion) { refresh() }

/** Starts the connection to the VPN service (binds it). */
fun ServiceConnectorImpl.begin() {
    bind()
}

/** The backend's start state, which the connection waits on. */
val ServiceConnectorImpl.readiness: StateFlow<BackendState> get() = state

/** Once the service is bound, starts its core. */
fun ServiceConnectorImpl.complete() {
    scope.launch { initialize() }
}

/** What the service reports. */
val ServiceConnectorImpl.results: SharedFlow<VpnServiceEvent> get() = events

/** Whether a store subscription can be checked and is held: this build has no store, so it is not (unpaid). */
@Suppress("UNUSED_PARAMETER")
fun ServiceConnectorImpl.checkAvailability(completion: kotlin.coroutines.Continuation<*>): Any? = false
