// Stand-in: a value class of androidx.compose.ui.semantics set as a marker property (renamed F0.e_2).
package F0;

public final class e_2 {
    public e_2() {}

    @Override
    public String toString() {
        return "set";
    }
}
