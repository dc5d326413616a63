// Stand-in: the synchronous-result dispatch of androidx.activity's ActivityResultRegistry (renamed
// t1.a): b is the registry side whose g(requestCode, result) is dispatchResult; run() dispatches
// the result it was made with.
package t1;

public final class a implements Runnable {
    /** The registry's dispatchResult(requestCode, result). */
    public interface Registry {
        boolean g(int requestCode, Object result);
    }

    public final Registry b;
    public final int requestCode;
    public final Object result;

    public a(Registry registry, int requestCode, Object result) {
        this.b = registry;
        this.requestCode = requestCode;
        this.result = result;
    }

    @Override
    public void run() {
        b.g(requestCode, result);
    }
}
