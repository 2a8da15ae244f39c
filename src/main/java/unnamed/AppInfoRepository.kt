/*
 * Keeps the split-tunnel app list as one JSON string under APP_INFO_KEY in the DataStoreRepository
 * client, and turns it into package-name sets and installed-app lists. loadAppInfo and saveAppInfo
 * take a SuspendFrame and return either their value or COROUTINE_SUSPENDED. AppInfoLoadFrame
 * carries loadAppInfo's label and result across a suspension. The suspend functions saveApps and
 * loadApps reach those two methods by wrapping the caller's continuation in Frame. App labels come
 * from the PackageManager and fall back to the package name.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AppInfoRepository(@JvmField val client: DataStoreRepository) {

    /**
     * Runs in two passes. With label 0 it sets label 1 and asks the client for the stored string.
     * If that request suspends, the frame is resumed later and label 1 picks up the delivered
     * result here. A failed read or a failed parse is logged and yields EmptyListValue.INSTANCE
     * instead of an exception.
     */
    fun loadAppInfo(continuation: SuspendFrame): Any? {
        var frame: AppInfoLoadFrame? = null
        // The passed continuation is reused only when it is this method's own frame with the sign
        // bit set by AppInfoLoadFrame.invokeSuspend; subtracting the bit restores the real label.
        // Any other continuation, including a frame without the bit, gets a fresh frame that will
        // resume it when done.
        if (continuation is AppInfoLoadFrame) {
            val flags = continuation.label
            if ((flags and Int.MIN_VALUE) != 0) {
                continuation.label = flags - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = AppInfoLoadFrame(this, continuation)
        }
        var raw = frame.result
        val state = frame.label
        val empty = EmptyListValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 are ever set here, so any other label is a resume in a state
                // this method does not have.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(raw)
            } catch (e: Exception) {
                Logger.forest.error(InternalUtils.concat("Error getting app info: ", e.message))
                return empty
            }
        } else {
            ResultUtils.throwOnFailure(raw)
            try {
                val client = this.client
                val key = APP_INFO_KEY
                // The label is set before the call so that, if getValue suspends and later resumes
                // the frame, loadAppInfo takes the label-1 branch instead of issuing the read
                // again.
                frame.label = 1
                raw = client.getValue(key, frame)
            } catch (e: Exception) {
                Logger.forest.error(InternalUtils.concat("Error getting app info: ", e.message))
                return empty
            }
            // The suspension marker is passed up unchanged, and the stored string then arrives
            // through the frame's result.
            if (raw == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        try {
            // A missing stored value (null) gives the empty list rather than an error.
            val json = raw as String?
            if (json != null) {
                // Decodes a JSON array of AppInfo objects. A decoded null list also falls through
                // to the empty result.
                val parsed = JsonFormat.Default.decodeFromString(
                    ElementListSerializer(AppInfo.Companion.serializer(), 0),
                    json
                ) as List<*>?
                if (parsed != null) {
                    return parsed
                }
            }
            return empty
        } catch (e: Exception) {
            Logger.forest.error(InternalUtils.concat("Error getting app info: ", e.message))
        }
        return empty
    }

    /**
     * Serializes the whole list with the same list serializer loadAppInfo decodes with and writes
     * it as the single value under APP_INFO_KEY. It returns UnitValue.INSTANCE when setValue
     * finishes without suspending.
     */
    fun saveAppInfo(list: ArrayList<*>, continuation: SuspendFrame): Any? {
        val encoded = JsonFormat.Default.encodeToString(
            ElementListSerializer(AppInfo.Companion.serializer(), 0),
            list
        )
        val outcome = client.setValue(APP_INFO_KEY, encoded, continuation)
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    /** Stores the apps kept out of the tunnel (SplitTunnelingViewModel.save): each with passThroughVpn false. */
    suspend fun saveApps(apps: Collection<String>) {
        val packageManager = client.context.packageManager
        // Every given package is stored with passThroughVpn false. For example, apps {"a.b"}
        // stores one AppInfo whose label is the app's label, or "a.b" when no label can be
        // resolved.
        val list = ArrayList(apps.map { AppInfo(label(packageManager, it), it, 0, false) })
        // The save's result is discarded. If saveAppInfo suspends, this call waits until Frame is
        // resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { saveAppInfo(list, Frame(it)) }
    }

    /** The package names of the stored apps kept out of the tunnel (the backend's restricted apps). */
    suspend fun loadApps(): Set<String> =
        (suspendCoroutineUninterceptedOrReturn<Any?> { loadAppInfo(Frame(it)) } as List<*>)
            .filterIsInstance<AppInfo>().filter { !it.passThroughVpn }.map { it.packageName }.toSet()

    /**
     * The installed apps (updateAppSplitLists' appsLoader) as a pair of the system and the other apps, each an
     * AppInfo that passes through the VPN unless it is stored as kept out.
     */
    suspend fun loadApps(packageManager: PackageManager, dispatcher: CoroutineDispatcher): mb3 {
        // The stored exclusions are read first, so each installed app's passThroughVpn is false
        // exactly when its package name is in that set.
        val excluded = loadApps()
        // Only the PackageManager query runs on the given dispatcher; sorting, partitioning and
        // label lookups run in the caller's context. Sorting before partitioning keeps both lists
        // in package-name order.
        val installed = withContext(dispatcher) { packageManager.getInstalledApplications(0) }.sortedBy { it.packageName }
        // Apps with FLAG_SYSTEM set go to the first list and all others to the second.
        val (system, normal) = installed.partition { (it.flags and ApplicationInfo.FLAG_SYSTEM) != 0 }
        val info = { app: ApplicationInfo ->
            AppInfo(label(packageManager, app.packageName), app.packageName, 0, app.packageName !in excluded)
        }
        return mb3(system.map(info), normal.map(info))
    }

    /**
     * Any failure to resolve the package or its label falls back to the package name itself, for
     * example an uninstalled package that makes getApplicationInfo throw NameNotFoundException.
     */
    private fun label(packageManager: PackageManager, packageName: String): String =
        runCatching { packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString() }
            .getOrDefault(packageName)

    /** The caller's continuation under the name this class's compiled bodies take. */
    private class Frame(private val delegate: kotlin.coroutines.Continuation<Any?>) : SuspendFrame {
        override val context get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }

    companion object {
        /**
         * loadAppInfo and saveAppInfo both use this one key, so the whole list lives in a single
         * stored string.
         */
        @JvmField
        val APP_INFO_KEY: ConfigKey = ConfigKey("app_info")
    }
}

/** The frame of [AppInfoRepository.loadAppInfo]: its label and result, resumed through loadAppInfo. */
class AppInfoLoadFrame(@JvmField val owner: AppInfoRepository, completion: SuspendFrame) : SuspendLambdaBase(completion) {
    /**
     * Holds the value the awaited read resumed with; loadAppInfo treats it as the stored string or
     * as a failure.
     */
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    /**
     * Records the resumed value and re-enters loadAppInfo with this same frame.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks the frame as a resumption, so loadAppInfo continues from label.
        label = label or Int.MIN_VALUE
        return owner.loadAppInfo(this)
    }
}
