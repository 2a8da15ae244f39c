// Stand-in for UseCaseGroup.Builder (CameraX).
package unnamed;

import java.util.ArrayList;

public class UseCaseGroupBuilder {
    public ArrayList effects;

    public ArrayList useCases;

    public Object viewPort;
}
