package unnamed;

/** Stand-in for dialog content (name ao2). */
public interface ao2 {

    default Object a(Object a0) {
        return null;
    }
}
