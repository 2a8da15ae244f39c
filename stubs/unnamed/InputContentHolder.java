// Stand-in for InputContentInfoCompat (AndroidX).
package unnamed;

public class InputContentHolder {
    public Object impl;
}
