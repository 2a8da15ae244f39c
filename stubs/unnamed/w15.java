// Stand-in for a CameraX output item (UNK name w15) whose o is its frame-rate range, as e84 collects them.
package unnamed;

public class w15 {
    public android.util.Range<Integer> o;
}
