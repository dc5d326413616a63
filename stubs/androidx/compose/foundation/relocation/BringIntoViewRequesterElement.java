// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterElement (real name), the
// element of Modifier.bringIntoViewRequester(requester); nothing scrolls in the stand-in, it is only
// kept on the modifier.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterElement implements androidx.compose.ui.Modifier {
    public final Object requester;

    public BringIntoViewRequesterElement(Object requester) {
        this.requester = requester;
    }

    @Override
    public String toString() {
        return "bringIntoViewRequester";
    }
}
