/*
 * Mirrors, as a JNA structure, a native table of four callback slots for a connectivity monitor:
 * free, clone, and the add and remove observer methods. The annotated field order, not the
 * declaration order, sets where JNA puts each slot in native memory. Tables are filled by the
 * constructors or copied from another table with uniffiSetValue$core, and the nested UniffiByValue
 * is the form passed by value rather than by pointer.
 */
package pellelia;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * JNA lays the fields out in this order whatever their declaration order below, so uniffiFree
 * comes first and removeConnectivityObserver last; a renamed field must be renamed here too.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "addConnectivityObserver", "removeConnectivityObserver"})
public class UniffiVTableCallbackInterfaceAndroidConnectivityMonitor extends Structure {
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 addConnectivityObserver;
    public UniffiCallbackInterfaceAndroidConnectivityMonitorMethod1 removeConnectivityObserver;

    // Same four slots, marked Structure.ByValue so JNA copies the whole table into a call instead
    // of passing its address.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceAndroidConnectivityMonitor implements Structure.ByValue {
        public UniffiByValue() {
            // 15 is binary 1111, so all four mask bits are set and every slot starts null.
            this(null, null, null, null, 15, null);
        }

        // Each set bit of i replaces the matching argument with null.
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod1 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Forwards the masked arguments to the four-argument constructor and on to the outer
            // class; the marker argument is never read.
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, (i & 8) != 0 ? null : uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod1 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1) {
            super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1);
        }
    }

    // Stores each callback as given, with no null check, so a slot passed null stays null.
    public UniffiVTableCallbackInterfaceAndroidConnectivityMonitor(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod1 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.addConnectivityObserver = uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0;
        this.removeConnectivityObserver = uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1;
    }

    // Each set bit of i replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceAndroidConnectivityMonitor(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, UniffiCallbackInterfaceAndroidConnectivityMonitorMethod1 uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 5 sets bits 1 and 4, so free and addConnectivityObserver become null while
        // clone and removeConnectivityObserver keep their arguments; i = 0 keeps all four.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceAndroidConnectivityMonitorMethod0, (i & 8) != 0 ? null : uniffiCallbackInterfaceAndroidConnectivityMonitorMethod1);
    }

    public UniffiVTableCallbackInterfaceAndroidConnectivityMonitor() {
        this(null, null, null, null, 15, null);
    }

    // Overwrites all four slot references with those of other; this method only changes the Java
    // fields and does not itself write the structure to native memory.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceAndroidConnectivityMonitor other) {
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.addConnectivityObserver = other.addConnectivityObserver;
        this.removeConnectivityObserver = other.removeConnectivityObserver;
    }
}
