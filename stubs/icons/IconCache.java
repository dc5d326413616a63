// Stand-in: the lazily built material icon getters (Icons.*.X: build once, keep in a backing field),
// shared by the renamed getters on I1.o_2, i1.i_2 and X1.a. Each icon is an m0.d_2 built with the
// vector builder; its single path is a plain outline standing in for the icon's path data (nothing
// is drawn, and Icon records only its content description).
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    private IconCache() {}

    private static final ConcurrentHashMap<String, m0.d_2> ICONS = new ConcurrentHashMap<>();

    public static m0.d_2 get(String name) {
        return ICONS.computeIfAbsent(name, IconCache::build);
    }

    private static m0.d_2 build(String name) {
        m0.c_2 builder = new m0.c_2(name, false);
        m.v0_2 path = B1.X_2.k(4f, 4f);
        path.s(20f);
        path.u(20f, 20f);
        path.s(4f);
        path.i();
        m0.c_2.a(builder, path.e, m0.y_2.a, new h0.J_2(h0.o_2.b));
        return builder.b();
    }
}
