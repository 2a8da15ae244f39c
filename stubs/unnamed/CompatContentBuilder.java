// Stand-in for ContentInfoCompat builder (AndroidX).
package unnamed;

public class CompatContentBuilder extends ContentBuilder {
    public Object clip;

    public Object source;
}
