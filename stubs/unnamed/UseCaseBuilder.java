// Stand-in for UseCase.Builder (CameraX).
package unnamed;

public class UseCaseBuilder {
    public UseCaseBuilder() {
    }

    public UseCaseBuilder(Object a0) {
    }

    public ConfigBundle mutableConfig;
}
