// Stand-in: kotlinx.coroutines.BuildersKt (launch) under a readable name (coroutines.Launcher,
// which it extends, holds launch).
package app.coroutines;

public final class BuildersKt extends coroutines.Launcher {
    private BuildersKt() {
    }
}
