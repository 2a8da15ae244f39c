// Stands in for kotlinx.coroutines (JobNode) under the code's name CompletionNode.
package unnamed;

public abstract class CompletionNode {
}
