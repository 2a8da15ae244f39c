package unnamed;

/** Stand-in for text layout listener (name TextLayoutListener). */
public interface TextLayoutListener {
}
