package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name, whose method R8 named h. */
public interface kn1 {
    Object h(Object a, Object b, Object composer, Object changed);
}
