// Stand-in: androidx.activity.result.ActivityResultLauncher as made by
// ComponentActivity.registerForActivityResult with one of the stock contracts: s = launch.
//   new ActivityResultLauncher(activity, kind, type, callback)   registers on the activity (androidx.activity.ComponentActivity.launchers)
//   kinds: CREATE_DOCUMENT (input: suggested name; type = mime), OPEN_DOCUMENT (input: String[]
//   mime types), PICK_IMAGE (PickVisualMedia, input ignored), REQUEST_PERMISSION (input: String,
//   result Boolean), START_FOR_RESULT (input: Intent, result androidx.activity.result.ActivityResult).
// Results come from the activity's onActivityResult / onRequestPermissionsResult (as Robolectric
// delivers them); document contracts hand the callback the result's Uri, or null when cancelled.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class ActivityResultLauncher {
    public static final int CREATE_DOCUMENT = 0, OPEN_DOCUMENT = 1, PICK_IMAGE = 2, REQUEST_PERMISSION = 3, START_FOR_RESULT = 4;
    private static int nextCode = 0x5100;

    public final androidx.activity.ComponentActivity activity;
    public final int kind;
    public final String type;
    public final androidx.activity.result.ActivityResultCallback callback;
    public final int requestCode;

    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, int kind, String type, androidx.activity.result.ActivityResultCallback callback) {
        this.activity = activity;
        this.kind = kind;
        this.type = type;
        this.callback = callback;
        synchronized (ActivityResultLauncher.class) {
            this.requestCode = nextCode++;
        }
        activity.launchers.add(this);
    }

    /** launch(input). */
    public void s(Object input) {
        if (kind == REQUEST_PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        activity.startActivityForResult(intentFor(input), requestCode);
    }

    public Intent intentFor(Object input) {
        switch (kind) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type).putExtra(Intent.EXTRA_TITLE, (String) input);
            case OPEN_DOCUMENT:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case PICK_IMAGE:
                return new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
            default:
                return (Intent) input;
        }
    }

    /** Called by androidx.activity.ComponentActivity.onActivityResult. */
    public void deliver(int resultCode, Intent data) {
        if (kind == START_FOR_RESULT) {
            callback.a(new androidx.activity.result.ActivityResult(resultCode, data));
            return;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        callback.a(uri);
    }

    /** Called by androidx.activity.ComponentActivity.onRequestPermissionsResult. */
    public void deliverPermission(int[] grantResults) {
        callback.a(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
