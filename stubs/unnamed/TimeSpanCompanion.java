// Stands in for kotlin.time.Duration.Companion under the code's name TimeSpanCompanion.
package unnamed;

public interface TimeSpanCompanion {
}
