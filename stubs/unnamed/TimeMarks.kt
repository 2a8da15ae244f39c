// Stands in for kotlin.time under R8 names: q71 is Duration, pu4 a time source with comparable marks (markNow is k),
// mu4 its marks, and nu4 a mark of the monotonic source ou4.U, holding its reading T in nanoseconds; v71 (Java)
// holds the duration units.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

typealias q71 = kotlin.time.Duration

/** The duration in nanoseconds, the unit of nu4's readings (R8's name for the value a mark is moved by). */
val q71.T: Long get() = inWholeNanoseconds

/** A time mark that can be compared with others of its source. */
interface mu4

/** A time source whose marks can be compared. */
interface pu4 {
    /** markNow(). */
    fun k(): nu4
}

/** A mark of the monotonic time source: T is its reading (System.nanoTime). */
class nu4(@JvmField val T: Long) : mu4 {
    override fun equals(other: Any?): Boolean = other is nu4 && other.T == T

    override fun hashCode(): Int = T.hashCode()

    companion object {
        /** The monotonic time source (ou4.U). */
        @JvmField
        val MONOTONIC: pu4 = object : pu4 {
            override fun k(): nu4 = nu4(System.nanoTime())
        }

        /** elapsedNow() of the mark with this reading, in nanoseconds: negative while the mark is in the future. */
        @JvmStatic
        fun a(reading: Long): Long = System.nanoTime() - reading
    }
}

/** value.toDuration(unit), boxed for the Java statics that return it (yz.R). */
fun boxedDuration(value: Int, unit: DurationUnit): Any = value.toDuration(unit)
