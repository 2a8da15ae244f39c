// Stands in for kotlinx.serialization's list and set descriptors (ArrayListClassDesc, HashSetClassDesc,
// LinkedHashSetClassDesc) under the code's name CollectionDescriptor; kind 2 is a list, 1 and 3 are sets.
package unnamed;

public class CollectionDescriptor extends DescriptorRef {
    public CollectionDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element, byte kind) {
        super(kind == 2 ? kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(element)
                : kotlinx.serialization.descriptors.SerialDescriptorsKt.setSerialDescriptor(element));
    }
}
