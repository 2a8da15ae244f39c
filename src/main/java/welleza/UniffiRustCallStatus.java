/*
 * JNA structure the native side fills with a call's outcome. Code 0 means success, 1 an error
 * described in error_buf, and 2 a panic; any other code matches none of the three checks.
 */
package welleza;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {

    public static final RustCallStatusCompanion Companion;
    public byte code;
    public RustBuffer.ByValue error_buf;

    public final boolean isSuccess() {
        return this.code == 0;
    }


    public final boolean isError() {
        return this.code == 1;
    }


    public final boolean isPanic() {
        return this.code == 2;
    }

    static {
        RustCallStatusCompanion rustCallStatusCompanion = new RustCallStatusCompanion();
        Companion = rustCallStatusCompanion;
    }


    // Starts error_buf as an empty by-value buffer, so the structure has its nested storage in
    // place before a call.
    public UniffiRustCallStatus() {
        this.error_buf = new RustBuffer.ByValue();
    }


    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
