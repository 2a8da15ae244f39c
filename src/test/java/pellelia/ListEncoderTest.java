/*
 * Checks that ListEncoder.putSizeAndIterate writes the item count as a four-byte int at the
 * buffer's start and returns an iterator that starts at the first item.
 */
package pellelia;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class ListEncoderTest {
    @Test
    public void writesTheCountAheadOfTheItems() {
        ByteBuffer buf = ByteBuffer.allocate(16);
        Iterator items = ListEncoder.putSizeAndIterate(List.of("a", "b", "c"), buf);
        assertEquals(3, buf.getInt(0));
        assertEquals(4, buf.position());
        assertEquals("a", items.next());
    }
}
