/*
 * Adapts a FlowSource2 into a FlowSource: collecting it collects source.flow through a
 * SampleCollector that wraps the downstream collector, with an integer argument chosen by mode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Each mode forwards the source flow to a SampleCollector of a different kind.
class SampledFlowCollector(private val source: FlowSource2, private val mode: Byte) :
    FlowSource {

    /**
     * Modes 0–3 pass 1–4, modes 4–6 pass 9, 10 and 12, and any other byte passes 13; for example,
     * mode 5 passes 10.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        when (mode) {
            0.toByte() ->
                source.flow.collect(SampleCollector(collector, 1))

            1.toByte() ->
                source.flow.collect(SampleCollector(collector, 2))

            2.toByte() ->
                source.flow.collect(SampleCollector(collector, 3))

            3.toByte() ->
                source.flow.collect(SampleCollector(collector, 4))

            4.toByte() ->
                source.flow.collect(SampleCollector(collector, 9))

            5.toByte() ->
                source.flow.collect(SampleCollector(collector, 10))

            6.toByte() ->
                source.flow.collect(SampleCollector(collector, 12))

            else ->
                source.flow.collect(SampleCollector(collector, 13))
        }
}
