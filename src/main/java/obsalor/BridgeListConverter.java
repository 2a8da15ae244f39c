/*
 * Decodes a buffer holding a count followed by that many tagged bridge values into a list of
 * BridgeType objects, reading every string through StringConverter. Each value begins with a
 * four-byte variant tag. Tags 1 and 2 share one field layout, and tag 3 adds more fields. Each
 * optional string is preceded by a one-byte presence flag. The layout mirrors what
 * BridgeTypeConverter.write emits, so the field order in both places must change together.
 */
package obsalor;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.AlignmentHolder;
import unnamed.BridgeTypeComplexData;
import unnamed.BridgeTypeSimpleData;
import unnamed.BridgeTypeWithOptionalData;
import unnamed.BridgeType;
import unnamed.BridgeTypeComplex;
import unnamed.BridgeTypeSimple;
import unnamed.BridgeTypeWithOptional;

public abstract class BridgeListConverter {
  // Reads a length-prefixed list of bridge types; returns null on an unknown variant.
  public static ArrayList readBridgeList(ByteBuffer buf) {
    // A negative count makes the ArrayList constructor throw IllegalArgumentException before any
    // element is read.
    int count = buf.getInt();
    ArrayList result = new ArrayList(count);
    for (int index = 0; index < count; index++) {
      int variant = buf.getInt();
      BridgeType value;
      switch (variant) {
        case 1: {
          int itemCount = buf.getInt();
          ArrayList items = new ArrayList(itemCount);
          for (int j = 0; j < itemCount; j++) {
            items.add(StringConverter.readString(buf));
          }
          // Presence flag: zero means absent and no string follows, and any other byte means a
          // length-prefixed string follows.
          String label = buf.get() == 0 ? null : StringConverter.readString(buf);
          value = new BridgeTypeSimple(new BridgeTypeSimpleData(items, label, StringConverter.readString(buf)));
          break;
        }
        case 2: {
          int itemCount = buf.getInt();
          ArrayList items = new ArrayList(itemCount);
          for (int j = 0; j < itemCount; j++) {
            items.add(StringConverter.readString(buf));
          }
          String label = buf.get() == 0 ? null : StringConverter.readString(buf);
          value = new BridgeTypeWithOptional(new BridgeTypeWithOptionalData(items, label, StringConverter.readString(buf)));
          break;
        }
        case 3: {
          int itemCount = buf.getInt();
          ArrayList items = new ArrayList(itemCount);
          for (int j = 0; j < itemCount; j++) {
            items.add(StringConverter.readString(buf));
          }
          String title = StringConverter.readString(buf);
          String subtitle = buf.get() == 0 ? null : StringConverter.readString(buf);
          String code = StringConverter.readString(buf);
          String note = buf.get() == 0 ? null : StringConverter.readString(buf);
          value = new BridgeTypeComplex(new BridgeTypeComplexData(items, title, subtitle, code, note));
          break;
        }
        default:
          AlignmentHolder.reportError("invalid enum value, something is very wrong!!");
          // Returning here drops every element already decoded and leaves the buffer position just
          // past the unknown tag.
          return null;
      }
      result.add(value);
    }
    return result;
  }
}
