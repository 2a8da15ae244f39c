package unnamed;

/** Stand-in for Compose UI's gesture under the name ng1. */
public interface ng1 {
    default java.lang.Object emit(Object a0, no0 a1) {
        return null;
    }
}
