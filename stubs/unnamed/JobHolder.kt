// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the code's name JobHolder (the same holder as Ref).
package unnamed

class JobHolder : Ref() {
    /** The coroutine scope the holder owns; SentryTaskRunner case 2 cancels it. */
    @JvmField
    var scope: Any? = null

    /** The held value as DispatchingLambda2 kinds 3-5 and 10 set it, and the running child of transformLatest
     * (ScopedFlowCollector kind 0). */
    @JvmField
    var job: Any? = null

    /** What a press wait ended in (MultiStepSuspendLambda kind 3). */
    @JvmField
    var result: Any? = null
}
