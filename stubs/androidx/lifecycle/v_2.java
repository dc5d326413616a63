// Stand-in: androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.v_2); c() is getLifecycle().
// It is also the real LifecycleOwner (lifecycle-common), so both names see one owner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    standin.LifecycleRegistry c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
