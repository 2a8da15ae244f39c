/*
 * Mirrors, as a JNA structure, a native table of four callback slots for a connectivity observer:
 * free, clone, id and onNetworkChange. The annotated field order, not the declaration order, sets
 * the native layout. Tables are built by the constructors, where a bit mask can null chosen slots,
 * or refilled from another table through uniffiSetValue$core; UniffiByValue is the variant JNA
 * copies into a call by value.
 */
package pellelia;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * uniffiFree and uniffiClone come first, then id and onNetworkChange, so free sits at the start of
 * the native table.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "id", "onNetworkChange"})
public class UniffiVTableCallbackInterfaceConnectivityObserver extends Structure {
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceConnectivityObserverMethod0 id;
    public UniffiCallbackInterfaceConnectivityObserverMethod1 onNetworkChange;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceConnectivityObserver implements Structure.ByValue {
        public UniffiByValue() {
            // All four mask bits are set by 15, leaving every slot null.
            this(null, null, null, null, 15, null);
        }

        // Each set bit of i replaces the matching argument with null.
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceConnectivityObserverMethod0 uniffiCallbackInterfaceConnectivityObserverMethod0, UniffiCallbackInterfaceConnectivityObserverMethod1 uniffiCallbackInterfaceConnectivityObserverMethod1, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Forwards the masked arguments to the four-argument constructor below, and from there
            // to the outer class; the marker is ignored.
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceConnectivityObserverMethod0, (i & 8) != 0 ? null : uniffiCallbackInterfaceConnectivityObserverMethod1);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceConnectivityObserverMethod0 uniffiCallbackInterfaceConnectivityObserverMethod0, UniffiCallbackInterfaceConnectivityObserverMethod1 uniffiCallbackInterfaceConnectivityObserverMethod1) {
            super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceConnectivityObserverMethod0, uniffiCallbackInterfaceConnectivityObserverMethod1);
        }
    }

    // Assigns the callbacks as given; null arguments leave their slots null.
    public UniffiVTableCallbackInterfaceConnectivityObserver(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceConnectivityObserverMethod0 uniffiCallbackInterfaceConnectivityObserverMethod0, UniffiCallbackInterfaceConnectivityObserverMethod1 uniffiCallbackInterfaceConnectivityObserverMethod1) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.id = uniffiCallbackInterfaceConnectivityObserverMethod0;
        this.onNetworkChange = uniffiCallbackInterfaceConnectivityObserverMethod1;
    }

    // Each set bit of i replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceConnectivityObserver(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceConnectivityObserverMethod0 uniffiCallbackInterfaceConnectivityObserverMethod0, UniffiCallbackInterfaceConnectivityObserverMethod1 uniffiCallbackInterfaceConnectivityObserverMethod1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 2 nulls only clone; i = 10 (bits 2 and 8) nulls clone and onNetworkChange
        // and keeps free and id.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceConnectivityObserverMethod0, (i & 8) != 0 ? null : uniffiCallbackInterfaceConnectivityObserverMethod1);
    }

    // Passes mask 15 so the table starts with all four slots empty.
    public UniffiVTableCallbackInterfaceConnectivityObserver() {
        this(null, null, null, null, 15, null);
    }

    // Copies free, clone, id and onNetworkChange from other, one field at a time.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceConnectivityObserver other) {
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.id = other.id;
        this.onNetworkChange = other.onNetworkChange;
    }
}
