// Stands in for kotlinx.serialization.KSerializer under the code's name ElementSerializer (see ValueSerializer).
package unnamed;

public interface ElementSerializer extends ValueSerializer {
}
