package unnamed;

/** Stand-in for slider thumb size (name ThumbSize). */
public interface ThumbSize {
}
