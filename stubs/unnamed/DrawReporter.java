// Stand-in for androidx.activity.FullyDrawnReporter under the name DrawReporter: whether "fully drawn" was reported.
package unnamed;

public class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;
}
