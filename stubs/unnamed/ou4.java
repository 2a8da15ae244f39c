package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name ou4 (see Sentinel). */
public interface ou4 {
    /** VisualTransformation.None, merged into this type by R8. */
    ds4 Y = new ds4();

    /** kotlin.time.TimeSource.Monotonic under its R8 name (see nu4). */
    pu4 U = nu4.MONOTONIC;
}
