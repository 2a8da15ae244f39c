/*
 * Runs one of two data-store operations for a preference key, chosen by tag. Tag 0 passes the
 * store and a PreferenceEditLambda for the key to ii2.A. Tag 1 wraps the store's b() flow in a
 * PreferenceValueFlow for the key and passes it to ay.D. In both cases the call's result,
 * including the suspension marker, is returned unchanged, and started sends the next invokeSuspend
 * down the resume path. An IOException thrown while starting or resuming is logged through
 * lu4.a.e.
 */
package unnamed

import java.io.IOException

public final class GatewayDescriptorLoader(
    @JvmField val owner: PreferencesDataSource,
    @JvmField val key: nj3,
    completion: no0,
    @JvmField val tag: Byte
) : nm4(2, completion), in1 {

    @JvmField var started: Boolean = false

    override fun create(p1: Any?, p2: no0): no0 {
        val kind = tag
        val preferenceKey = key
        val source = owner
        return when (kind.toInt()) {
            // Any tag other than 0 becomes 1 in the new instance.
            0 -> GatewayDescriptorLoader(source, preferenceKey, p2, 0)
            else -> GatewayDescriptorLoader(source, preferenceKey, p2, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = tag
        val scope = p1 as eq0?
        val continuation = p2 as no0

        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as GatewayDescriptorLoader).invokeSuspend(Unit)
            else -> (create(scope, continuation) as GatewayDescriptorLoader).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val preferenceKey = key
        val loader = owner

        return when (tag.toInt()) {
            0 -> {
                val resumed = started
                val error: IOException = if (resumed) {
                    if (!resumed) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qh2.Q(result)
                        return result
                    } catch (ex: IOException) {
                        ex
                    }
                } else {
                    qh2.Q(result)
                    try {
                        val store = loader.getDataStore(loader.context)
                        val edit = PreferenceEditLambda(preferenceKey, null, 9)
                        // started is set before the call. If the call suspends, the resumption
                        // then returns the result it delivers.
                        started = true
                        return ii2.A(store, edit, this)
                    } catch (ex: IOException) {
                        ex
                    }
                }
                // This is reached only after a caught IOException. The error is logged, and the
                // body completes with Unit instead of failing.
                lu4.a.e(error)
                Unit
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        try {
                            qh2.Q(result)
                            return result
                        } catch (ex: IOException) {
                            lu4.a.e(ex)
                        }
                    }
                } else {
                    qh2.Q(result)
                    try {
                        val flow = loader.getDataStore(loader.context).b()
                        val valueFlow = PreferenceValueFlow(flow, preferenceKey, 23)
                        started = true
                        return ay.D(valueFlow, this)
                    } catch (ex: IOException) {
                        lu4.a.e(ex)
                    }
                }
                // After a logged IOException, tag 1 completes with null.
                null
            }
        }
    }
}
