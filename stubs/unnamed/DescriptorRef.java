// Stands in for no library class: a real kotlinx.serialization descriptor under the code's descriptor names.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

class DescriptorRef implements DescriptorBase {
    final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    DescriptorRef(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }

    /**
     * Another wrapper is unwrapped before comparing, so two wrappers of one descriptor are equal,
     * and hashCode takes the delegate's so that such wrappers hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorRef ref ? delegate.equals(ref.delegate) : delegate.equals(other);
    }

    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
