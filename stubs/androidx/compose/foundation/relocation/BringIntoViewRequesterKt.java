// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterKt (renamed
// androidx.compose.foundation.relocation.BringIntoViewRequesterKt): a = Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object requester) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.relocation.BringIntoViewRequesterElement(requester));
    }
}
