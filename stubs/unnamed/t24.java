package unnamed;

/** Stand-in for AndroidView/interop slot (name t24). */
public class t24 {

    public t24(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, int a6) {
    }
}
