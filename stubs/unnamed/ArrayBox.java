package unnamed;

/** Stand-in for an array box of Compose UI's rectangle manager (array holds the packed rectangles). */
public class ArrayBox {
    public Object array = new long[0];
}
