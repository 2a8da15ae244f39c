// Stand-in for UseCaseGroup.Builder (CameraX).
package unnamed;

import java.util.ArrayList;

/**
 * Bare public fields, unlike CameraX's builder, which has add and build methods.
 */
public class UseCaseGroupBuilder {
    public ArrayList effects = new ArrayList();

    public ArrayList useCases = new ArrayList();

    public Object viewPort;
}
