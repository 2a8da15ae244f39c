package unnamed;

/** Stand-in for TextField measure policy (name br4). */
public class br4 {

    public br4(boolean a0, Object a1, Object a2, Object a3, float a4) {
    }
}
