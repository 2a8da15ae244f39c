/*
 * Result value naming a use case that is unsupported, with equality, hash and text all delegated
 * to the wrapped use case.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCaseResult {
    public final UseCase unsupportedUseCase;

    public UnsupportedUseCase(UseCase useCase) {
        this.unsupportedUseCase = useCase;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be an UnsupportedUseCase whose use case is equal by equals.
        return this == obj || ((obj instanceof UnsupportedUseCase) && this.unsupportedUseCase.equals(((UnsupportedUseCase) obj).unsupportedUseCase));
    }

    @Override
    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ')';
    }
}
