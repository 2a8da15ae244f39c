// Stands in for kotlin.sequences.Sequence under the code's name LazySequence: it is the real interface.
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
