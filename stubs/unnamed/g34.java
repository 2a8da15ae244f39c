package unnamed;

/**
 * Stand-in for a saveable configuration of a library (R8 name g34) and its companion Saver (l), which
 * rememberSaveable keeps it through. The stand-in's saver saves nothing: the value is made again by the caller's
 * init when the state is restored.
 */
public class g34 {
    public static final vg1 l = new vg1(null, null, 0);
}
