/*
 * Accepts a file only when its name starts with "launcher-background.jpg." (case sensitive) and
 * ends with ".tmp"; for example "launcher-background.jpg.42.tmp" passes, while
 * "launcher-background.jpg" itself does not.
 */
package app.home;

import java.io.File;
import java.io.FileFilter;

public final class BackgroundTempFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (kotlin.text.StringsKt.startsWith(name, "launcher-background.jpg.", false)) {
            if (name.endsWith(".tmp")) {
                return true;
            }
        }
        return false;
    }
}
