package unnamed;

/** Stand-in for SelectionHandleAnchor enum (name q24). */
public enum q24 {
    Start, Middle, End;
}
