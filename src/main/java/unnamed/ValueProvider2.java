/*
 * ModifierElement that also exposes one value through getValue.
 */
package unnamed;

public interface ValueProvider2 extends ModifierElement {
    Object getValue();
}
