package unnamed;

/** Device authentication failed with a prompt error code other than cancel or not-set-up. */
public final class AuthError {
    public final int code;

    public AuthError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthError o && o.code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "AuthError(code=" + code + ")";
    }
}
