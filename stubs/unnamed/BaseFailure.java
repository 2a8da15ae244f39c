package unnamed;

/** Stand-in for a library failure that carries a message. */
public class BaseFailure {
    public final String message;

    public BaseFailure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
