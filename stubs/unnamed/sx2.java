// Stand-in for the navigation back-event info (R8 name sx2): the entry being left.
package unnamed;

public class sx2 {
    public final rx2 entry;

    public sx2(rx2 entry) {
        this.entry = entry;
    }
}
