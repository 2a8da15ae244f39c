// Stand-in for emoji2 resolved? (AndroidX).
package unnamed;

public class f84 {
    public Object g;

    public Object h;
}
