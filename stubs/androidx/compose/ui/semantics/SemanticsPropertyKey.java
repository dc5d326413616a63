// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey; a(receiver, value)
// is setValue, recording name=value on the node.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        standin.Semantics.set(receiver, name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
