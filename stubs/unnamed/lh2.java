package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name lh2): Guava's lenientFormat (B), buildSerialDescriptor
 * (kotlinx.serialization, l), material3 text-field dimensions (C, J) and an icon (x).
 */
public final class lh2 {

    private lh2() {
    }

    /** lenientFormat: each %s takes the next argument; arguments left over are appended in brackets. */
    public static String B(String template, Object... args) {
        StringBuilder b = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            b.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        b.append(template.substring(start));
        if (i < args.length) {
            b.append(" [").append(args[i++]);
            while (i < args.length) {
                b.append(", ").append(args[i++]);
            }
            b.append(']');
        }
        return b.toString();
    }

    /** An icon (Icons.Filled...). */
    public static nw1 x() {
        return new nw1();
    }

    /** The horizontal padding of a text field's prefix and suffix (dp). */
    public static float C(Object composer) {
        return 2.0f;
    }

    /** The minimum size of a text field's icon (dp). */
    public static float J(Object composer) {
        return 48.0f;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static <T> T l(String serialName, Object kind, Object[] typeParameters, Object builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params =
                new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = (kotlinx.serialization.descriptors.SerialDescriptor) typeParameters[i];
        }
        return (T) kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, params,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder,
                        kotlin.Unit>) b -> {
                    ComposeContextImpl.invoke(builder, b);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
