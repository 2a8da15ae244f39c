package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString.Builder under the name qi: appends text (c), opens a style (g) or a link
 * (f) span at the current end and closes spans down to an index (e); h builds the annotated string with its links.
 */
public class qi {
    private final StringBuilder text = new StringBuilder();
    /** Open spans: their start and their style or link. */
    private final List<Object[]> open = new ArrayList<>();
    private final List<si.Link> links = new ArrayList<>();

    public qi() {
    }

    /** append(text). */
    public void c(Object a0) {
        text.append(a0);
    }

    /** pop(index): closes the spans opened since the span at index. */
    public void e(Object a0) {
        int index = (Integer) a0;
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            if (span[1] instanceof je2 link) {
                links.add(new si.Link((Integer) span[0], text.length(), link));
            }
        }
    }

    /** pushLink(link): the index to pop it by. */
    public int f(Object a0) {
        open.add(new Object[] {text.length(), a0});
        return open.size() - 1;
    }

    /** pushStyle(style): the index to pop it by. */
    public int g(Object a0) {
        return f(a0);
    }

    /** toAnnotatedString(). */
    public si h() {
        return new si(text.toString(), links);
    }
}
