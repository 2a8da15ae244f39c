package unnamed;

/** The look of an in-app notice. */
public enum NoticeKind {
    Neutral,
    Confirmation
}
