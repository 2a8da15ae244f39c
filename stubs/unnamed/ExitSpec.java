package unnamed;

/** Stand-in for androidx.compose.animation.ExitTransition under the name ExitSpec: kept as its description. */
public class ExitSpec {
    public final String description;

    public ExitSpec(String description) {
        this.description = description;
    }

    /** plus (R8 a). */
    public ExitSpec a(Object other) {
        return new ExitSpec(description + " + " + other);
    }

    public ExitSpec plus(Object other) {
        return a(other);
    }

    public ExitSpec combine(Object other) {
        return a(other);
    }

    @Override
    public String toString() {
        return description;
    }
}
