// Stand-in for protobuf reader (wire) (library).
package unnamed;

public class ProtoReader {
    public static void checkWireType(Object a0, Object a1, Object a2) {
    }

    public void readBytes() {
    }

    public ProtoReader readMessage() {
        return null;
    }

    public void readString() {
    }

    public int readTag() {
        return 0;
    }

    public void readVarint() {
    }

    public void skipField(Object a0) {
    }
}
