// Stand-in for UseCaseGroup (CameraX).
package unnamed;

public class UseCaseGroup {
    public UseCaseGroup() {
    }

    public UseCaseGroup(Object a0, Object a1, Object a2) {
    }
}
