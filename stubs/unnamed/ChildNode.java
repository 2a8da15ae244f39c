// Stands in for kotlinx.coroutines (ChildHandleNode) under the code's name ChildNode.
package unnamed;

public interface ChildNode {
}
