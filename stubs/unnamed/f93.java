package unnamed;

/** Stand-in for TextField measure policy (name f93). */
public class f93 {

    public f93(Object a0, boolean a1, Object a2, Object a3, Object a4, float a5) {
    }
}
