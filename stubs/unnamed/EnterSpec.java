package unnamed;

/** Stand-in for androidx.compose.animation.EnterTransition under the name EnterSpec: kept as its description. */
public class EnterSpec {
    public final String description;

    public EnterSpec(String description) {
        this.description = description;
    }

    /** plus (R8 a). */
    public EnterSpec a(Object other) {
        return new EnterSpec(description + " + " + other);
    }

    public EnterSpec plus(Object other) {
        return a(other);
    }

    public EnterSpec combine(Object other) {
        return a(other);
    }

    @Override
    public String toString() {
        return description;
    }
}
