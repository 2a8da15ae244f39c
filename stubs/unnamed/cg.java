// Stand-in for androidx.compose.animation.core.Animatable's animateTo$default (R8 name cg, static a): the
// Animatable moves to the target value with the given spec; bit 4 of the mask leaves out the initial velocity.
package unnamed;

public class cg {
    public static Object a(Object animatable, float target, Object spec, Object listener, Object continuation,
            int defaults) {
        if (animatable instanceof Animatable a) {
            return a.animateTo(target, spec, null, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
