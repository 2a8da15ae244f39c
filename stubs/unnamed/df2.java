// Stand-in for appcompat ListPopupWindow (AndroidX).
package unnamed;

public class df2 {
    public df2() {
    }

    public df2(Object a0, Object a1, Object a2, Object a3) {
    }
}
