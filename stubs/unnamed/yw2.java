// Stand-in for androidx.compose.foundation.MutatePriority (R8 name yw2).
package unnamed;

public enum yw2 {
    Default,
    UserInput,
    PreventUserInput
}
