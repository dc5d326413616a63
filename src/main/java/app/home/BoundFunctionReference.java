package app.home;

/** A two-argument function bound to its receiver; every id binds AppListStore.setPinned(String, boolean). */
public final class BoundFunctionReference extends V1.h_2 implements U1.e_2 {
    public final int caseId;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override // U1.e_2
    public final Object d(Object id, Object pinned) {
        if (this.caseId == 3) {
            ((com.jake.duolauncher.MainActivity) this.e).launchApp((AppEntry) id, (android.graphics.Rect) pinned);
            return H1.o_2.a;
        }
        ((AppListStore) this.e).setPinned((String) id, ((Boolean) pinned).booleanValue());
        return H1.o_2.a;
    }
}
