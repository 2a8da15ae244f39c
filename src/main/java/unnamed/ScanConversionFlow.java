/*
 * Flow collector that passes each emitted value, cast to ScanResult, to a stored one-argument
 * function and returns Unit. Equality and hash come from a function reference that names
 * NodeTypes.suspendConversion0 bound to that function, rather than from object identity. Both kind
 * values take the same path in every method.
 */
package unnamed;

import kotlin.Unit;

public final class ScanConversionFlow implements FlowCollector, FunctionReferenceProvider {
    public final byte kind;
    public final Function1 function;

    @Override
    public final FunctionRef functionReference() {
        switch (kind) {
            case 0: 
                // The name and JVM signature identify the referenced method; equals and hashCode
                // depend on this reference.
                return new FunctionReferenceImpl(2, (Object)function, NodeTypes.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Lnet/wellavel/nymvpn/ui/screens/scan/ScannedQrCode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            
            default: 
                return new FunctionReferenceImpl(2, (Object)function, NodeTypes.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Lnet/wellavel/nymvpn/ui/screens/scan/ScannedQrCode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        byte by = kind;
        Function1 function1 = this.function;
        Unit unit = Unit.INSTANCE;
        switch (by) {
            case 0: {
                // A value of any type other than ScanResult fails here with ClassCastException.
                function1.invoke((ScanResult)object);
                return unit;
            }
            default: {
                function1.invoke((ScanResult)object);
                return unit;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        byte by = kind;
        boolean bl = false;
        switch (by) {
            case 0: {
                // The other object must be both a FlowCollector and a FunctionReferenceProvider;
                // after that, the two function references decide.
                if (!(object instanceof FlowCollector) || !(object instanceof FunctionReferenceProvider)) return bl;
                return functionReference().equals(((FunctionReferenceProvider)object).functionReference());
            }
        }
        if (!(object instanceof FlowCollector)) return false;
        if (!(object instanceof FunctionReferenceProvider)) return false;
        return functionReference().equals(((FunctionReferenceProvider)object).functionReference());
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0: {
                // Kept consistent with equals, which also compares only the function references.
                return functionReference().hashCode();
            }
        }
        return functionReference().hashCode();
    }

    /**
     * kind is stored as given; no value of it changes behavior.
     */
    public ScanConversionFlow(Function1 function1, byte by) {
        this.kind = by;
        this.function = function1;
    }
}
