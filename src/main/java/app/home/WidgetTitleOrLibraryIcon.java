/*
 * Supplies two small composable bodies through one Function2. kind 0 stacks an icon, an 8-unit
 * spacer and a title text in a column; the title is a fixed label for negative ids or the provider
 * label of a hosted widget. kind 1 draws a vector icon of size 17, dimmed when its page index
 * differs from the PageSource's current page. That vector is built on first use and then kept in a
 * static field.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import android.appwidget.AppWidgetProviderInfo;

/**
 * One class backs two composable bodies, chosen by kind. target is a WidgetHostHolder when kind is
 * 0 and a PageSource when kind is 1. invoke casts it to match, so pairing a kind with the other target
 * type throws ClassCastException.
 */
public final class WidgetTitleOrLibraryIcon implements Function2 {
    // 0: widget title row, 1: all-apps page indicator
    public final int kind;
    /**
     * This holds a widget id when kind is 0 and a page index when kind is 1.
     */
    public final int index;
    public final Object target;

    /**
     * The int-first parameter order tells this overload apart from the PageSource one.
     */
    public WidgetTitleOrLibraryIcon(int widgetId, WidgetHostHolder widgetHost) {
        this.kind = 0;
        this.index = widgetId;
        this.target = widgetHost;
    }

    public WidgetTitleOrLibraryIcon(PageSource source, int pageIndex) {
        this.kind = 1;
        this.target = source;
        this.index = pageIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                // When the low two bits of changed equal 2, as with changed 2, composer.B()
                // decides whether the body is skipped. Any other low bits run the body.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                    WidgetHostHolder widgetHost = (WidgetHostHolder) this.target;
                    // row holds a ColumnMeasurePolicy, so the icon, spacer and text stack
                    // vertically inside the padded modifier.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy row = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54);
                    int densityBits = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap density = composer.m();
                    androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // Either the factory is handed to composer.l or composer.k0 is called,
                    // depending on composer.O_3. After that, row, density, densityBits and
                    // composed are written to the node in that order.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, row);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, density);
                    x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // densityBits is written only when composer.O_3 is set or the stored value
                    // differs from it.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), densityBits)) {
                        B1.X_2.m(densityBits, composer, densityBits, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, composed);
                    androidx.compose.material3.IconKt.b(i1.i_2.E(), null, null, app.ui.OverlayStateKt.contentColor(composer), composer, 48, 4);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(modifier, 8));
                    composer.X(-1633490746);
                    // The label is recomputed only when index or widgetHost differs from the
                    // stored one. Otherwise the cached String is reused, so a changed provider
                    // label shows only after one of those changes.
                    boolean invalidate = composer.e(this.index) | composer.g(widgetHost);
                    Object text = composer.L();
                    if (invalidate || text == androidx.compose.runtime.Composer.Companion.a) {
                        // Negative ids are built-in panel entries; others are hosted widgets.
                        String label;
                        // For example, -2 gives Clock and -4 gives Widget panel. An id of 42 with
                        // no provider info gives Widget, and negatives below -4 fall to the
                        // default branch and query the manager.
                        switch (this.index) {
                            case -4:
                                label = "Widget panel";
                                break;
                            case -3:
                                label = "Date";
                                break;
                            case -2:
                                label = "Clock";
                                break;
                            case -1:
                                label = "Add widget";
                                break;
                            default:
                                AppWidgetProviderInfo info = widgetHost.appWidgetManager.getAppWidgetInfo(this.index);
                                if (info == null) {
                                    label = "Widget";
                                    break;
                                } else {
                                    // The label is loaded through the package manager of
                                    // widgetHost.context, and a null result falls back to Widget
                                    // as well.
                                    label = info.loadLabel(widgetHost.context.getPackageManager());
                                    if (label == null) {
                                        label = "Widget";
                                        break;
                                    }
                                }
                        }
                        text = label;
                        composer.h0(text);
                    }
                    composer.p(false);
                    // The stored object is cast back to String; it holds either a fixed label or
                    // the loaded provider label.
                    androidx.compose.material3.TextKt.b((String) text, null, app.ui.OverlayStateKt.contentColor(composer), 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 2, 0, null, composer, 0, 3072, 122362);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The vector is built only while I1.o_2.a_2 is null and is then stored there,
                    // so later calls and other instances reuse the same ImageVector.
                    androidx.compose.ui.graphics.vector.ImageVector allAppsIcon = I1.o_2.a_2;
                    if (allAppsIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Rounded.FormatListBulleted", true);
                        int packedValue = androidx.compose.ui.graphics.vector.VectorKt.a;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = B1.X_2.k(4.0f, 10.5f);
                        pathBuilder.k(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.z(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.z(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.z(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.i();
                        pathBuilder.w(4.0f, 4.5f);
                        pathBuilder.k(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.y(3.17f, 7.5f, 4.0f, 7.5f);
                        pathBuilder.y(5.5f, 6.83f, 5.5f, 6.0f);
                        pathBuilder.y(4.83f, 4.5f, 4.0f, 4.5f);
                        pathBuilder.i();
                        pathBuilder.w(4.0f, 16.5f);
                        pathBuilder.k(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        pathBuilder.z(0.68f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.z(1.5f, -0.68f, 1.5f, -1.5f);
                        pathBuilder.z(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.i();
                        pathBuilder.w(8.0f, 19.0f);
                        pathBuilder.t(12.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.u(8.0f, 17.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.z(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i();
                        pathBuilder.w(8.0f, 13.0f);
                        pathBuilder.t(12.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.u(8.0f, 11.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.z(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i();
                        pathBuilder.w(7.0f, 6.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.t(12.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.u(8.0f, 5.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.i();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.e, 0, brush);
                        allAppsIcon = builder.b();
                        I1.o_2.a_2 = allAppsIcon;
                    }
                    long baseColor = androidx.compose.ui.graphics.Color.c;
                    // Dimmed unless this page is the current one.
                    long tint = androidx.compose.ui.graphics.Color.b(((PageSource) this.target).pageIndex() != this.index ? 0.6f : 1.0f, baseColor);
                    // Every indicator carries the same content description, All apps page,
                    // whatever its index.
                    androidx.compose.material3.IconKt.b(allAppsIcon, "All apps page", androidx.compose.foundation.layout.SizeKt.m(modifier, 17), tint, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
