// Stand-in: a lambda class of androidx.compose.foundation.lazy.grid under the readable rename
// app.common.ItemKeyProvider (one class for several lambdas, told apart by kind): kind 4 is the key
// lambda items(list, key) makes: (index) -> key(list[index]), the lists.ListKeys it extends.
package app.common;

public final class ItemKeyProvider extends lists.ListKeys {
    public ItemKeyProvider(int kind, Object key, Object list) {
        super(kind, key, (java.util.List) list);
    }
}
