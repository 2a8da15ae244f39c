// Stand-in for ContentInfoCompat builder (AndroidX).
package unnamed;

public class PlatformContentBuilder extends ContentBuilder {
    public PlatformContentBuilder() {
    }

    public PlatformContentBuilder(Object a0, Object a1) {
    }
}
