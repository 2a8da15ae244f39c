/*
 * Checks the UniFFI call plumbing without the native library. errorStatus builds a call status
 * whose error buffer holds a VpnException written by its converter into JNA memory.
 * uniffiCheckCallStatus must turn code 1 into that exception and code 2 into an InternalException.
 * The async test gives uniffiRustCallAsync a queue-driven poll, a complete that returns a value or
 * fills in an error, and a free that records handles. It then checks the result, the poll order,
 * that each handle is freed once, and that no continuation stays registered.
 */
package pellelia

import com.sun.jna.Memory
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The call-status check and the async call protocol, without the native library: error buffers
 * live in JNA memory and read through the first commit's converters.
 */
class CallRuntimeTest {
    /**
     * The error is written into a buffer of its allocation size, and only the bytes actually
     * written (position) are copied to native memory, so capacity and len both equal the encoded
     * length. With a null error, error_buf is left as a new status has it.
     */
    private fun errorStatus(code: Byte, error: VpnException?): UniffiRustCallStatus {
        val status = UniffiRustCallStatus()
        status.code = code
        if (error != null) {
            val bytes = ByteBuffer.allocate(FfiConverterTypeVpnError.INSTANCE.allocationSize_I7RO_PI(error).toInt())
            FfiConverterTypeVpnError.INSTANCE.write(error, bytes)
            val memory = Memory(bytes.position().toLong()).apply { write(0, bytes.array(), 0, bytes.position()) }
            status.error_buf = RustBuffer.ByValue().apply { capacity = memory.size(); len = memory.size(); data = memory }
        }
        return status
    }

    // Decodes in place; a real handler also frees the buffer through the native library.
    private val readVpnError = UniffiRustCallStatusErrorHandler { buf -> FfiConverterTypeVpnError.INSTANCE.read(buf.asByteBuffer()) }

    @Test
    fun errorCodeThrowsTheDeclaredVariantAndPanicAnInternalError() {
        assertThrows(VpnException.NoAccountStored::class.java) {
            uniffiCheckCallStatus(readVpnError, errorStatus(1, VpnException.NoAccountStored()))
        }
        val mnemonic = assertThrows(VpnException.InvalidMnemonic::class.java) {
            uniffiCheckCallStatus(readVpnError, errorStatus(1, VpnException.InvalidMnemonic("12 words expected")))
        }
        assertEquals("12 words expected", mnemonic.details)
        assertEquals("Rust panic", assertThrows(InternalException::class.java) {
            uniffiCheckCallStatus(readVpnError, errorStatus(2, null))
        }.message)
    }

    @Test
    fun asyncCallPollsUntilReadyThenCompletesAndFrees() {
        val polls = mutableListOf<Byte>()
        val freed = mutableListOf<Long>()
        // One answer is used per poll: MAYBE_READY makes the call poll again, and READY lets it
        // complete.
        val answers = ArrayDeque(listOf(UNIFFI_RUST_FUTURE_POLL_MAYBE_READY, UNIFFI_RUST_FUTURE_POLL_READY))
        // The continuation is called at once with the queued answer and the data value the call
        // passed in.
        val poll = { _: Long, callback: UniffiRustFutureContinuationCallback, data: Long ->
            val answer = answers.removeFirst()
            polls += answer
            callback.callback(data, answer)
        }
        val result = runBlocking {
            // Handle 7: complete gives 41, free records 7, and the lift step adds one, so the call
            // returns 42.
            uniffiRustCallAsync(7L, poll, { _, _ -> 41 }, { freed += it }, { it + 1 }, readVpnError)
        }
        assertEquals(42, result)
        assertEquals(listOf(UNIFFI_RUST_FUTURE_POLL_MAYBE_READY, UNIFFI_RUST_FUTURE_POLL_READY), polls)

        assertThrows(VpnException.PairingNotStarted::class.java) {
            runBlocking {
                uniffiRustCallAsync(8L, { _: Long, callback: UniffiRustFutureContinuationCallback, data: Long ->
                    callback.callback(data, UNIFFI_RUST_FUTURE_POLL_READY)
                }, { _, status: UniffiRustCallStatus ->
                    val failed = errorStatus(1, VpnException.PairingNotStarted())
                    // A failing complete reports through the status it is given. Code 1 with a
                    // PairingNotStarted buffer is thrown, and handle 8 is still freed, as the
                    // freed list shows.
                    status.code = failed.code
                    status.error_buf = failed.error_buf
                }, { freed += it }, { it }, readVpnError)
            }
        }
        assertEquals(listOf(7L, 8L), freed)
        // Neither the successful call nor the failing call leaves a continuation in the handle
        // map.
        assertEquals(0, uniffiContinuationHandleMap.size)
    }
}
