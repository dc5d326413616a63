// Stand-in: a lambda class of androidx.compose.foundation.lazy.grid under the readable rename
// app.common.ItemKeyProvider (one class for several lambdas, told apart by kind): kind 4 is the key
// lambda items(list, key) makes: (index) -> key(list[index]).
package app.common;

public final class ItemKeyProvider implements U1.c_2 {
    private final int kind;
    private final Object key;
    private final Object list;

    public ItemKeyProvider(int kind, Object key, Object list) {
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
