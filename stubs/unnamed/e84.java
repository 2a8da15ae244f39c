// Stand-in for a CameraX frame-rate range collector (R8 name e84, first guessed as emoji2 config/builder): a adds a
// range, b resolves them into one f84 whose request spans all ranges, c says whether there is anything to resolve.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class e84 {
    private final List<android.util.Range<Integer>> ranges = new ArrayList<>();

    public void a(android.util.Range<Integer> range) {
        if (range != null) {
            ranges.add(range);
        }
    }

    public f84 b() {
        f84 resolved = new f84();
        resolved.g = new f84.Request();
        resolved.g.c = -1;
        for (android.util.Range<Integer> range : ranges) {
            resolved.g.range = resolved.g.range == null ? range : resolved.g.range.extend(range);
        }
        if (resolved.g.range == null) {
            resolved.g.range = new android.util.Range<>(0, 0);
        }
        return resolved;
    }

    public boolean c() {
        return !ranges.isEmpty();
    }
}
