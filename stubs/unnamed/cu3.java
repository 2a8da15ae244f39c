// Stands in for the Kotlin stdlib (Result.Failure) under the code's name cu3.
package unnamed;

public class cu3 {
    public cu3(Object p0) {
    }
}
