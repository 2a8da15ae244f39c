package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name. */
public interface in1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
