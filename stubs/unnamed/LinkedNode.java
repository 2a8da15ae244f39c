// Stands in for kotlinx.coroutines (LockFreeLinkedListNode) under the code's name LinkedNode.
package unnamed;

public abstract class LinkedNode {
}
