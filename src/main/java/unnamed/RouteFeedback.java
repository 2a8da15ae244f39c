package unnamed;

/** The "feedback" destination ActionCallback id 17 names (not a route of the nav graph). */
public final class RouteFeedback {
    public static final RouteFeedback INSTANCE = new RouteFeedback();

    private RouteFeedback() {
    }

    @Override
    public String toString() {
        return "Feedback";
    }
}
