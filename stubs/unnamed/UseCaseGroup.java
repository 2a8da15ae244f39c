// Stand-in for UseCaseGroup (CameraX): the use cases bound together.
package unnamed;

public class UseCaseGroup {
    /** The group's use cases (a list), or null. */
    public final Object useCases;

    public UseCaseGroup() {
        this.useCases = null;
    }

    public UseCaseGroup(Object viewPort, Object useCases, Object effects) {
        this.useCases = useCases;
    }
}
