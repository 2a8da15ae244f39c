package unnamed;

import java.util.Objects;

/** The title and optional subtitle (string resources) that the processing screen shows for its current step. */
public final class qg2 {
    public final int title;
    public final Integer subtitle;

    public qg2(int title, Integer subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qg2 copy && copy.title == title && Objects.equals(copy.subtitle, subtitle);
    }

    @Override
    public int hashCode() {
        return 31 * title + Objects.hashCode(subtitle);
    }

    @Override
    public String toString() {
        return "ProcessingCopy(title=" + title + ", subtitle=" + subtitle + ')';
    }
}
