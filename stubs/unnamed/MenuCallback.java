// Stand-in for appcompat MenuBuilder.Callback (AndroidX).
package unnamed;

public interface MenuCallback {
}
