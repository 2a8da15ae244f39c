// Stand-in for appcompat AppCompatTextView (AndroidX).
package unnamed;

public class BaseTextView {
    public BaseTextView() {
    }

    public BaseTextView(Object a0, Object a1, Object a2) {
    }
}
