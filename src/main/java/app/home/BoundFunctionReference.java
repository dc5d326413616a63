/*
 * Wraps a bound method as a two-argument function. caseId picks the call: 3 launches an app on a
 * MainActivity receiver, and any other value calls setPinned on an AppListStore receiver.
 */
package app.home;

import kotlin.jvm.functions.Function2;

/** A two-argument function bound to its receiver; every id binds AppListStore.setPinned(String, boolean). */
public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public final int caseId;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override // Function2
    public final Object invoke(Object id, Object pinned) {
        // The receiver and both arguments are cast to suit the case. Case 3 needs an AppEntry and
        // a Rect, and the others need a String and a Boolean.
        if (this.caseId == 3) {
            ((com.jake.duolauncher.MainActivity) this.receiver).launchApp((AppEntry) id, (android.graphics.Rect) pinned);
            return kotlin.Unit.INSTANCE;
        }
        ((AppListStore) this.receiver).setPinned((String) id, ((Boolean) pinned).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
