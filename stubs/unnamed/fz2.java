// Stand-in for androidx.navigation.NavGraphBuilder (R8 name fz2): collects the destinations of a NavHost.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fz2 {
    public final Object startDestination;
    private final List<Destination> destinations = new ArrayList<>();

    public fz2(Object startDestination) {
        this.startDestination = startDestination;
    }

    /**
     * composable<T>(content): a destination for the @Serializable route class (a Class or KClass) shown by content,
     * a composable lambda of (scope, entry, composer, changed).
     */
    public DestinationGroup composable(Object routeClass, Object content) {
        Class<?> type = routeClass instanceof Class<?> c ? c
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        DestinationGroup destination = new DestinationGroup(content);
        destination.routeClass = type;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.SerializersKt
                .serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        StringBuilder route = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
            route.append(i == 0 ? "?" : "&").append(descriptor.getElementName(i)).append("={")
                    .append(descriptor.getElementName(i)).append("}");
        }
        destination.id = hash;
        destination.route = route.toString();
        destinations.add(destination);
        return destination;
    }

    public List<Destination> build() {
        return destinations;
    }
}
