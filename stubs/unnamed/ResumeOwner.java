package unnamed;

/** Stand-in for an owner resumed through a continuation (library). */
public interface ResumeOwner {
    Object resume(Object first, Object second, Object third, boolean flag, Object continuation);
}
