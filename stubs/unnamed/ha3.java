package unnamed;

/** Stand-in for a linked-list node of a library (R8 name ha3); A() tells whether the node is active. */
public interface ha3 {
    boolean A();
}
