package unnamed;

/** Stand-in for SheetState / spring spec holder (name kb4). */
public class kb4 {
    public Object d;
}
