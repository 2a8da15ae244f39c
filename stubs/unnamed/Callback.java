// Stand-in for JNA Callback (library).
package unnamed;

public class Callback {
}
