/*
 * Mirrors, as a JNA structure, a native table of four callback slots for a tunnel provider: free,
 * clone, bypass and configureTunnel. The fields are declared alphabetically, but the annotated
 * order decides where each slot sits in native memory. The outer class and its UniffiByValue
 * subclass share the same constructors; the subclass only changes how JNA passes the table,
 * copying it into a call rather than passing a pointer. uniffiSetValue$core overwrites all four
 * slots from another table.
 */
package pellelia;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * Native slot order: bypass, though declared first below, sits third, after uniffiFree and
 * uniffiClone.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "bypass", "configureTunnel"})
public class UniffiVTableCallbackInterfaceAndroidTunProvider extends Structure {
    public UniffiCallbackInterfaceAndroidTunProviderMethod0 bypass;
    public UniffiCallbackInterfaceAndroidTunProviderMethod1 configureTunnel;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceAndroidTunProvider implements Structure.ByValue {
        public UniffiByValue() {
            // 15 sets bits 1, 2, 4 and 8, so the masked constructor nulls all four slots.
            this(null, null, null, null, 15, null);
        }

        // Each set bit of i replaces the matching argument with null.
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidTunProviderMethod0 uniffiCallbackInterfaceAndroidTunProviderMethod0, UniffiCallbackInterfaceAndroidTunProviderMethod1 uniffiCallbackInterfaceAndroidTunProviderMethod1, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceAndroidTunProviderMethod0, (i & 8) != 0 ? null : uniffiCallbackInterfaceAndroidTunProviderMethod1);
        }

        /**
         * Hands the four callbacks straight to the outer constructor, which assigns them.
         */
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidTunProviderMethod0 uniffiCallbackInterfaceAndroidTunProviderMethod0, UniffiCallbackInterfaceAndroidTunProviderMethod1 uniffiCallbackInterfaceAndroidTunProviderMethod1) {
            super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceAndroidTunProviderMethod0, uniffiCallbackInterfaceAndroidTunProviderMethod1);
        }
    }

    // Maps the first two arguments to free and clone and the last two to bypass and
    // configureTunnel, matching the annotated order.
    public UniffiVTableCallbackInterfaceAndroidTunProvider(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidTunProviderMethod0 uniffiCallbackInterfaceAndroidTunProviderMethod0, UniffiCallbackInterfaceAndroidTunProviderMethod1 uniffiCallbackInterfaceAndroidTunProviderMethod1) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.bypass = uniffiCallbackInterfaceAndroidTunProviderMethod0;
        this.configureTunnel = uniffiCallbackInterfaceAndroidTunProviderMethod1;
    }

    // Each set bit of i replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceAndroidTunProvider(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceAndroidTunProviderMethod0 uniffiCallbackInterfaceAndroidTunProviderMethod0, UniffiCallbackInterfaceAndroidTunProviderMethod1 uniffiCallbackInterfaceAndroidTunProviderMethod1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 12 (bits 4 and 8) nulls bypass and configureTunnel while free and clone
        // keep their arguments.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceAndroidTunProviderMethod0, (i & 8) != 0 ? null : uniffiCallbackInterfaceAndroidTunProviderMethod1);
    }

    public UniffiVTableCallbackInterfaceAndroidTunProvider() {
        this(null, null, null, null, 15, null);
    }

    // Replaces every slot reference with other's; each field is read from other, so other must not
    // be null.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceAndroidTunProvider other) {
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.bypass = other.bypass;
        this.configureTunnel = other.configureTunnel;
    }
}
