// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (real name), updateChangedFlags under the
// names the app calls (B, update, updateChangedFlags): the stand-in never skips, so the flags pass unchanged.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** updateChangedFlags(flags). */
    public static int B(int flags) {
        return flags;
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
