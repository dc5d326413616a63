package app.home;

import java.util.List;
import java.util.Map;

import app.ui.OverlayStateKt;

/**
 * Recomposition lambda that calls HomeScreen again with every captured argument and the composer
 * it is given.
 */
public final class HomeScreenContent implements U1.e_2 {

    public final int kind;
    public final LauncherState navigation;
    public final List items;
    public final List groups;
    public final List headers;
    public final Map extras;
    public final HomeGeometry theme;
    public final float topInset;
    public final float bottomInset;
    public final WidgetHostHolder actions;
    public final HomeScreenState homeState;
    public final CacheKey overlay;
    public final CacheKey backdrop;
    public final boolean isEditing;
    public final U1.e_2 content;
    public final U1.c_2 header;
    public final U1.c_2 footer;
    public final U1.c_2 topBar;
    public final U1.c_2 bottomBar;
    public final U1.a onDismiss;
    public final a0.r_2 navigator;
    public final int changedFlags;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Each field maps to the HomeScreen parameter of the same position. Keep the order in step
     * with HomeScreen's signature.
     */
    public HomeScreenContent(int kind, LauncherState navigation, List items, List groups, List headers, Map extras, HomeGeometry theme, float topInset, float bottomInset, WidgetHostHolder actions, HomeScreenState homeState, CacheKey overlay, CacheKey backdrop, boolean isEditing, U1.e_2 content, U1.c_2 header, U1.c_2 footer, U1.c_2 topBar, U1.c_2 bottomBar, U1.a onDismiss, a0.r_2 navigator, int changedFlags, int changed1, int changed2, int changed3) {
        this.kind = kind;
        this.navigation = navigation;
        this.items = items;
        this.groups = groups;
        this.headers = headers;
        this.extras = extras;
        this.theme = theme;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.actions = actions;
        this.homeState = homeState;
        this.overlay = overlay;
        this.backdrop = backdrop;
        this.isEditing = isEditing;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object d(Object v_3, Object v1) {
        O.o_2 composer = (O.o_2) v_3;

        // Only the first mask gets bit 0 forced on. changed1 and changed2 pass through O.b_2.B
        // unchanged, and changed3 is passed raw.
        int i1 = O.b_2.B(changedFlags | 1);
        int i22 = O.b_2.B(changed1);
        int i32 = O.b_2.B(changed2);
        OverlayStateKt.HomeScreen(kind, navigation, items, groups, headers, extras, theme, topInset, bottomInset, actions, homeState, overlay, backdrop, isEditing, content, header, footer, topBar, bottomBar, onDismiss, navigator, composer, i1, i22, i32, changed3);
        return H1.o_2.a;
    }
}
