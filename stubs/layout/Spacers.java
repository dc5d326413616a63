// Stand-in: androidx.compose.foundation.layout.SpacerKt under the readable rename layout.Spacers:
// spacer(composer, modifier) = Spacer(modifier) (same as t.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, ui.Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
