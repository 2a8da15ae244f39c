// Stand-in for a Compose foundation pointer-input node that runs a scroll (R8 name ld4): its busy state f0, true
// while the scroll runs, the scroll controller k0 and the scroll target j0.
package unnamed;

public class ld4 {
    public MutableValue f0;
    public Object k0;
    public Object j0;
}
