// Stand-in: kotlinx.coroutines.BuildersKt (launch) under a readable name (coroutines.Launcher,
// which it extends, holds launch).
package async;

public final class Launcher extends coroutines.Launcher {
    private Launcher() {
    }
}
