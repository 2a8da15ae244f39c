/*
 * JNA structure for a byte slice, a length plus a data pointer, laid out in the declared field
 * order.
 */
package welleza;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({ "len", "data" })
public class ForeignBytes extends Structure {
  public ForeignBytes() {}


  public int len;

  public Pointer data;

  public static final class ByValue extends ForeignBytes implements Structure.ByValue {}

}
