package app.widget;

import app.home.HomeTheme;

/** The default of HomeTheme.cache: the light colors. */
public final class LightSchemeDefault implements U1.a {
    public final int kind;

    public LightSchemeDefault(int kind) {
        this.kind = kind;
    }

    @Override // U1.a
    public final Object a() {
        return HomeTheme.lightScheme;
    }
}
