package app.home;

/**
 * The options button's icon on an app of an open folder: three vertical dots, read as
 * "<label> options".
 */
public final class FolderOptionsIcon implements U1.e_2 {
    public static m0.d_2 moreIcon;
    public final AppEntry entry;
    public final int kind;

    public FolderOptionsIcon(AppEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Built once and kept in moreIcon.
            m0.d_2 icon = moreIcon;
            if (icon == null) {
                m0.c_2 builder = new m0.c_2("Rounded.MoreVert", false);
                h0.J_2 fill = new h0.J_2(h0.o_2.b);
                m.v0_2 path = B1.X_2.k(12.0F, 8.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.z(-2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.i();
                path.w(12.0F, 10.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.z(2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.w(12.0F, 16.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.z(2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                m0.c_2.a(builder, path.e, m0.y_2.a, fill);
                icon = builder.b();
                moreIcon = icon;
            }
            L.o0_2.b(icon, this.entry.label + " options", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
