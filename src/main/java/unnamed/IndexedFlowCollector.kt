package unnamed

class IndexedFlowCollector(
    private val capacity: OptionScope,
    private val transactionInfo: EditCommandRunner
) {

    suspend operator fun SequenceScope<Any?>.invoke() {
        val links = capacity.table.links
        var index = capacity.table.head
        // Int.MAX_VALUE ends the chain, so a head of Int.MAX_VALUE yields nothing.
        while (index != Int.MAX_VALUE) {
            // Bits 31..61 of each link hold the index of the following element.
            val next = (links[index] shr 31 and 0x7FFF_FFFFL).toInt()
            // Set before yield so the consumer sees the index of the element it receives.
            transactionInfo.current = index
            yield(capacity.table.elements[index])
            index = next
        }
    }
}
