// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (renamed F0.v_2); a(receiver, value)
// is setValue, recording name=value on the node.
package F0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        standin.Semantics.set(receiver, name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
