// Stand-in: kotlin.text.Charsets under its renamed name.
package d2;

import java.nio.charset.Charset;

public final class a {
    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
