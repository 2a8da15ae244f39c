// Stand-in for transition config (navigation).
package unnamed;

public class TransitionConfig {
    public th4 popping;
}
