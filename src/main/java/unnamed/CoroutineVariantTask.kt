/*
 * Gathers suspend entry points: flow collectors that pass each emission to a handler object,
 * helpers that run a block against a prepared scope or state, and a few routines with their own
 * control flow. handleCameraFlow drops camera sets while monitoring is off and turns the first
 * accepted set into a fresh query. processQueue runs pending items one at a time, starting the
 * next only when no job is held. updateAppSplitLists sets a loading flag, loads apps, then
 * publishes the lists, or clears the flag when loading fails.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

suspend fun collectOwnerState(owner: gf3, target: iz2, holder: qw2) {
    owner.e.T.collect(oe3(target, owner, holder))
}

suspend fun handleCameraFlow(
    gateway: jg3,
    firstUpdate: mr3,
    cameras: List<*>,
) {
    // Logs every emission before any check, so sets ignored below still show in the log.
    Log.d("PipePresenceSrc", "Flow emitted new camera set: " + vf0.D0(cameras, null, null, null, null, 63))

    // A dropped set leaves firstUpdate untouched, so the first set after monitoring resumes is
    // still handled as the first.
    if (!gateway.a0.get()) {
        Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
        return
    }

    // After the first set, each set goes straight to gateway.d; the first one triggers a fresh
    // query instead.
    if (!firstUpdate.T) {
        gateway.d(cameras, null)
        return
    }

    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
    h10.g(gateway.a())
    // Cleared only after h10.g returns, so if that call throws, the next set is again treated as
    // the first.
    firstUpdate.T = false
}

suspend fun mapAccountLinks(
    preferences: pj3,
    transform: suspend (fw2) -> Unit,
): fw2 {
    // Copies the entries into a new insertion-ordered map, so the transform edits the copy rather
    // than the map held by preferences.
    val mutablePreferences = fw2(LinkedHashMap(preferences.a()), false)
    transform(mutablePreferences)
    return mutablePreferences
}

suspend fun eq0.processQueue(queue: mk) {
    val pending = queue.f as uo
    val current = qr3()
    while (dx.x(this)) {
        try {
            // Waits for either a new queue signal or the running job to finish.
            val select = h14(coroutineContext)
            select.g((queue.e as d10).m(), sn(queue, null, 20.toByte()))
            // The running job is added as a second select clause only while one is held, so an
            // idle loop waits on the queue signal alone.
            val running = current.T as sx0?
            if (running != null) {
                select.g(running.l(), yv(current, null, 12.toByte()))
            }
            h14.d(select)
        } catch (e: CancellationException) {
            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
            queue.b(null)
            return
        } catch (e: Throwable) {
            Log.e("CXCP", "Encountered exception during processing", e)
            queue.b(e)
            throw e
        }
        // A new item starts only when current.T is empty, and this is the only place current.T is
        // set, so at most one launched job is held. The item leaves pending only after its launch
        // was not cancelled.
        if (!pending.isEmpty() && current.T == null) {
            val nextItem = pending.first()
            val launched = k10.C(this, null, null, wh1(queue, nextItem, null, 20.toByte()), 3)
            if (launched.isCancelled) {
                Log.i(
                    "CXCP",
                    "Unable to process $nextItem due to Job cancellation"
                )
                // A cancelled launch keeps the item in pending and exits the loop to the final
                // queue.b(null).
                break
            }
            pending.removeFirst()
            current.T = launched
        }
    }
    queue.b(null)
}

suspend fun eq0.runInScope(target: tq3, argument: ef) {
    target.b(this, argument)
}

suspend fun runWithScope(scope: e04, block: suspend (pe2) -> Unit, state: g04) {
    block(pe2(scope, state, 24.toByte()))
}

suspend fun runWithSetting(setting: kz3, state: g04, block: suspend (e04) -> Unit) {
    state.k = setting
    block(state.l)
}

suspend fun eq0.collectChanges(source: th4, target: cg) {
    vi2.M(i04(source, 2.toByte())).collect(c30(target, this, 13.toByte()))
}

suspend fun showMessage(host: wd4, text: String, option: yd4) {
    val hostState = host.a
    val shown = hostState.b.value as zd4?
    if (shown != null) {
        val waiting = shown.b
        // Dismisses the message still on screen before showing the next one.
        if (waiting.q() is a23) {
            waiting.resumeWith(de4.Dismissed)
        }
    }
    hostState.a(ae4(text, option))
}

suspend fun updateAppSplitLists(viewModel: SplitTunnelingViewModel) {
    val uiState = viewModel.uiState
    // Retries until uiState.f accepts the replacement built from the value just read, so a
    // concurrent change is not overwritten. The first flag set to true marks loading.
    do {
        val state = uiState.value
    } while (!uiState.f(
            state,
            SplitTunnelingUiState.copyWithMask(
                state as SplitTunnelingUiState, true, null, null, null, null, null, 0, 0, null, false, false,
                false, 4094
            )
        )
    )
    try {
        val loaded = viewModel.appsLoader.loadApps(viewModel.packageManager, viewModel.ioDispatcher) as mb3
        val systemApps = loaded.T as List<*>
        val normalApps = loaded.U as List<*>
        viewModel.allApps = vf0.I0(systemApps, normalApps)
        val loadedState = viewModel.uiState
        // Publishes both lists, each passed twice, and two totals from vi2.R with false and with
        // true, each summed over system and normal apps, with loading cleared.
        do {
            val state = loadedState.value
        } while (!loadedState.f(
                state,
                SplitTunnelingUiState.copyWithMask(
                    state as SplitTunnelingUiState, false, null, systemApps, normalApps, systemApps, normalApps,
                    vi2.R(systemApps, false) + vi2.R(normalApps, false),
                    vi2.R(systemApps, true) + vi2.R(normalApps, true), null, false, false, false, 3330
                )
            )
        )
        val logger = lu4.a
        logger.c("ui-split-tunnel-vm")
        logger.d("SplitTunnelingAppsLoaded system=%d normal=%d", systemApps.size, normalApps.size)
    } catch (e: Throwable) {
        val logger = lu4.a
        logger.c("ui-split-tunnel-vm")
        logger.e(e, "SplitTunnelingAppsLoadFailed")
        do {
            val state = uiState.value
        } while (!uiState.f(
                state,
                SplitTunnelingUiState.copyWithMask(
                    state as SplitTunnelingUiState, false, null, null, null, null, null, 0, 0, null, false, false,
                    false, 4094
                )
            )
        )
    }
}

suspend fun pruneBuilds(owner: li4) {
    val lock = owner.c
    // The entry is paired with g(null) in finally, so a throwing poll still releases owner.c.
    lock.e()
    try {
        while (!owner.e.isEmpty()) {
            owner.e.poll()
        }
    } finally {
        lock.g(null)
    }
}

suspend fun forwardEvent(handler: suspend (gk3, Long) -> Unit, scope: gk3, position: ji3) {
    handler(scope, position.c)
}

suspend fun completePending(owner: vu) {
    // Any other vu throws ClassCastException here.
    val target = owner as y04
    val listener = target.i
    if (listener != null) {
        listener.d(target, mx2.w0, target.h)
    }
    val lock = target.l
    lock.e()
    try {
        // Inside the lock, the current value is recorded and handed to any waiting continuation. k
        // is then cleared, so that continuation cannot be resumed twice.
        target.e = target.c.value
        val waiting = target.k
        if (waiting != null) {
            waiting.resumeWith(target.c.value)
        }
        target.k = null
    } finally {
        lock.g(null)
    }
}

suspend fun waitForSettle(owner: qf, delayMillis: Long) {
    owner.T.b(delayMillis)
}

suspend fun runWithLinks(owner: g94, context: Context, name: String) {
    l10.o(owner.e, xr0(context, name, null, 11.toByte()))
}

suspend fun eq0.awaitContext(source: xc2, handler: hc) {
    k10.T(lm2.a.Y, jc(source, this, handler, null, 5.toByte()))
}
