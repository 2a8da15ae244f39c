// Stand-in for appcompat AppCompatTextView (AndroidX).
package unnamed;

import android.content.Context;

public class BaseTextView {
    public BaseTextView() {
    }

    public BaseTextView(Object a0, Object a1, Object a2) {
    }

    public void setTextAppearance(Context context, int resId) {
    }
}
