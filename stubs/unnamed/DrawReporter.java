// Stand-in for FullyDrawnReporter (activity).
package unnamed;

public class DrawReporter {
    public Object lock;

    public Object reported;
}
