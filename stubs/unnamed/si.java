package unnamed;

import java.util.List;

/** Stand-in for Compose UI's AnnotatedString under the name si: its text and the ranges that are links. */
public class si {
    /** A link annotation over the text from start to end. */
    public record Link(int start, int end, je2 link) {
    }

    public final String text;
    public final List<Link> links;

    public si(String text, List<Link> links) {
        this.text = text;
        this.links = List.copyOf(links);
    }

    @Override
    public String toString() {
        return text;
    }
}
