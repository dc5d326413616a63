// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the readable rename lazy.ListScope,
// the receiver of a LazyColumn / LazyRow builder: item(key, contentType, content),
// items(count, key, contentType, itemContent), stickyHeader(key, contentType, content); the static
// item(scope, key, content, mask) is item$default. The object is an
// androidx.compose.foundation.lazy.LazyListScopeImpl, which composes every item.
package lazy;

public interface ListScope {
    /** item(key, contentType) { content }: content is a (LazyItemScope, Composer, Int) lambda. */
    void item(Object key, Object contentType, Object content);

    /**
     * items(count, key, contentType) { index -> itemContent }: key / contentType are (Int) -> Any
     * functions or null; itemContent a (LazyItemScope, Int, Composer, Int) lambda.
     */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** stickyHeader(key, contentType) { index -> content }: content as for items. */
    void stickyHeader(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask): bit 0 set = no key. */
    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
