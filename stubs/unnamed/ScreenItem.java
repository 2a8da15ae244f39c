// Stand-in for the screen item a ScreenListener's lifecycle callbacks receive (minified library type, name
// ScreenItem); no member of it is called.
package unnamed;

public interface ScreenItem {
}
