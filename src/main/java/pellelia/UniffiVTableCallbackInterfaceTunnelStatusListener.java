/*
 * Mirrors, as a JNA structure, a native table of three callback slots for a tunnel status
 * listener: free, clone and onEvent. The annotated order lays them out with free first and onEvent
 * last, though onEvent is declared first. The constructors, including a bit-mask form, fill the
 * slots; uniffiSetValue$core copies them from another table, and UniffiByValue is the form passed
 * by value.
 */
package pellelia;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onEvent"})
public class UniffiVTableCallbackInterfaceTunnelStatusListener extends Structure {
    public UniffiCallbackInterfaceTunnelStatusListenerMethod0 onEvent;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceTunnelStatusListener implements Structure.ByValue {
        public UniffiByValue() {
            // With three slots the mask only uses bits 1, 2 and 4, so 7 (binary 111) nulls all of
            // them.
            this(null, null, null, 7, null);
        }

        // Each set bit of i replaces the matching argument with null.
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTunnelStatusListenerMethod0 uniffiCallbackInterfaceTunnelStatusListenerMethod0, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits above 4 have no slot here and are ignored.
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceTunnelStatusListenerMethod0);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTunnelStatusListenerMethod0 uniffiCallbackInterfaceTunnelStatusListenerMethod0) {
            super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceTunnelStatusListenerMethod0);
        }
    }

    // Stores each callback without checking it, so any of the three may be null.
    public UniffiVTableCallbackInterfaceTunnelStatusListener(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTunnelStatusListenerMethod0 uniffiCallbackInterfaceTunnelStatusListenerMethod0) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.onEvent = uniffiCallbackInterfaceTunnelStatusListenerMethod0;
    }

    // Each set bit of i replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceTunnelStatusListener(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceTunnelStatusListenerMethod0 uniffiCallbackInterfaceTunnelStatusListenerMethod0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 6 (bits 2 and 4) nulls clone and onEvent and keeps free.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceTunnelStatusListenerMethod0);
    }

    public UniffiVTableCallbackInterfaceTunnelStatusListener() {
        this(null, null, null, 7, null);
    }

    // Copies the three slot references from other into this table's fields.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceTunnelStatusListener other) {
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.onEvent = other.onEvent;
    }
}
