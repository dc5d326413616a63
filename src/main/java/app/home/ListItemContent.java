/*
 * Item-content lambda for a lazy list that reads the item by the index argument it is passed, not
 * by its own index field.
 */
package app.home;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The content of one lazy-list item (scope, index, composer, changed): shows the item at index as text.
 */
public final class ListItemContent implements Function4 {
    public final List list;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Integer index;

    public ListItemContent(List list, Function1 onFirst, Function1 onSecond, Function1 onThird, Integer index) {
        this.list = list;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // With changed 0x90, 0x90 & 0x91 is 0x90, so if composer.B() also holds, only composer.R()
        // runs; with 0x91 the test fails and the item is drawn.
        if ((((Number) changedArg).intValue() & 0x91) == 0x90 && composer.B()) {
            composer.R();
        } else {
            // An index outside the list makes get throw, and a null item is shown as the text
            // null.
            Object item = this.list.get(((Number) indexArg).intValue());
            androidx.compose.material3.TextKt.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
