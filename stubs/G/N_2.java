// Stand-in: a lambda class of androidx.compose.foundation.lazy (renamed G.N_2, one class for several
// lambdas, told apart by kind): kind 1 is the contentType lambda items(list) makes with the default
// contentType { null }: (index) -> null (after reading list[index]).
package G;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    private final int kind;
    private final Object list;

    public N_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (list instanceof java.util.List) ((java.util.List<?>) list).get(((Number) index).intValue());
        return null;
    }
}
