// Stand-in for UseCase.Builder (CameraX).
package unnamed;

public class UseCaseBuilder {
    public UseCaseBuilder() {
    }

    public UseCaseBuilder(Object a0) {
    }

    /** The options being set (MutableOptionsBundle). */
    public ConfigBundle mutableConfig = new ConfigBundle();
}
