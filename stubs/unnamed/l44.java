// Stands in for kotlin.sequences.SequenceScope (minified l44): b is yield(value), which hands the value to the
// sequence's iterator and suspends until the next one is asked for.
package unnamed;

public interface l44 {
    Object b(Object value, Object continuation);
}
