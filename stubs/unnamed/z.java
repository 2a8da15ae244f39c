package unnamed;

/** Stand-in for a library View subclass (R8 name z) that a listener of its attach state is removed from. */
public class z extends android.view.View {

    public z(android.content.Context context) {
        super(context);
    }
}
