/*
 * Turns an error buffer from a native call into a VpnApiException by copying its capacity, length
 * and data fields into the types library's RustBuffer and handing that copy to VpnApiException's
 * own error handler.
 */
package pellelia;

import welleza.VpnApiException;

public final class VpnApiExceptionExternalErrorHandler implements UniffiRustCallStatusErrorHandler<VpnApiException> {
    public static final VpnApiExceptionExternalErrorHandler INSTANCE = new VpnApiExceptionExternalErrorHandler();

    private VpnApiExceptionExternalErrorHandler() {
    }

    @Override // pellelia.UniffiRustCallStatusErrorHandler
    public VpnApiException lift(RustBuffer.ByValue error_buf) {
        VpnApiException.ErrorHandler errorHandler = VpnApiException.ErrorHandler;
        // Copy the buffer into the types library's own RustBuffer structure.
        welleza.RustBuffer.ByValue byValue = new welleza.RustBuffer.ByValue();
        byValue.capacity = error_buf.capacity;
        byValue.len = error_buf.len;
        byValue.data = error_buf.data;
        // Returns the lifted exception rather than throwing it.
        return errorHandler.lift(byValue);
    }
}
