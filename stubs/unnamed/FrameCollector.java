// Stand-in for sentry frame metrics (library).
package unnamed;

public class FrameCollector {
    public Owner ringBuffer;
}
