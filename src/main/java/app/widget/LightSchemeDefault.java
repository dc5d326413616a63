package app.widget;

import kotlin.jvm.functions.Function0;
import app.home.HomeTheme;

/** The default of HomeTheme.cache: the light colors. */
public final class LightSchemeDefault implements Function0 {
    public final int kind;

    public LightSchemeDefault(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        return HomeTheme.lightScheme;
    }
}
