/*
 * Runs one of eleven coroutine bodies as a resumable state machine, with the body picked by
 * variant. Each call to invoke builds a fresh instance through create, carrying the captured
 * object and the caller's completion, then starts it with invokeSuspend. A body sets label before
 * each call that may suspend, and returns the suspension marker when that call suspends. On
 * resume, invokeSuspend reads label to continue after that call, and an unknown label is reported
 * through ErrorLog and yields null. The bodies update view-model state through compare-and-set
 * loops, wait on jobs, frames or flows, or drive a quick-settings tile.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.wellavel.nymvpn.service.tile.VpnQuickTile

/**
 * Suspend lambda whose body is chosen by [variant]; [label] records the point at which a suspended call resumes.
 */
class MultiCaseSuspendLambda(
    @JvmField val capturedArg: Any?,
    continuation: ContinuationHandle?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, continuation), BinaryInvokable {

    /**
     * Resume point of the running body. 0 means not started, and each body assigns its own higher
     * values just before a call that may suspend.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Copies this lambda for a new run with the given completion, and value is ignored. The cast
     * checks that capturedArg matches the variant, so a variant paired with the wrong object fails
     * here with ClassCastException. Any variant above 9 takes the tile case.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        return when (variant.toInt()) {
            0 -> MultiCaseSuspendLambda(capturedArg as AccountViewModel, completion, 0)
            1 -> MultiCaseSuspendLambda(capturedArg as ServiceConnector, completion, 1)
            2 -> MultiCaseSuspendLambda(capturedArg as JobOwner, completion, 2)
            3 -> MultiCaseSuspendLambda(capturedArg as DataStoreReader<*>, completion, 3)
            4 -> MultiCaseSuspendLambda(capturedArg as DeleteAccountViewModel, completion, 4)
            5 -> MultiCaseSuspendLambda(capturedArg as FlowSourceHolder, completion, 5)
            6 -> MultiCaseSuspendLambda(capturedArg as MagnifierNode, completion, 6)
            7 -> MultiCaseSuspendLambda(capturedArg as ServiceContainerHolder, completion, 7)
            8 -> MultiCaseSuspendLambda(capturedArg as StateHolder, completion, 8)
            9 -> MultiCaseSuspendLambda(capturedArg as ValueHolder<Any?>, completion, 9)
            else -> MultiCaseSuspendLambda(capturedArg as VpnQuickTile, completion, 10)
        }
    }

    /**
     * Each call starts a fresh copy, so label on this instance stays 0 and this instance can be
     * invoked again.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeHandle = scope as ScopeHandle?
        val completion = continuation as ContinuationHandle?
        if (variant.toInt() == 6) {
            // The body of variant 6 never completes, so the caller always sees a suspension.
            (create(scopeHandle, completion) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return (create(scopeHandle, completion) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * inputResult is the outcome of the call that last suspended. throwOnFailure rethrows a failed
     * outcome here, before the body goes on past that call.
     */
    override fun invokeSuspend(inputResult: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        val result = inputResult

        when (variant.toInt()) {
            // Label 0 returns without touching state. Label 1 resumes with a Boolean and calls
            // checkAvailability only when it is true. Label 2 takes the availability result. For
            // example, resuming at label 1 with false leaves available null, and the copied state
            // then stores null.
            0 -> {
                val viewModel = capturedArg as AccountViewModel
                if (label != 0.toByte()) {
                    var available: Boolean? = null
                    if (label != 1.toByte()) {
                        if (label != 2.toByte()) {
                            ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultHelper.throwOnFailure(result)
                        available = result as Boolean?
                    } else {
                        ResultHelper.throwOnFailure(result)
                        if (result as Boolean) {
                            label = 2
                            val checked = (viewModel.connector as ServiceConnectorImpl).checkAvailability(this)
                            if (checked == suspended) return suspended
                            available = checked as Boolean?
                        }
                    }
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.getValue()
                        // Retries until no other writer changed uiState between the read and the
                        // write, so the availability lands on the latest value instead of
                        // overwriting a concurrent update.
                        if (uiState.compareAndSet(value, AccountInfoUiState.copy(value as AccountInfoUiState, false, false, false, null, null, null, null, available, null, 383))) {
                            break
                        }
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                }
                return unit
            }
            // Calls begin, waits until readiness yields a value accepted by NavigationAction2,
            // then calls complete and returns the first value of results.
            1 -> {
                val connector = capturedArg as ServiceConnector
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val connectorImpl = connector as ServiceConnectorImpl
                    connectorImpl.begin()
                    val readiness = connectorImpl.readiness
                    val readinessCheck = NavigationAction2(connector, null, 1)
                    label = 1
                    // Label is 1 before the wait, so a resume skips begin and goes straight to
                    // complete.
                    if (ComposeHelpers.firstMatching(readiness, readinessCheck, this) == suspended) return suspended
                } else if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else if (label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    // The value firstValue delivered on resume becomes the body's result.
                    return result
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val connectorImpl = connector as ServiceConnectorImpl
                connectorImpl.complete()
                val results = connectorImpl.results
                label = 2
                val first = ComposeHelpers.firstValue(results, this)
                if (first != suspended) return first
                return suspended
            }
            // Joins the owner's job and then waits 2000 ms. Label 1 resumes after the join, and
            // label 2 resumes after the delay, which ends the body.
            2 -> {
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val job = (capturedArg as JobOwner).job as DeferredJob
                    label = 1
                    if (job.join(this) == suspended) return suspended
                } else if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else if (label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    return unit
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                label = 2
                if (CoroutineUtils.delay(2000L, this) != suspended) return unit
                return suspended
            }
            // Waits for the loader's job before reading the store, so collection starts only after
            // loading has finished.
            3 -> {
                val reader = capturedArg as DataStoreReader<*>
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val loader = reader.loader
                    label = 1
                    if ((loader.job as DeferredJob).join(this) == suspended) return suspended
                } else if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else if (label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    return unit
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Every element of the buffered data flow goes to FlowCollectorLambda, and the
                // body ends only when that collection ends.
                val updates = FlowUtils.buffer(reader.store().data, -1)
                val collector = FlowCollectorLambda(reader, 3)
                label = 2
                if (updates.collect(collector, this) != suspended) return unit
                return suspended
            }
            // Runs in order: disconnect the tunnel (label 1), delete the account (label 2), then
            // refresh it (label 3). step holds the label on entry and decides which calls a resume
            // skips. For example, step 2 skips both disconnect and delete, logs
            // DeleteAccountSuccess, and goes on to the refresh.
            4 -> {
                val viewModel = capturedArg as DeleteAccountViewModel
                val step = label
                if (step == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val logger = Logging.instance
                    logger.tag("ui-delete-account-vm")
                    logger.info("DeleteAccountRequested")
                } else if (step != 1.toByte() && step != 2.toByte() && step != 3.toByte()) {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step != 3.toByte()) {
                    try {
                        if (step == 0.toByte()) {
                            label = 1
                            if (suspend { viewModel.disconnectTunnelForDeletion() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                        } else {
                            ResultHelper.throwOnFailure(result)
                        }
                        if (step != 2.toByte()) {
                            val service = viewModel.accountService
                            label = 2
                            if (suspend { (service as AccountService).deleteAccount() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val logger = Logging.instance
                        logger.tag("ui-delete-account-vm")
                        logger.error(e, "DeleteAccountFailed")
                        val uiState = viewModel.uiState
                        while (true) {
                            val value = uiState.getValue()
                            if (uiState.compareAndSet(value, DeleteAccountUiState.copyDefault(value as DeleteAccountUiState, null, false, false, null, false, false, true, 63))) {
                                break
                            }
                        }
                        return unit
                    }
                    val logger = Logging.instance
                    logger.tag("ui-delete-account-vm")
                    logger.info("DeleteAccountSuccess")
                }
                // A refresh failure is only logged as a warning. The state still becomes DELETED,
                // since the deletion already succeeded.
                try {
                    if (step == 3.toByte()) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        val service = viewModel.accountService
                        label = 3
                        if (suspend { (service as AccountService).refreshAccount() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val logger = Logging.instance
                    logger.tag("ui-delete-account-vm")
                    logger.warn(e, "RefreshAccountFailed")
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(value, DeleteAccountUiState.copyDefault(value as DeleteAccountUiState, DeleteAccountStatus.DELETED, false, false, null, false, false, false, 189))) {
                        break
                    }
                }
                return unit
            }
            // Releases primary and then secondary, each only when non-null. A null secondary ends
            // the body right away.
            5 -> {
                val holder = capturedArg as FlowSourceHolder
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val primary = holder.primary
                    if (primary != null) {
                        label = 1
                        primary.release()
                        if (unit == suspended) return suspended
                    }
                } else if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else if (label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    return unit
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val secondary = holder.secondary ?: return unit
                label = 2
                secondary.release()
                return unit
            }
            // Loops for as long as the coroutine lives. It waits for a draw signal, and whenever a
            // magnifier exists, it waits for a frame and then calls updateContent. Label 1 resumes
            // after receive. Label 2 resumes after the frame and runs updateContent before the
            // next wait.
            6 -> {
                val node = capturedArg as MagnifierNode
                if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else {
                    if (label == 0.toByte()) {
                        ResultHelper.throwOnFailure(result)
                    } else if (label == 2.toByte()) {
                        ResultHelper.throwOnFailure(result)
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier as MagnifierHandleImpl).updateContent()
                        }
                    } else {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val drawSignals = node.drawSignals
                    if (drawSignals != null) {
                        label = 1
                        if (drawSignals.receive(this) == suspended) return suspended
                    }
                }
                while (true) {
                    if (node.magnifier != null) {
                        val frameCallback = SwitchedCallback(18)
                        label = 2
                        // A suspended frame wait breaks the loop, and the marker returned below
                        // hands control back. The later resume enters at label 2.
                        if (ContextHolder.frameClock(getContext()).withFrame(FlowSourceLambda(frameCallback, 1), this) == suspended) break
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier as MagnifierHandleImpl).updateContent()
                        }
                    }
                    val drawSignals = node.drawSignals
                    if (drawSignals != null) {
                        label = 1
                        if (drawSignals.receive(this) != suspended) continue
                        break
                    }
                }
                return suspended
            }
            // Calls initialize when the holder is not yet initialized, and refresh otherwise.
            // Labels 1 and 2 mark which call ran, and both resume straight to completion.
            7 -> {
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val holder = capturedArg as ServiceContainerHolder
                    val outcome = if (!holder.isInitialized) {
                        label = 1
                        holder.initialize(this)
                    } else {
                        label = 2
                        holder.refresh(this)
                    }
                    if (outcome == suspended) return suspended
                } else if (label == 1.toByte() || label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }
            // Loads with StateHolder.loadTimeout and stores the loaded list, which may be null, in
            // uiState. It then collects results with collectLatest through SwitchLambda until that
            // collection ends.
            8 -> {
                val holder = capturedArg as StateHolder
                val connector = holder.connector
                val loaded: Any?
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val timeout = StateHolder.loadTimeout
                    label = 1
                    loaded = CameraClosable.loadWithTimeout(connector, timeout, this)
                    if (loaded == suspended) return suspended
                } else if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    // On resume, the loaded list arrives as the result of the suspended load.
                    loaded = result
                } else if (label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    return unit
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val list = loaded as List<*>?
                val uiState = holder.uiState
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(value, ListenerWrapper.copyDefault(value as ListenerWrapper, list, null, null, false, 28))) {
                        break
                    }
                }
                val results = (connector as ServiceConnectorImpl).results
                val resultsAction = SwitchLambda(holder, null, 21)
                label = 2
                if (FlowCollectors.collectLatest(results, resultsAction, this) != suspended) return unit
                return suspended
            }
            // Runs the node's pointerInputHandler once with the node, and ends when the handler
            // returns.
            9 -> {
                val node = capturedArg as ValueHolder<Any?>
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val handler = node.pointerInputHandler
                    label = 2
                    if (handler.invoke(node, this) == suspended) return suspended
                } else if (label == 1.toByte() || label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }
            else -> {
                // If no account is stored, sets the tile state to 0 and refreshes the tile.
                // Otherwise it maps tunnelState through VpnStateCollector and collects the mapped
                // flow with TileCollector until that flow ends.
                val tile = capturedArg as VpnQuickTile
                val stored: Any?
                if (label == 0.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    val service = tile.accountService()
                    label = 1
                    // The result is a Boolean when the call completes at once. Otherwise it comes
                    // back through resume at label 1.
                    stored = suspend { (service as AccountService).isAccountStored() }.startCoroutineUninterceptedOrReturn(this)
                    if (stored == suspended) return suspended
                } else if (label == 1.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    stored = result
                } else if (label == 2.toByte()) {
                    ResultHelper.throwOnFailure(result)
                    return unit
                } else {
                    ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (!(stored as Boolean)) {
                    // Any error while updating the tile is swallowed, and the body ends with Unit
                    // either way.
                    try {
                        tile.qsTile.state = 0
                        tile.qsTile.updateTile()
                        return unit
                    } catch (t: Throwable) {
                        return unit
                    }
                }
                val tunnelState = (tile.accountService() as AccountService).tunnelState
                val stateMapper = VpnStateCollector(tile, null, 4)
                val tileStates = TransformedFlow(tunnelState, stateMapper, 2)
                val collector = TileCollector(tile)
                label = 2
                if (tileStates.collect(collector, this) != suspended) return unit
                return suspended
            }
        }
    }
}
