// Stand-in for Lottie KeyPathElement (library): a content that key paths resolve to and value callbacks reach.
package unnamed;

import android.graphics.ColorFilter;
import java.util.ArrayList;

public interface KeyPathElement {
    void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath);

    void addValueCallback(ColorFilter property, ValueCallback callback);
}
