// Stand-in: kotlinx.coroutines.BuildersKt (launch) under a readable name (coroutines.Launcher,
// which it extends, holds launch).
package coroutines;

public final class Tasks extends Launcher {
    private Tasks() {
    }
}
