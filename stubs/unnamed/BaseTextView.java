// Stand-in for appcompat AppCompatTextView (AndroidX): the platform TextView it builds on.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class BaseTextView extends android.widget.TextView {
    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
