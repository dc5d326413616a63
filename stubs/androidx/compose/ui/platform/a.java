// Stand-in: androidx.compose.ui.platform.TestTagKt (renamed androidx.compose.ui.platform.a):
// Modifier.testTag(tag).
package androidx.compose.ui.platform;

public final class a {
    private a() {}

    public static a0.r_2 a(ui.Modifier modifier, String tag) {
        return standin.Modifiers.then(modifier, new standin.Elements.TestTag(tag));
    }
}
