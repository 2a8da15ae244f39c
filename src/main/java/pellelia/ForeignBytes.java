/*
 * JNA layout of a byte region passed to native code: an int length, then a data pointer. ByValue
 * passes it inline.
 */
package pellelia;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public Pointer data;
    public int len;

    public static final class ByValue extends ForeignBytes implements Structure.ByValue {
        public ByValue() {
        }
    }
}
