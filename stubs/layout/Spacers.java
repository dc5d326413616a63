// Stand-in: androidx.compose.foundation.layout.SpacerKt under the readable rename layout.Spacers:
// spacer(composer, modifier) = Spacer(modifier) (same as androidx.compose.foundation.layout.SpacerKt.b).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.b(composer, modifier);
    }
}
