package unnamed;

/** Stand-in for androidx.compose.material3.TextFieldColors under the name fq4. */
public class fq4 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object k;
}
