package unnamed;

/** Content that renders itself with a composer (LambdaSlot kind's slot). */
public interface ContentSlot {
    void render(Object composer, int changed);
}
