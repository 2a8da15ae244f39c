package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under the name PathBuilder. */
public class PathBuilder {
    public Object nodes;

    public PathBuilder() {
    }

    public PathBuilder(Object a0) {
    }

    public void close() {
    }

    public void horizontalRel(Object a0) {
    }

    public void horizontalTo(Object a0) {
    }

    public void moveTo(Object a0, Object a1) {
    }

    public void verticalRel(Object a0) {
    }

    public void verticalTo(Object a0) {
    }
}
