package app.home

import android.appwidget.AppWidgetProviderInfo
import android.content.Context

/** The provider of a placed widget, as WidgetInfoUpdateJob reads it. */
class WidgetConfig(val providerInfo: AppWidgetProviderInfo)

/** A provider's label, shown at a span. */
class WidgetInfo(val label: String, val span: WidgetSpan)

/** Reads the provider's label for a widget shown at span; "Widget" when it has none. */
fun loadWidgetInfo(context: Context, info: AppWidgetProviderInfo, span: WidgetSpan): WidgetInfo =
    WidgetInfo(info.loadLabel(context.packageManager) ?: "Widget", span)
