package unnamed;

/** Stand-in for Selection.AnchorInfo (name y14). */
public class y14 {
    public Object c;
}
