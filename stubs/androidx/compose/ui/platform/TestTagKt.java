// Stand-in: androidx.compose.ui.platform.TestTagKt:
// Modifier.testTag(tag).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return standin.Modifiers.then(modifier, new standin.Elements.TestTag(tag));
    }
}
