// Stand-in for 3A metadata (CameraX).
package unnamed;

public class w70 {
    /** The camera's available auto-exposure, auto-focus and auto-white-balance modes. */
    public java.util.List<Integer> aeModes = java.util.Collections.emptyList();
    public java.util.List<Integer> afModes = java.util.Collections.emptyList();
    public java.util.List<Integer> awbModes = java.util.Collections.emptyList();
}
