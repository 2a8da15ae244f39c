// Stand-in for CameraX internals (CameraX).
package unnamed;

public class WhiteBalanceState {
    public static final WhiteBalanceState CONVERGED = new WhiteBalanceState();
}
