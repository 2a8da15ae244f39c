package unnamed;

/** Stand-in for androidx.compose.material3.TextFieldColors under the name fq4. */
public class fq4 {
    public long a;
    public long b;
    public long c;
    public long d;
    public Object f;
    public Object g;
    public Object k;
}
