/*
 * A single flow collector that takes on one of many behaviours, chosen by the kind byte fixed at
 * construction. These behaviours include forwarding connection and tunnel events to clients and
 * monitors, building settings objects from a preferences reader, filtering or transforming values
 * before re-emitting them downstream, and turning UI interaction streams into focus, hover, press
 * and ripple state. Every branch casts payload, target and the emitted value to the types it
 * expects, so the creator must pair each kind with matching objects or emit fails with a
 * ClassCastException. Mutable state lives in the objects passed in (Ref holders, lists, nodes),
 * not in the collector, so one holder keeps its count or list across every emission of a
 * collection.
 */
package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import timber.log.Timber
import welleza.BridgeMode
import welleza.MixnetTrafficConfig

/**
 * The three constructor values carry no fixed meaning of their own: emit reinterprets payload and
 * target per kind, and any kind outside 0 to 14 falls into the press-counting branch at the end.
 */
class StateDispatcher(
    val payload: Any?,
    val target: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Dispatches on kind each time a value arrives; branches that forward downstream suspend on
     * the downstream emit, so back-pressure passes straight through.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val e = value as ConnectionEvent
                val url = payload as String
                // Only an event whose url equals the watched payload url notifies listeners;
                // events for other urls are ignored silently.
                if (e.url == url) {
                    Log.d("CXCP", ConnectionEvent.urlPath(e.url) + " has become available! Notifying listeners...")
                    (target as ConnectionNotifier).listeners.forEach {
                        (it as ConnectionListenerImpl).onAvailable(Unit)
                    }
                }
            }
            1 -> {
                val event = value as TunnelEvent
                when (event) {
                    is ConnectedEvent -> {
                        // The client is read from a Ref cell at each event rather than captured
                        // once, so the cell may be filled after this collector is built.
                        val client = (payload as Ref.ObjectRef<*>).element as TunnelClient
                        val tunnel = event.tunnel
                        // Checking the state and storing the tunnel under the client lock means a
                        // client already closing or closed never gets a new tunnel; processUpdate
                        // is launched in the client scope, so it does not run while the lock is
                        // held.
                        synchronized(client.lock) {
                            if (client.state == TunnelState.CLOSING || client.state == TunnelState.CLOSED) return@synchronized
                            client.currentTunnel = tunnel
                            client.scope.launch { client.processUpdate() }
                        }
                    }
                    is DisconnectedEvent -> {
                        val client = (payload as Ref.ObjectRef<*>).element as TunnelClient
                        client.onDisconnected()
                    }
                    is TunnelErrorEvent -> {
                        // An error first tears down the client the same way as a plain disconnect,
                        // then records the outcome on the monitor.
                        val client = (payload as Ref.ObjectRef<*>).element as TunnelClient
                        client.onDisconnected()
                        val monitor = target as ConnectionMonitor
                        synchronized(monitor.lock) {
                            // A monitor that is already closed keeps its final status, and the
                            // later error is dropped.
                            if (monitor.isClosed()) return@synchronized
                            val info = event.error
                            if (info != null) {
                                monitor.lastError = info
                                val code = info.code
                                // Codes 6, 1 and 2 are treated as an ordinary disconnect; any
                                // other code becomes ERROR, and an error event carrying no info at
                                // all sets CLOSED.
                                if (code == 6 || code == 1 || code == 2) {
                                    monitor.status = ConnectionStatus.DISCONNECTED
                                    Log.d("CXCP", "$monitor is disconnected")
                                } else {
                                    monitor.status = ConnectionStatus.ERROR
                                    Log.d("CXCP", "$monitor encountered error: " + ErrorInfo.describe(event.error!!.code))
                                }
                            } else {
                                monitor.status = ConnectionStatus.CLOSED
                            }
                            // Waiters are signalled and the monitor finished inside the same lock,
                            // after the status has been written, so both see the new status.
                            monitor.statusSignal.signal()
                            monitor.finish()
                        }
                    }
                }
            }
            2 -> {
                // Each of the three strings in the emitted triple is resolved against its own
                // kind, in order, and the three results go downstream together as one
                // ResolvedConfig.
                val holder = target as ConfigResolver
                val config = value as Triple<*, *, *>
                val setting1 = config.first as String
                val setting2 = config.second as String
                val setting3 = config.third as String
                val resolved1 = holder.resolve(ConfigResolver.firstKind, setting1)
                val resolved2 = holder.resolve(ConfigResolver.secondKind, setting2)
                val resolved3 = holder.resolve(ConfigResolver.thirdKind, setting3)
                val result = ResolvedConfig(resolved1, resolved2, resolved3)
                (payload as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                // Reads the single preference named by target from each emitted reader and
                // forwards that value unchanged.
                val reader = value as PreferencesReader
                val result = reader.get(target as ConfigReadResult)
                (payload as FlowCollector<Any?>).emit(result)
            }
            4 -> {
                var result: ConfigDetails
                val keys = target as ConfigKeys
                val flow = payload as FlowCollector<Any?>
                // A null reader yields a default ConfigDetails rather than an error, so downstream
                // gets exactly one value per emission.
                val reader = value as PreferencesReader?
                if (reader != null) {
                    try {
                        // Each traffic value falls back to the matching field of the default
                        // traffic config when its key is absent; stored Ints become UInts by bit
                        // reinterpretation, so a stored -1 would become 4294967295.
                        val disable = (reader.get(keys.disablePoissonRateKey) as Boolean?)
                            ?.let { it }
                            ?: ConfigDetails.defaultTrafficConfig.disablePoissonRate
                        val poisson = (reader.get(keys.loopCoverStreamRateKey) as Int?)
                            ?.let { it.toUInt() }
                            ?: ConfigDetails.defaultTrafficConfig.poissonParameterForLoopCoverStream
                        val avgDelay = (reader.get(keys.averagePacketDelayKey) as Int?)
                            ?.let { it.toUInt() }
                            ?: ConfigDetails.defaultTrafficConfig.averagePacketDelay
                        val msgDelay = (reader.get(keys.messageSendingDelayKey) as Int?)
                            ?.let { it.toUInt() }
                            ?: ConfigDetails.defaultTrafficConfig.messageSendingAverageDelay
                        // The one disable flag is passed for both boolean slots of the traffic
                        // config.
                        val config = MixnetTrafficConfig(
                            poisson, avgDelay, msgDelay, disable, disable, null, null
                        )
                        // An unknown stored mode name makes TrafficMode.valueOf throw
                        // IllegalArgumentException, which discards every field read so far and
                        // lands in the catch below; a missing name means AUTOMATIC.
                        val modeName = reader.get(keys.trafficModeKey) as String?
                        val mode = modeName?.let { TrafficMode.valueOf(it) } ?: TrafficMode.AUTOMATIC
                        val firstToggle = (reader.get(keys.firstToggleKey) as Boolean?) ?: false
                        val secondToggle = (reader.get(keys.secondToggleKey) as Boolean?) ?: false
                        // Unlike most toggles, this one and the text setting stay null when unset
                        // instead of defaulting to false.
                        val optionalToggle = reader.get(keys.optionalToggleKey) as Boolean?
                        val textSetting = reader.get(keys.textSettingKey) as String?
                        val thirdToggle = (reader.get(keys.thirdToggleKey) as Boolean?) ?: false
                        val fourthToggle = (reader.get(keys.fourthToggleKey) as Boolean?) ?: false
                        val fifthToggle = (reader.get(keys.fifthToggleKey) as Boolean?) ?: false
                        val sixthToggle = (reader.get(keys.sixthToggleKey) as Boolean?) ?: false
                        val bridgeName = reader.get(keys.bridgeModeKey) as String?
                        var bridgeFlag = reader.get(keys.bridgeEnabledKey) as Boolean?
                        // A stored bridge mode name wins; otherwise the legacy flag decides
                        val bridgeMode = run {
                            if (bridgeName != null) {
                                // A name that is not a BridgeMode constant is swallowed here
                                // instead of reaching the outer catch, so a bad bridge name loses
                                // only the bridge setting; for example an unknown name with the
                                // flag true gives BridgeMode.ON.
                                try {
                                    return@run BridgeMode.valueOf(bridgeName)
                                } catch (_: Throwable) {
                                }
                            }
                            if (bridgeFlag == true) BridgeMode.ON else ConfigDetails.defaultBridgeMode
                        }
                        val seventhToggle = (reader.get(keys.seventhToggleKey) as Boolean?) ?: false
                        val eighthToggle = (reader.get(keys.eighthToggleKey) as Boolean?) ?: false
                        val ninthToggle = (reader.get(keys.ninthToggleKey) as Boolean?) ?: false
                        val tenthToggle = (reader.get(keys.tenthToggleKey) as Boolean?) ?: false
                        val eleventhToggle = (reader.get(keys.eleventhToggleKey) as Boolean?) ?: false
                        val twelfthToggleValue = reader.get(keys.twelfthToggleKey) as Boolean?
                        val twelfthToggle = twelfthToggleValue ?: false
                        result = ConfigDetails(
                            mode, firstToggle, secondToggle, optionalToggle, textSetting,
                            thirdToggle, fourthToggle, fifthToggle, sixthToggle, bridgeMode, seventhToggle,
                            eighthToggle, ninthToggle, config, tenthToggle, eleventhToggle, twelfthToggle,
                        )
                    } catch (e: IllegalArgumentException) {
                        // The whole result is replaced by defaults, so a partly filled
                        // ConfigDetails is never emitted.
                        Timber.e(e)
                        result = ConfigDetails()
                    }
                } else {
                    result = ConfigDetails()
                }
                flow.emit(result)
            }
            5 -> {
                // The counter persists across emissions; while it is below 1 each value is
                // swallowed and the counter raised, so starting from 0 exactly the first value is
                // dropped and every later one passes.
                val counter = payload as Ref.IntRef
                if (counter.element >= 1) {
                    val flow = target as FlowCollector<Any?>
                    flow.emit(value)
                } else {
                    counter.element += 1
                }
            }
            6 -> {
                val items = payload as suspend (Any?) -> Boolean
                // Values pass while the predicate holds; the first false ends the upstream
                // collection by throwing AbortFlowException tagged with this collector, and that
                // value is not forwarded.
                val ok = items(value)
                if (!ok) throw AbortFlowException(this)
                (target as FlowCollector<Any?>).emit(value)
            }
            7 -> {
                val items = payload as suspend (Any?) -> Boolean
                // Values that do not match are skipped; the first match is stored in the target
                // ref and ends collection, so the ref only ever receives that first match.
                val ok = items(value)
                if (ok) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                val flow = payload as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                transform(value)
                flow.emit(value)
            }
            9 -> {
                val event = value as Interaction
                val list = payload as ArrayList<Any?>
                // Each Unfocus removes the Focus it pairs with, so focus events stack; for example
                // Focus A, Focus B, Unfocus A leaves B in the list and the state stays true.
                if (event is FocusInteraction.Focus) {
                    list.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    list.remove(event.focus)
                }
                (target as MutableValue<Any?>).value = list.isNotEmpty()
            }
            10 -> {
                val event = value as Interaction
                val list = payload as ArrayList<Any?>
                if (event is FocusInteraction.Focus) {
                    list.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    list.remove(event.focus)
                }
                val result = list.isNotEmpty()
                val util = target as FocusObserverNode
                // The node is told only on a real change, so further focus events while already
                // focused do not call onFocusChanged again.
                if (result != util.focused) {
                    util.focused = result
                    util.onFocusChanged()
                }
            }
            11 -> {
                val event = value as Interaction
                val state = target as ObservingNode
                val list = payload as MapBucket
                // Start events are recorded and each end event removes the start it refers to, so
                // the bucket holds only interactions still in progress.
                when (event) {
                    is HoverInteraction.Enter,
                    is FocusInteraction.Focus,
                    is PressInteraction.Press -> {
                        list.add(event)
                    }
                    is HoverInteraction.Exit -> list.remove(event.enter)
                    is FocusInteraction.Unfocus -> list.remove(event.focus)
                    is PressInteraction.Release -> list.remove(event.press)
                    is PressInteraction.Cancel -> list.remove(event.press)
                }
                val arr = list.items
                val size = list.count
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed
                var bits = 0
                var i = 0
                // Folds the live interactions into one mask; for example a hovered item that is
                // also pressed gives 2 or 4 = 6, whatever their order in the bucket.
                while (i < size) {
                    val entry = arr[i] as Interaction
                    if (entry is HoverInteraction.Enter) {
                        bits = bits or 2
                    } else if (entry is FocusInteraction.Focus) {
                        bits = bits or 1
                    } else if (entry is PressInteraction.Press) {
                        bits = bits or 4
                    }
                    i++
                }
                // The mask is rebuilt from the whole bucket on every event, so the indicator
                // always gets the full current state, not a delta.
                state.indicator.update(bits)
            }
            12 -> {
                val event = value as Interaction
                val isAction = event is PressInteraction
                val node = payload as RippleNode
                // Press events take their own path; the state layer below handles only hover,
                // focus and drag.
                if (isAction) {
                    if (node.o0) {
                        node.R0(event as PressInteraction)
                    } else {
                        node.p0.a(event)
                    }
                } else {
                    val coroutineScope = target as CoroutineScope
                    var state = node.l0
                    var progress = 0.0f
                    // The state layer is created lazily on the first non-press interaction, and a
                    // redraw is requested so drawing picks it up.
                    if (state == null) {
                        val configMap = node.i0
                        val channel = node.k0
                        state = InteractionStateLayer()
                        state.bounded = configMap
                        state.rippleAlpha = channel
                        state.animatedAlpha = Animatable(0f)
                        state.interactions = ArrayList<Any?>()
                        NodeInvalidation.invalidateDraw(node)
                        node.l0 = state
                    }
                    val queue = state.interactions as ArrayList<Any?>
                    // Interaction types this layer does not track return early, leaving
                    // currentInteraction and any running animation untouched.
                    when (event) {
                        is HoverInteraction.Enter -> queue.add(event)
                        is HoverInteraction.Exit -> queue.remove(event.enter)
                        is FocusInteraction.Focus -> queue.add(event)
                        is FocusInteraction.Unfocus -> queue.remove(event.focus)
                        is DragInteraction.Start -> queue.add(event)
                        is DragInteraction.Stop -> queue.remove(event.start)
                        is DragInteraction.Cancel -> queue.remove(event.start)
                        else -> return
                    }
                    // The most recent still-active interaction decides the layer; when it ends,
                    // the one before it takes over.
                    val head = queue.lastOrNull() as Interaction?
                    if (state.currentInteraction != head) {
                        if (head != null) {
                            (state.rippleAlpha as androidx.compose.material3.a).a()
                            val isHover = head is HoverInteraction.Enter
                            // Target opacity follows the head: 0.08 for hover, 0.1 for focus, 0.16
                            // for drag start; for example focusing a hovered item moves the target
                            // from 0.08 to 0.1 with the 45 ms tween.
                            progress = if (isHover) 0.08f else if (head is FocusInteraction.Focus) 0.1f else if (head is DragInteraction.Start) 0.16f else 0.0f
                            var next = RippleAnimations.defaultTween
                            if (!isHover) {
                                if (head is FocusInteraction.Focus) {
                                    next = TweenSpec(45, 0, AnimationEasings.rippleEasing)
                                } else if (head is DragInteraction.Start) {
                                    next = TweenSpec(45, 0, AnimationEasings.rippleEasing)
                                }
                            }
                            coroutineScope.launch { state.animateTo(progress, next) }
                        } else {
                            val prev = state.currentInteraction as Interaction?
                            var next = RippleAnimations.defaultTween
                            // When the last interaction ends the layer fades out, using a 150 ms
                            // tween if it was a drag and the default tween otherwise.
                            if (prev !is HoverInteraction.Enter && prev !is FocusInteraction.Focus && prev is DragInteraction.Start) {
                                next = TweenSpec(150, 0, AnimationEasings.rippleEasing)
                            }
                            coroutineScope.launch { state.fadeOut(next) }
                        }
                        // Stored so the next event starts an animation only when the head actually
                        // changes.
                        state.currentInteraction = head
                    }
                    Unit
                }
            }
            13 -> {
                val offset = value as PackedOffset
                val incoming = offset.packedValue
                val channel = payload as SliderChannel
                // Masking with 0x7fffffff7fffffff clears the sign bit of both 32-bit halves before
                // the comparison with the unspecified value.
                val current = (channel.currentValue() as PackedOffset).packedValue
                // 9205357640488583168L is the packed value of an unspecified offset
                if ((current and 0x7fffffff7fffffff) != 9205357640488583168L &&
                    (0x7fffffff7fffffff and incoming) != 9205357640488583168L &&
                    Float.fromBits((current and 4294967295L).toInt()) != Float.fromBits((4294967295L and incoming).toInt())
                ) {
                    // Animates only when both offsets are specified and the floats in their low 32
                    // bits differ; otherwise the channel snaps directly to the new offset.
                    val scope = target as CoroutineScope
                    scope.launch { channel.animateTo(incoming) }
                } else {
                    // snapTo receives the raw continuation, so this emit either completes at once
                    // or suspends until snapTo resumes it.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> channel.snapTo(cont, offset) }
                }
            }
            14 -> emitOnce((value as Number).toInt())
            else -> {
                val event = value as Interaction
                // Counts presses still down; each Release or Cancel undoes one Press, so two
                // overlapping presses keep the state pressed until both have ended.
                val counter = payload as Ref.IntRef
                if (event is PressInteraction.Press) {
                    counter.element += 1
                } else if (event is PressInteraction.Release) {
                    counter.element -= 1
                } else if (event is PressInteraction.Cancel) {
                    counter.element -= 1
                }
                val active = counter.element > 0
                val state = target as ObservingElement
                val current = state.pressed
                // The node is invalidated only when pressed flips, not on every event.
                if (current != active) {
                    state.pressed = active
                    NodeInvalidation.invalidateNode(state)
                }
            }
        }
    }

    suspend fun emitOnce(i: Int) {
        // Zero or negative counts are ignored, and the boolean holder lets START go out at most
        // once per holder; for example counts 1 then 3 emit a single START.
        if (i <= 0) return
        val holder = payload as Ref.BooleanRef
        if (!holder.element) {
            holder.element = true
            val flow = target as FlowCollector<Any?>
            flow.emit(SharingCommand.START)
        }
    }
}
