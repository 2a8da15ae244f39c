// Stand-in for a Compose node holding an Animatable (R8 name ce0): c is the Animatable.
package unnamed;

public class ce0 {
    public Object c;
}
