// Stands in for the flow class R8 merged under the name cn (cn(source, tag), beside the Flow interface cn): the
// source flow seen as a cn.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun cn(source: Any?, tag: Int): cn = object : cn {
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        l10.o(source, collector, continuation)
}
