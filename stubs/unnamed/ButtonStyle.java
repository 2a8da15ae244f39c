package unnamed;

/** Stand-in for button style (name ButtonStyle). */
public interface ButtonStyle {
}
