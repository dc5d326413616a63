/*
 * Zero-argument action that launches one coroutine in the captured scope for the captured widget
 * id. Variant 0 runs a RefreshWidgetJob. Any other variant runs a WidgetProviderJob built with a
 * null third argument and passed directly as the coroutine body. invoke returns Unit as soon as
 * the launch call returns, using the default start mode and an empty extra context.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ProviderRefreshAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final ProviderViewModel viewModel;
    public final int widgetId;

    public ProviderRefreshAction(CoroutineScope scope, ProviderViewModel viewModel, int widgetId, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    RefreshWidgetJob job = new RefreshWidgetJob(this.viewModel, this.widgetId);
                    // The job is built once before launch. The lambda ignores its scope argument s
                    // and passes only the continuation to run.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> job.run((kotlin.coroutines.Continuation) c));
                    break;
                }
            default:
                {
                    // The WidgetProviderJob is itself the coroutine body, so no wrapping lambda is
                    // needed.
                    WidgetProviderJob job = new WidgetProviderJob(this.viewModel, this.widgetId, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
