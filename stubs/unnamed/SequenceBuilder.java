// Stands in for the Kotlin stdlib (SequenceScope) under the code's name SequenceBuilder.
package unnamed;

public interface SequenceBuilder {
    Object step(Object p0);
}
