package unnamed;

/** Stand-in for Compose UI's AwaitPointerEventScope under the name CoroutineScope2. */
public class CoroutineScope2 {
    public CoroutineScope2() {
    }

    public Object run(Object a0, Object a1, Object a2) {
        return null;
    }
}
