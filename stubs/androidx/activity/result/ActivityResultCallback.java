// Stand-in: androidx.activity.result.ActivityResultCallback: a = onActivityResult.
package androidx.activity.result;

public interface ActivityResultCallback {
    void a(Object result);
}
