/*
 * Encodes lists of SystemMessage for a RustBuffer of this package, while each message is handled
 * by the converter in the welleza package. NymEnvironment.systemMessages lifts its native result
 * through this converter. Layout is a 4-byte count, then the messages in list order.
 */
package pellelia;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import welleza.FfiConverterTypeSystemMessage;
import welleza.SystemMessage;

/**
 * A list of SystemMessage, written as a 4-byte count followed by each message.
 */
public final class FfiConverterSequenceTypeSystemMessage implements FfiConverterRustBuffer<List<SystemMessage>> {
    public static final FfiConverterSequenceTypeSystemMessage INSTANCE = new FfiConverterSequenceTypeSystemMessage();

    private FfiConverterSequenceTypeSystemMessage() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<SystemMessage> value) {
        // The 4 bytes hold the count. Each message adds the size that welleza's converter reports
        // for it.
        long size = 4L;
        for (SystemMessage item : value) {
            size += FfiConverterTypeSystemMessage.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<SystemMessage> read(ByteBuffer buf) {
        // Each message read must consume exactly its own bytes, or every later message is decoded
        // from the wrong offset.
        int count = buf.getInt();
        List<SystemMessage> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterTypeSystemMessage.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<SystemMessage> value, ByteBuffer buf) {
        ListEncoder.putSizeAndIterate(value, buf).forEachRemaining(item -> FfiConverterTypeSystemMessage.INSTANCE.write((SystemMessage) item, buf));
    }
}
