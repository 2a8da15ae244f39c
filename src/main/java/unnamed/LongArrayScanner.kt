/*
 * Walks a table whose metadata is packed eight bytes per Long in source.data.words. In index
 * order, it emits each entry of source.data.values whose metadata byte is below 0x80. It is a
 * two-argument suspend lambda: invoke creates a fresh copy bound to the collector and starts it.
 * Between emissions every loop variable is parked in the saved fields with resumed set, so the
 * next invokeSuspend continues just after the byte that was emitted.
 */
package unnamed

class LongArrayScanner(
    @JvmField val sourceInit: LongSource,
    @JvmField val cursorInit: Cursor,
    completion: ContinuationHandle?
) : SuspendLambda(2, completion), CoroutineLambda {
    @JvmField
    var savedCursor: Cursor? = null

    @JvmField
    var savedSource: LongSource? = null

    @JvmField
    var savedWords: LongArray? = null

    @JvmField
    var savedLastIndex: Int = 0

    @JvmField
    var savedWordIndex: Int = 0

    @JvmField
    var savedByteCount: Int = 0

    @JvmField
    var savedByteIndex: Int = 0

    @JvmField
    var savedWord: Long = 0L

    @JvmField
    var resumed: Boolean = false

    @JvmField
    var collector: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val scanner = LongArrayScanner(sourceInit, cursorInit, completion)
        scanner.collector = value
        return scanner
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as Collector, completion as ContinuationHandle) as LongArrayScanner)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        var byteIndex = 0
        var byteCount = 0
        var word = 0L
        var wordIndex: Int
        val lastWordIndex: Int
        val words: LongArray
        val source: LongSource
        val cursor: Cursor
        val collector: Collector
        val needScan: Boolean
        if (resumed) {
            byteIndex = savedByteIndex
            byteCount = savedByteCount
            word = savedWord
            wordIndex = savedWordIndex
            lastWordIndex = savedLastIndex
            words = savedWords!!
            source = savedSource!!
            cursor = savedCursor!!
            collector = this.collector as Collector
            ResultUtils.throwOnFailure(result)
            // Continue with the next byte of the current word.
            var scanNext = false
            // Shifting right moves to the next metadata byte. Reaching byteCount ends the current
            // word, and only a full eight-byte word can be followed by another word.
            do {
                word = word shr 8
                if (++byteIndex >= byteCount) {
                    if (byteCount == 8 && wordIndex != lastWordIndex) {
                        wordIndex++
                        scanNext = true
                        break
                    }
                    return UnitValue.INSTANCE
                }
            } while ((0xffL and word) >= 128L)
            needScan = scanNext
        } else {
            ResultUtils.throwOnFailure(result)
            collector = this.collector as Collector
            source = sourceInit
            words = source.data.words
            // The final word is never scanned. With words.size 3, lastWordIndex is 1 and only
            // words 0 and 1 are read. Fewer than two words means nothing is emitted.
            lastWordIndex = words.size - 2
            if (lastWordIndex < 0) {
                return UnitValue.INSTANCE
            }
            cursor = cursorInit
            wordIndex = 0
            needScan = true
        }
        if (needScan) {
            // Look for a word holding a byte below 0x80 and stop at the first such byte.
            scan@ while (true) {
                word = words[wordIndex]
                // For each byte, the masked bit is set when the byte's top bit is set and its
                // lowest bit is clear: 0x80 qualifies, while 0x05 and 0xFF do not. A word in which
                // all eight bytes qualify has no entry below 0x80, so it is skipped whole.
                if ((((word.inv() shl 7) and word) and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {
                    byteIndex = 0
                    // Every word except the last scanned one gets eight bytes checked; the last
                    // gets seven. Below lastWordIndex the difference is negative, its inverse has
                    // a clear sign bit, and the count is 8 - 0. At lastWordIndex the difference 0
                    // inverts to -1, and the count is 8 - 1.
                    byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                    while (byteIndex < byteCount) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        byteIndex++
                    }
                    // Only the last scanned word has byteCount 7, so finding nothing there ends
                    // the scan.
                    if (byteCount != 8) {
                        return UnitValue.INSTANCE
                    }
                }
                if (wordIndex == lastWordIndex) {
                    return UnitValue.INSTANCE
                }
                wordIndex++
            }
        }
        // Each word covers eight consecutive indexes; for example, wordIndex 1 with byteIndex 3
        // gives index 11.
        val index = (wordIndex shl 3) + byteIndex
        cursor.position = index
        val value = source.data.values[index]
        // Every local is saved before emit so that the resumed call restores this exact word and
        // byte and then moves past it.
        this.collector = collector
        savedCursor = cursor
        savedSource = source
        savedWords = words
        savedLastIndex = lastWordIndex
        savedWordIndex = wordIndex
        savedWord = word
        savedByteCount = byteCount
        savedByteIndex = byteIndex
        this.resumed = true
        collector.emit(value, this)
        return CoroutineState.COROUTINE_SUSPENDED
    }
}
