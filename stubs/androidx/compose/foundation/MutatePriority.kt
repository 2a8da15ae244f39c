// Stands in for androidx.compose.foundation.MutatePriority (Compose foundation): the priority a mutation of a
// scroll or drag state runs with; a higher one cancels a running lower one.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
