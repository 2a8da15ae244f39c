package unnamed;

/**
 * Stand-in for the material3 slider's value holder under the name SliderModel: its sink takes each new normalized
 * position.
 */
public class SliderModel {
    /** Takes the values pushed into it. */
    public interface Sink {
        void push(Object value);
    }

    public final Sink sink;

    public SliderModel(Sink sink) {
        this.sink = sink;
    }
}
