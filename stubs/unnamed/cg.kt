// Stand-in for androidx.compose.animation.core.Animatable (R8 name cg) and its animateTo$default (static a): the
// Animatable moves to the target value with the given spec; bit 4 of the mask leaves out the initial velocity.
package unnamed

open class cg {
    companion object {
        @JvmStatic
        fun a(animatable: Any?, target: Float, spec: Any?, listener: Any?, continuation: Any?, defaults: Int): Any? =
            if (animatable is Animatable) animatable.animateTo(target, spec, null, continuation) else kotlin.Unit

        /** The suspending call's form with an Offset target (j53); the stand-in's animatables hold floats only. */
        @JvmStatic
        suspend fun a(animatable: Any?, target: Any?, spec: Any?, listener: Any?, defaults: Int): Any? = kotlin.Unit
    }
}
