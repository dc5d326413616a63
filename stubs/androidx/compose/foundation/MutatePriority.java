// Stand-in: androidx.compose.foundation.MutatePriority (Kotlin callers pass it to PagerState.scroll).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
