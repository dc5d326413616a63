// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable
// rename runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }
}
