// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext (both provided by the activity's setContent, see androidx.activity.ComponentActivity).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, "LocalConfiguration");

    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, "LocalContext");

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
        return b;
    }
}
