// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext (both provided by the activity's setContent, see b.m_2).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final O.V0_2 a = new O.V0_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, "LocalConfiguration");

    public static final O.V0_2 b = new O.V0_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, "LocalContext");

    public static O.V0_2 getLocalConfiguration() {
        return a;
    }

    public static O.V0_2 getLocalContext() {
        return b;
    }
}
