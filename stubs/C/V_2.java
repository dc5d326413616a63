// Stand-in: a lambda class of androidx.compose.foundation.lazy (renamed C.V_2, one class for several
// lambdas, told apart by kind): kinds 5 and 6 are the key lambda items(list, key) makes:
// (index) -> key(list[index]), the lists.ListKeys it extends.
package C;

public final class V_2 extends lists.ListKeys {
    public V_2(int kind, Object key, Object list) {
        super(kind, key, (java.util.List) list);
    }
}
