// Stand-in: androidx.activity.result.ActivityResultCallback (renamed e.c_2): a = onActivityResult.
package e;

public interface c_2 {
    void a(Object result);
}
