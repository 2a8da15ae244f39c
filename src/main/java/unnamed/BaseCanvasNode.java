/*
 * Abstract subclass of CanvasNode that adds no members of its own.
 */
package unnamed;

public abstract class BaseCanvasNode extends CanvasNode {
}
