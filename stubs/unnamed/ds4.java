package unnamed;

/**
 * Stand-in for mixed statics under the R8 name ds4 (VisualTransformation's class): c is the "no when branch
 * matched" failure that an exhaustive when raises on an unexpected value.
 */
public class ds4 {

    public static RuntimeException c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
