// Stand-in: a lambda class of androidx.compose.foundation.lazy (renamed C.V_2, one class for several
// lambdas, told apart by kind): kinds 5 and 6 are the key lambda items(list, key) makes:
// (index) -> key(list[index]).
package C;

public final class V_2 implements U1.c_2 {
    private final int kind;
    private final Object key;
    private final Object list;

    public V_2(int kind, Object key, Object list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        Object item = ((java.util.List<?>) list).get(((Number) index).intValue());
        return standin.Fn.call(key, item);
    }
}
