/*
 * Encodes an InvalidAveragePacketDelay into a JNA-backed error buffer, marks the status with code
 * 1, and checks that uniffiCheckCallStatus throws that variant with its bounds read as unsigned.
 */
package welleza

import com.sun.jna.Memory
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CallStatusTest {
    @Test
    fun errorCodeThrowsTheValidationErrorWithUnsignedBounds() {
        // The end of -1 is written as 32 bits and read back unsigned, so the message shows
        // 4294967295. The other bounds stay 1 and 0.
        val error = MixnetTrafficConfigValidationException.InvalidAveragePacketDelay(1, -1, 0, null)
        val bytes = ByteBuffer.allocate(FfiConverterTypeMixnetTrafficConfigValidationError.INSTANCE.allocationSize(error).toInt())
        FfiConverterTypeMixnetTrafficConfigValidationError.INSTANCE.write(error, bytes)
        val memory = Memory(bytes.position().toLong()).apply { write(0, bytes.array(), 0, bytes.position()) }
        val status = UniffiRustCallStatus()
        status.code = 1
        // capacity and len both equal the encoded length, the number of bytes copied into memory.
        status.error_buf = RustBuffer.ByValue().apply { capacity = memory.size(); len = memory.size(); data = memory }
        // Decodes in place; the real handler also frees the buffer through the native library.
        val handler = UniffiRustCallStatusErrorHandler { buf ->
            FfiConverterTypeMixnetTrafficConfigValidationError.INSTANCE.read(buf.asByteBuffer())
        }

        val thrown = assertThrows(MixnetTrafficConfigValidationException.InvalidAveragePacketDelay::class.java) {
            WellezaKt.uniffiCheckCallStatus(handler, status)
        }
        assertEquals("start=1, end=4294967295, actual=0", thrown.message)
    }
}
