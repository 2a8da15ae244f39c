package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitState under the name ExitPhase. */
public enum ExitPhase {
    PreEnter, Visible, PostExit;
}
