package unnamed;

public final class StringHolder implements Action {
    public final Owner owner;
    public final byte kind;

    /** A press listener's calls (MultiStepSuspendLambda kind 1 hands this class its press and release); no kind
     * of this class listens to presses, so both do nothing. */
    public void onPress() {
    }

    public void onRelease() {
    }

    public StringHolder(Owner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Kind 0 reads owner.valueState. Every other kind calls owner.currentValue().
        byte b = this.kind;
        Owner owner = this.owner;
        switch (b) {
            case 0:
                return owner.valueState.getValue();
            default:
                return owner.currentValue();
        }
    }

    /** Writes the owner's value state (LambdaSlot kind 28). */
    public final void set(Object value) {
        ((MutableValue) this.owner.valueState).setValue(value);
    }
}
