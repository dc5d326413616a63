package app.home;

import java.io.File;
import java.io.FileFilter;

public final class BackgroundTempFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        V1.j_2.d(name, "getName(...)");
        if (d2.h_2.W(name, "launcher-background.jpg.")) {
            // A name that passes the check above is accepted only if it also ends in .tmp.
            if (name.endsWith(".tmp")) {
                return true;
            }
        }
        return false;
    }
}
