// Stand-in for kotlinx.serialization's SerialDescriptor read through the calls UiHelpers.kt makes (serialName(),
// kind()): it hands on to the real descriptor. EnumSerializerMarker is the real SerialKind.ENUM.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class SerialNameHolder(@JvmField val descriptor: SerialDescriptor) {
    fun serialName(): String = descriptor.serialName

    fun kind(): SerialKind = descriptor.kind
}

typealias EnumSerializerMarker = SerialKind.ENUM
