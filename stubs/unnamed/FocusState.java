// Stand-in for CameraX's AfState (autofocus state of a capture result) under the name FocusState.
package unnamed;

public enum FocusState {
    INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
