package unnamed;

/** Why device authentication cannot be used (NoneEnrolled, Unavailable with its code). */
public interface AuthStatus {
}
