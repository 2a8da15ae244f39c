// Stands in for the Kotlin stdlib (Sequence) under the code's name ItemSequence.
package unnamed;

public interface ItemSequence {
    java.util.Iterator iterator();
}
