// Stand-in: the key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key = ...)
// under the readable rename lists.ListKeys: index -> key(list[index]). kind is the R8 lambda-group
// case and does not change what it does. The key lambdas C.V_2 and app.common.ItemKeyProvider
// extend it.
package lists;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class ListKeys implements Function1 {
    public final int kind;
    public final Object key;
    public final List list;

    public ListKeys(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.Fn.call(key, list.get(((Number) index).intValue()));
    }
}
