// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterKt (renamed
// androidx.compose.foundation.relocation.a): a = Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

public final class a {
    private a() {}

    public static a0.r_2 a(ui.Modifier modifier, Object requester) {
        return standin.Modifiers.then(modifier, new BringIntoViewRequesterElement(requester));
    }
}
