// Stand-in for appcompat DropDownAdapter (AndroidX).
package unnamed;

public class cl {
}
