/*
 * Serializes a UserAgent as four consecutive strings, in the order application, version, platform
 * and git commit, each encoded by FfiConverterString.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUserAgent implements FfiConverterRustBuffer<UserAgent> {
    public static final FfiConverterTypeUserAgent INSTANCE = new FfiConverterTypeUserAgent();

    private FfiConverterTypeUserAgent() {}

    @Override
    public UserAgent read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so the four reads must stay in the order write
        // emits the strings; the buffer carries no field names that would catch a swap.
        return new UserAgent(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(UserAgent value) {
        // The size is only the sum of the four string sizes, with no tag or header of its own.
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getApplication())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getVersion())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPlatform())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getGitCommit())
        );
    }

    @Override
    public void write(UserAgent value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getApplication(), buf);
        FfiConverterString.INSTANCE.write(value.getVersion(), buf);
        FfiConverterString.INSTANCE.write(value.getPlatform(), buf);
        FfiConverterString.INSTANCE.write(value.getGitCommit(), buf);
    }
}
