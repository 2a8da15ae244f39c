// Stand-in for appcompat MenuBuilder (AndroidX).
package unnamed;

public class ActionMenu {
}
